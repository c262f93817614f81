// Stand-in for Google Mobile Ads' pending loading callback (not in the tree, not served).
package app.ads2;

public class PendingCallback implements Marker9 {
    public void firePending() {
    }
}
