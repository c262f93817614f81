// Stand-in for Google Mobile Ads' `AdapterWrapper` (not in the tree, not served).
package app.ads2;

public class AdapterWrapper {
    public RtbAdapter delegate;

    public static Object interstitialAd;

    public void setMuted(boolean arg0) {
    }

    public void setEnabled(boolean arg0) {
    }

    public RewardedMediationAdapter adapter;

    public boolean isInitialized() {
        return false;
    }
}
