// Stand-in for Google Mobile Ads' `AdConfig5` (not in the tree, not served).
package app.ads2;

public class AdConfig5 {
    public Object locale;

    public AdapterWrapper rewardedAd;
}
