// Stand-in for Google Mobile Ads' `RewardHandle` (not in the tree, not served).
package app.ads2;

public class RewardHandle {
}
