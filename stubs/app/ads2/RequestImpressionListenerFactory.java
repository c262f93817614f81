// Stand-in for Google Mobile Ads' request impression listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestImpressionListenerFactory implements Provider2<Result<AdImpressionListener>> {
    public RequestImpressionListenerFactory(Provider2<AdRequest> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdImpressionListener> get() {
        return null;
    }
}
