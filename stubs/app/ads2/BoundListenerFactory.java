// Stand-in for Google Mobile Ads' bound listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BoundListenerFactory implements Provider2<Result<AdLoadListener>> {
    public BoundListenerFactory(SdkEnvironmentListenerFactory arg0, PoolExecutor arg1, int arg2) {
    }

    public BoundListenerFactory(PoolExecutor arg0, Provider2<PowerState> arg1, int arg2) {
    }

    public Result<AdLoadListener> get() {
        return null;
    }
}
