// Stand-in for Google Mobile Ads' `NetworkAdapterFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class NetworkAdapterFactory implements Provider2 {
    public NetworkAdapterFactory(RegistryFactory arg0, NetworkViewLoaderFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NetworkState> arg3) {
    }

    public Object get() {
        return null;
    }
}
