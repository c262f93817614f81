// Stand-in for Google Mobile Ads' RTB `IInterstitialCallback` (not in the tree, not served).
package app.ads2;

public interface InterstitialCallback {
}
