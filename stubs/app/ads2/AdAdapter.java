// Stand-in for Google Mobile Ads' mediation adapter show calls (not in the tree, not served).
package app.ads2;

public class AdAdapter {
    public boolean showAd(OverlayFactory.ObjectWrapper<?> context) {
        return false;
    }

    public boolean showAdLegacy(OverlayFactory.ObjectWrapper<?> context) {
        return false;
    }
}
