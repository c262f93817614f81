// Stand-in for Google Mobile Ads' `LifecycleBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LifecycleBindingFactory implements Provider2<Result<AdLifecycleListener>> {
    public LifecycleBindingFactory(Provider2<AdRequestBuilder> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdLifecycleListener> get() {
        return null;
    }
}
