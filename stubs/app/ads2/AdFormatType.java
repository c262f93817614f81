// Stand-in for Google Mobile Ads' `AdFormatType` (not in the tree, not served).
package app.ads2;

public class AdFormatType {
    public static Object APP_OPEN;

    public static Object BANNER;

    public static AdFormatType AppOpen;

    public static AdFormatType REWARDED_INTERSTITIAL;

    public static AdFormatType REWARD_BASED_VIDEO_AD;
}
