// Stand-in for Google Mobile Ads' `AdSessionResult` (not in the tree, not served).
package app.ads2;

public class AdSessionResult<R, A> {
    public Object adSession;

    public Object adData;

    public AdSessionResult(RewardedAdData arg0, AdRequestQueue arg1) {
        this.adData = arg0;
        this.adSession = arg1;
    }
}
