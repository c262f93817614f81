// Stand-in for Google Mobile Ads' request loaded listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestLoadedListenerFactory implements Provider2<Result<AdLoadedListener>> {
    public RequestLoadedListenerFactory(Provider2<AdRequest> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdLoadedListener> get() {
        return null;
    }
}
