// Stand-in for Google Mobile Ads' `VideoBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoBindingFactory implements Provider2<Result<AdVideoListener>> {
    public VideoBindingFactory(Provider2<AdRequestBuilder> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdVideoListener> get() {
        return null;
    }
}
