// Stand-in for Google Mobile Ads' ad pool service callback (not in the tree, not served).
package app.ads2;

public class SignalCollectorCallback {
    public SignalCollectorCallback(CachePoolService arg0) {
    }
}
