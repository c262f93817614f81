// Stand-in for Google Mobile Ads' rewarded load result callback (not in the tree, not served).
package app.ads2;

public class RewardedResultCallback {
    public RewardedResultCallback(AdLoadHandler arg0, LoadCallback arg1, AdRequestBuilder arg2, RequestSpecImpl arg3) {
    }
}
