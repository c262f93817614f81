// Stand-in for Google Mobile Ads' ad component graph (not in the tree, not served).
package app.ads2;

public class AdComponentGraph {
    public SessionTracker sessionTracker() {
        return null;
    }

    public InterstitialComponentBuilder newInterstitialComponent() {
        return new InterstitialComponentBuilder();
    }

    public AdEventLogger getEventLogger() {
        return null;
    }
}
