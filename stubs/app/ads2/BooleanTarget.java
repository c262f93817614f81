// Stand-in for Google Mobile Ads' `BooleanTarget` (not in the tree, not served).
package app.ads2;

public class BooleanTarget {
    public static Object apply(boolean arg0) {
        return null;
    }
}
