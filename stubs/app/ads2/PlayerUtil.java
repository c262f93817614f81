// Stand-in for Google Mobile Ads' `PlayerUtil` (not in the tree, not served).
package app.ads2;

public class PlayerUtil {
    public static boolean areEqual(Object arg0, Object arg1) {
        return false;
    }
}
