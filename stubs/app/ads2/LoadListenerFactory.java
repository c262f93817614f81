// Stand-in for Google Mobile Ads' `LoadListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class LoadListenerFactory<T> implements Provider2<T> {
    public LoadListenerFactory(Provider2<AdLoadCoordinator> arg0, ListenerExecutor arg1, int arg2) {
    }

    public LoadListenerFactory(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public LoadListenerFactory(Provider2<EventReporter> arg0, Provider2<DisplayInfo> arg1) {
    }
}
