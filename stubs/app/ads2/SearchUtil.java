// Stand-in for Google Mobile Ads' `SearchUtil` (not in the tree, not served).
package app.ads2;

public class SearchUtil {
    /**
     * Both searches always return 0 here, whatever the array and key; the real ones return the
     * floor or ceiling index for the key.
     */
    public static int binarySearchCeil(Object arg0, long arg1, boolean arg2, boolean arg3) {
        return 0;
    }

    public static int binarySearchFloor(Object arg0, long arg1, boolean arg2) {
        return 0;
    }
}
