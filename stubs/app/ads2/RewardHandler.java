// Stand-in for Google Mobile Ads' reward GMSG handler (not in the tree, not served).
package app.ads2;

public class RewardHandler {
    public RewardHandler(RewardListener listener) {
    }
}
