// Stand-in for Google Mobile Ads' network monitor factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkMonitorFactory implements Provider2<Object> {
    public NetworkMonitorFactory(ConnectivityFactory arg0, RequestQueueFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
