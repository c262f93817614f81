// Stand-in for Google Mobile Ads' `RequestBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestBindingFactory implements Provider2<Result<AdEventListener>> {
    public RequestBindingFactory(Provider2<AdRequestBuilder> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdEventListener> get() {
        return null;
    }
}
