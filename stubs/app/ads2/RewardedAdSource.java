// Stand-in for Google Mobile Ads' rewarded ad source (not in the tree, not served).
package app.ads2;

public class RewardedAdSource {
}
