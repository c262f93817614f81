// Stand-in for Google Mobile Ads' track format ranking helpers (not in the tree, not served).
package app.ads2;

public class FormatRanking {
    public static SortOrder qualityOrder;

    public static SortOrder bitrateOrder;

    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        return false;
    }

    public static String normalizeLanguage(String arg0) {
        return arg0;
    }

    public static int matchScore(Request arg0, String arg1, boolean arg2) {
        return 0;
    }
}
