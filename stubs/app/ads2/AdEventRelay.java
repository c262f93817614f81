// Stand-in for Google Mobile Ads' internal ad event relay (not in the tree, not served).
package app.ads2;

public class AdEventRelay {
    public void onOverlayReady(OverlayPayload payload) {
    }
}
