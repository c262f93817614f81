// Stand-in for Google Mobile Ads' `HistoryFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HistoryFactory implements Provider2<Object> {
    public HistoryFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
