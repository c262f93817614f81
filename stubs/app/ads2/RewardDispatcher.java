// Stand-in for Google Mobile Ads' `RewardDispatcher` (not in the tree, not served).
package app.ads2;

public class RewardDispatcher {
}
