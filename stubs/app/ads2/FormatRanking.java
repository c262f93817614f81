// Stand-in for Google Mobile Ads' track selector helpers `FormatRanking` (not in the tree, not served).
package app.ads2;

public class FormatRanking {
    public static final SortOrder qualityOrder = new SortOrder();

    public static final SortOrder bitrateOrder = new SortOrder();

    public static String normalizeLanguage(String arg0) {
        return arg0;
    }

    public static boolean isSupported(int arg0, boolean arg1) {
        return false;
    }

    public static int matchScore(Request arg0, String arg1, boolean arg2) {
        return 0;
    }
}
