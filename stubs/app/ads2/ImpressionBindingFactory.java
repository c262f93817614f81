// Stand-in for Google Mobile Ads' `ImpressionBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionBindingFactory implements Provider2<Result<AdImpressionListener>> {
    public ImpressionBindingFactory(Provider2<AdRequestBuilder> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdImpressionListener> get() {
        return null;
    }
}
