// Stand-in for Google Mobile Ads' overlay ready callback (not in the tree, not served).
package app.ads2;

public class ReadyCallback {
    public ReadyCallback(NativeViewHolder holder, OverlayHost host) {
    }
}
