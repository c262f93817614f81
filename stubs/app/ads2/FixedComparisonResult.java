// Stand-in for Google Mobile Ads' `FixedComparisonResult` (not in the tree, not served).
package app.ads2;

public class FixedComparisonResult {
    public FixedComparisonResult(int arg0) {
    }
}
