// Stand-in for Google Mobile Ads' banner component (not in the tree, not served).
package app.ads2;

public class Pipeline {
    public Stage<BannerAd> getStage() {
        return null;
    }
}
