// Stand-in for Google Mobile Ads' `TextFormat` (not in the tree, not served).
package app.ads2;

public class TextFormat {
    public static String format(StringBuilder arg0, long arg1, String arg2) {
        return null;
    }
}
