/*
 * Callbacks for an interstitial ad's load, impression, click and close.
 */
package app.ads.listeners;

public interface InterstitialAdListener2 {
    void onInterstitialAdClosed();
    void onInterstitialAdClicked();
    void onInterstitialAdLoaded();
    void onInterstitialAdImpression();
}
