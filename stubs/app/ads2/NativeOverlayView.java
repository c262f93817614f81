// Stand-in for Google Mobile Ads' native ads overlay (not in the tree, not served).
package app.ads2;

public class NativeOverlayView {
    public NativeOverlayState state;
}
