// Stand-in for Google Mobile Ads' `LoadListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadListenerFactory implements Provider2<Result<AdLoadListener>> {
    public LoadListenerFactory(Provider2<EventReporter> arg0, Provider2<DisplayInfo> arg1) {
    }

    public Result<AdLoadListener> get() {
        return null;
    }

    public LoadListenerFactory(Provider2<AdLoadCoordinator> arg0, ListenerExecutor arg1, int arg2) {
    }
}
