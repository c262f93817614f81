// Stand-in for Google Mobile Ads' track format ranking helpers (not in the tree, not served).
package app.ads2;

public class FormatRanking {
    public static SortOrder qualityOrder;

    public static SortOrder bitrateOrder;

    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        return false;
    }
}
