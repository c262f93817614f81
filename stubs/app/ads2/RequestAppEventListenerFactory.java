// Stand-in for Google Mobile Ads' request app event listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestAppEventListenerFactory implements Provider2<Result<AppEventListener>> {
    public RequestAppEventListenerFactory(Provider2<AdRequest> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AppEventListener> get() {
        return null;
    }
}
