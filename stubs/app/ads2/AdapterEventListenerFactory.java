// Stand-in for Google Mobile Ads' `AdapterEventListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterEventListenerFactory<T> implements Provider2<T> {
    public AdapterEventListenerFactory(Provider2<AdapterCall> arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
