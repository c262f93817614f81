// Stand-in for Google Mobile Ads' `RewardedAdLoaderProvider` (not in the tree, not served).
package app.ads2;

public class RewardedAdLoaderProvider {
}
