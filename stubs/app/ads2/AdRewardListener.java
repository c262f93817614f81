// Stand-in for Google Mobile Ads' `AdRewardListener` (not in the tree, not served).
package app.ads2;

public class AdRewardListener {
}
