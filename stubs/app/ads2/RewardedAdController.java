// Stand-in for Google Mobile Ads' `RewardedAdController` (not in the tree, not served).
package app.ads2;

public class RewardedAdController {
}
