// Stand-in for Google Mobile Ads' network loader factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class NetworkLoaderFactory<T> implements Provider2<T> {
    public NetworkLoaderFactory(RequestConfigFactory arg0, ConnectionRequestFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<SdkEnvironment> arg3) {
    }

    public T get() {
        return null;
    }

    public NetworkLoaderFactory(RegistryFactory arg0, NetworkViewLoaderFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NetworkState> arg3) {
    }

    public NetworkLoaderFactory(ActivityContextFactory arg0, NetworkDispatcherFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NativeConfig> arg3) {
    }

    public NetworkLoaderFactory(ContextValueFactory arg0, ConnectionRequestFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NetworkInfo> arg3) {
    }
}
