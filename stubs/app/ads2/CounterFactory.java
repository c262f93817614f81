// Stand-in for Google Mobile Ads' `CounterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CounterFactory implements Provider2<AdCounter> {
    public CounterFactory(RequestExecutor arg0, int arg1) {
    }

    public AdCounter get() {
        return null;
    }
}
