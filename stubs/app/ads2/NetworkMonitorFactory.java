// Stand-in for Google Mobile Ads' network monitor factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class NetworkMonitorFactory implements Provider2<Object> {
    public NetworkMonitorFactory(ConnectivityFactory arg0, RequestQueueFactory arg1) {
    }

    public Object get() {
        return null;
    }

    public NetworkMonitorFactory(ContextSourceFactory arg0, NetworkEventFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NetworkState> arg3) {
    }
}
