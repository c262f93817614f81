// Stand-in for Google Mobile Ads' app open ad event subscription (not in the tree, not served).
package app.ads2;

public class InterstitialSubscription {
    public InterstitialSubscription(AppOpenInterstitial ad, InterstitialSlot slot, InterstitialEvents events) {
    }
}
