// Stand-in for Google Mobile Ads' interstitial ad component (not in the tree, not served).
package app.ads2;

public class InterstitialComponent {
    public InterstitialPipeline<InterstitialAdHandle> getItems() {
        return null;
    }
}
