// Stand-in for Google Mobile Ads' `RewardedAdCache` (not in the tree, not served).
package app.ads2;

public class RewardedAdCache {
}
