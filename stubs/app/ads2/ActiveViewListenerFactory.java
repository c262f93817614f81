// Stand-in for Google Mobile Ads' active view listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ActiveViewListenerFactory<T> implements Provider2<T> {
    public ActiveViewListenerFactory(Provider2 arg0) {
    }

    public T get() {
        return null;
    }
}
