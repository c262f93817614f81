// Stand-in for Google Mobile Ads' `InterstitialAdSource` (not in the tree, not served).
package app.ads2;

public class InterstitialAdSource {
}
