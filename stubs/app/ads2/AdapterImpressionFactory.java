// Stand-in for Google Mobile Ads' `AdapterImpressionFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterImpressionFactory<T> implements Provider2<T> {
    public AdapterImpressionFactory(Provider2<AdapterCall> arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
