// Stand-in for Google Mobile Ads' native ads overlay state (not in the tree, not served).
package app.ads2;

public class NativeOverlayState {
    public boolean visible;
}
