// Stand-in for Google Mobile Ads' `StringFormatter` (not in the tree, not served).
package app.ads2.textutil;

public class StringFormatter {
    public static String buildString(int arg0, String arg1, int arg2, String arg3, int arg4) {
        return null;
    }
}
