// Stand-in for Google Mobile Ads' reward event (not in the tree, not served).
package app.ads2;

public class RewardEvent {
}
