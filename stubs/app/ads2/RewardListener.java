// Stand-in for Google Mobile Ads' reward listener (not in the tree, not served).
package app.ads2;

public class RewardListener {
}
