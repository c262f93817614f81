// Stand-in for Google Mobile Ads' request closed listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestClosedListenerFactory<T> implements Provider2<T> {
    public RequestClosedListenerFactory(Provider2 arg0, PoolExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
