// Stand-in for Google Mobile Ads' `Concat` (not in the tree, not served).
package app.strings;

public class Concat {
    public static String join(StringBuilder arg0, String arg1, String arg2, String arg3) {
        return null;
    }
}
