// Stand-in for Google Mobile Ads' `RewardEmitter` (not in the tree, not served).
package app.ads2;

public class RewardEmitter {
}
