// Stand-in for Google Mobile Ads' `StringFormatter` (not in the tree, not served).
package textutil;

public class StringFormatter {
    public static String concat(int arg0, String arg1, int arg2, String arg3, int arg4) {
        return null;
    }
}
