// Stand-in for Google Mobile Ads' ad pool service call (not in the tree, not served).
package app.ads2;

public class SignalCollectorAction {
    public SignalCollectorAction(CachePoolService arg0, int arg1) {
    }
}
