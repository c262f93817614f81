package app.ads.listeners;

/**
 * Callbacks for banner ad lifecycle events; none take arguments.
 */
public interface BannerAdListener {
    void onBannerAdClicked(); // e.g. when the ad is clicked
    void onBannerAdImpression(); // e.g. when the ad is shown
    void onBannerAdLoaded(); // e.g. banner loaded and ready
}
