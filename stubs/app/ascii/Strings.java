// Stand-in for Google Mobile Ads' `Strings` (not in the tree, not served).
package app.ascii;

public class Strings {
    public static String concat(int arg0, String arg1, int arg2) {
        return null;
    }

    public static Object get(int arg0, String arg1, int arg2) {
        return null;
    }
}
