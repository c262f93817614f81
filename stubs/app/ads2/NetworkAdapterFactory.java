// Stand-in for Google Mobile Ads' `NetworkAdapterFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class NetworkAdapterFactory<T> implements Provider2<T> {
    public NetworkAdapterFactory(RegistryFactory arg0, NetworkViewLoaderFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NetworkState> arg3) {
    }

    public T get() {
        return null;
    }

    public NetworkAdapterFactory(ActivityContextFactory arg0, NetworkDispatcherFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NativeConfig> arg3) {
    }

    public NetworkAdapterFactory(ContextValueFactory arg0, ConnectionRequestFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NetworkInfo> arg3) {
    }
}
