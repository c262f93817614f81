// Stand-in for Google Mobile Ads' `Concat` (not in the tree, not served).
package app.ads2;

public class Concat {
    public static final Concat INSTANCE = new Concat();

    public String appendAndBuild(StringBuilder arg0, String arg1, String arg2, String arg3, String arg4) {
        return null;
    }

    public static String build(StringBuilder arg0, String arg1, String arg2, String arg3) {
        return null;
    }
}
