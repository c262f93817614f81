// Stand-in for Google Mobile Ads' `RewardModule` (not in the tree, not served).
package app.ads2;

public class RewardModule {
}
