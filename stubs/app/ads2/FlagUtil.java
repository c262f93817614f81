// Stand-in for Google Mobile Ads' `FlagUtil` (not in the tree, not served).
package app.ads2;

public class FlagUtil {
    public static int getFlagValue(int arg0) {
        return 0;
    }
}
