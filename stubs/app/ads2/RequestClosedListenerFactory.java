// Stand-in for Google Mobile Ads' request closed listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestClosedListenerFactory implements Provider2<Result<AdClosedListener>> {
    public RequestClosedListenerFactory(Provider2<AdRequest> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdClosedListener> get() {
        return null;
    }
}
