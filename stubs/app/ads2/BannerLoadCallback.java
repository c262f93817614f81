// Stand-in for Google Mobile Ads' banner load future callback (not in the tree, not served).
package app.ads2;

public class BannerLoadCallback {
    public BannerLoadCallback(BannerAdLoader loader, LoadCallback<? super BannerAd> callback, SlotTracker tracker, Pipeline pipeline) {
    }
}
