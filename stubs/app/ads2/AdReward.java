// Stand-in for Google Mobile Ads' `AdReward` (not in the tree, not served).
package app.ads2;

public interface AdReward {
}
