// Stand-in for Google Mobile Ads' native overlay host (not in the tree, not served).
package app.ads2;

import android.widget.RelativeLayout;

public class OverlayHost {
    public BaseAd currentAd;
    public RelativeLayout container;
    public AdSlot adSlot;
    public Object adResponse;
    public OverlayCallbacks callbacks;

    public static OverlayDimensions dimensions(OverlayHost host) {
        return null;
    }
}
