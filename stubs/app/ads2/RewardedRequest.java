// Stand-in for Google Mobile Ads' `RewardedRequest` (not in the tree, not served).
package app.ads2;

public class RewardedRequest {
    public AbstractAdSession createAdSession(AdapterConfig arg0, RequestCallbackWrapper arg1) {
        return new AbstractAdSession();
    }
}
