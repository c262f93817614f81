// Stand-in for Google Mobile Ads' active view opened factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ActiveViewOpenedFactory<T> implements Provider2<T> {
    public ActiveViewOpenedFactory(Provider2 arg0) {
    }

    public T get() {
        return null;
    }
}
