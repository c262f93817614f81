// Stand-in for Google Mobile Ads' request timing factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestTimingFactory<T> implements Provider2<T> {
    public RequestTimingFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public RequestTimingFactory(PoolExecutor arg0, RequestOptionsFactory arg1, int arg2) {
    }
}
