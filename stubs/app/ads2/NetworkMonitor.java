// Stand-in for Google Mobile Ads' `NetworkMonitor` (not in the tree, not served).
package app.ads2;

public class NetworkMonitor {
    public NetworkMonitor(MediaEngineFactory arg0, int arg1) {
    }
}
