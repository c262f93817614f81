// Stand-in for Google Mobile Ads' `NetworkMonitorFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class NetworkMonitorFactory {
    public NetworkMonitorFactory(ContextSourceFactory arg0, NetworkEventFactory arg1, Provider2<ScheduledExecutorService> arg2, Provider2<NetworkState> arg3) {
    }
}
