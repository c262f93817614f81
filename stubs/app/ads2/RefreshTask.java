// Stand-in for Google Mobile Ads' network-state refresh callback (not in the tree, not served).
package app.ads2;

public class RefreshTask {
    public RefreshTask(NetworkStateMonitor arg0, boolean arg1) {
    }
}
