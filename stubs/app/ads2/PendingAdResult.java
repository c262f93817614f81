// Stand-in for Google Mobile Ads' pending ad result (not in the tree, not served).
package app.ads2;

public class PendingAdResult {
    public void onAvailable() {
    }
}
