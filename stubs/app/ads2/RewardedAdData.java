// Stand-in for Google Mobile Ads' `RewardedAdData` (not in the tree, not served).
package app.ads2;

public class RewardedAdData {
    public Object response;

    public RewardedRequestInfo requestInfo;
}
