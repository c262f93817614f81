// Stand-in for Google Mobile Ads' `AdFormatType` (not in the tree, not served).
package app.ads2;

public class AdFormatType {
    public static Object APP_OPEN;

    public static Object BANNER;

    public static AdFormatType AppOpen;
}
