// Stand-in for Google Mobile Ads' `HolderSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HolderSignalFactory<T> implements Provider2<T> {
    public HolderSignalFactory(AdViewListenerHolder arg0, Provider2<ViewSignalCollector> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
