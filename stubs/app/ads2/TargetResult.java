// Stand-in for Google Mobile Ads' `TargetResult` (not in the tree, not served).
package app.ads2;

public class TargetResult {
    public TargetResult(AdTarget arg0) {
    }
}
