// Stand-in for Google Mobile Ads' `HolderViewFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HolderViewFactory<T> implements Provider2<T> {
    public HolderViewFactory(AdViewListenerHolder arg0) {
    }

    public T get() {
        return null;
    }
}
