// Stand-in for Google Mobile Ads' `ArgChecks` (not in the tree, not served).
package app.ads2;

public class ArgChecks {
    public static void require(boolean arg0) {
    }
}
