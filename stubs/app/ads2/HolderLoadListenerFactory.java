// Stand-in for Google Mobile Ads' `HolderLoadListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HolderLoadListenerFactory<T> implements Provider2<T> {
    public HolderLoadListenerFactory(AdViewListenerHolder arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
