// Stand-in for Google Mobile Ads' `RewardedResponse` (not in the tree, not served).
package app.ads2;

public class RewardedResponse {
}
