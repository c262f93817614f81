// Stand-in for Google Mobile Ads' loaded interstitial ad (not in the tree, not served).
package app.ads2;

public class InterstitialAdHandle {
}
