// Stand-in for Google Mobile Ads' overlay callback set (not in the tree, not served).
package app.ads2;

public class OverlayCallbacks {
    public void addListener(ReadyCallback callback) {
    }
}
