// Stand-in for Google Mobile Ads' `NetworkStateMonitorFactory` (not in the tree, not served).
package app.ads2;

public class NetworkStateMonitorFactory {
    public NetworkStateMonitor get() {
        return null;
    }
}
