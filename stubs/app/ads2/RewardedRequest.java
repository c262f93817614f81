// Stand-in for Google Mobile Ads' `RewardedRequest` (not in the tree, not served).
package app.ads2;

public class RewardedRequest {
}
