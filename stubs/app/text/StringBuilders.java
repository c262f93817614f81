// Stand-in for Google Mobile Ads' `StringBuilders` (not in the tree, not served).
package app.text;

public class StringBuilders {
    public static StringBuilder of(int arg0, String arg1, int arg2, String arg3, int arg4) {
        return null;
    }
}
