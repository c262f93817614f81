// Stand-in for Google Mobile Ads' `InterstitialConfig` (not in the tree, not served).
package app.ads2;

public class InterstitialConfig {
}
