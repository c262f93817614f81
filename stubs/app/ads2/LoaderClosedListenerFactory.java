// Stand-in for Google Mobile Ads' loader closed listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoaderClosedListenerFactory implements Provider2<Result<AdClosedListener>> {
    public LoaderClosedListenerFactory(Provider2<AdLoader> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdClosedListener> get() {
        return null;
    }
}
