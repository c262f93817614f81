// Stand-in for Google Mobile Ads' `StringAppends` (not in the tree, not served).
package text;

public class StringAppends {
    public static Object append4(StringBuilder arg0, String arg1, String arg2, String arg3, String arg4) {
        return null;
    }
}
