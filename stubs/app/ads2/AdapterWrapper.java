// Stand-in for Google Mobile Ads' `AdapterWrapper` (not in the tree, not served).
package app.ads2;

public class AdapterWrapper {
    public RtbAdapter delegate;

    public RewardedMediationAdapter adapter;

    public static Object interstitialAd;

    public void setMuted(boolean arg0) {
    }

    public boolean isInitialized() {
        return false;
    }
}
