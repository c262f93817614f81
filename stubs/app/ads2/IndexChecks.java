// Stand-in for Google Mobile Ads' `IndexChecks` (not in the tree, not served).
package app.ads2;

public class IndexChecks {
    /**
     * The index comes back unchecked; the library check throws when it is negative or above the
     * size.
     */
    public static int checkPositionIndex(int arg0, int arg1) {
        return arg0;
    }
}
