// Stand-in for Google Mobile Ads' `Internal` (not in the tree, not served).
package app.ads2;

public class Internal {
    public static final Internal INSTANCE = new Internal();

    public void appendAll(StringBuilder arg0, String arg1, String arg2, String arg3, String arg4) {
    }
}
