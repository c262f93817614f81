// Stand-in for Google Mobile Ads' `LoadListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

import playcore.Provider2;

public class LoadListenerFactory implements Provider2<Result<LoadListener>> {
    public LoadListenerFactory(Provider2<AdLoadCoordinator> arg0, ListenerExecutor arg1, int arg2) {
    }

    public LoadListenerFactory(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<LoadListener> get() {
        return null;
    }
}
