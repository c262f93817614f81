// Stand-in for Google Mobile Ads' ad queue shutdown signal (not in the tree, not served).
package app.ads2;

public class ShutdownSignal {
    public ShutdownSignal(ShutdownHandle arg0) {
    }
}
