// Stand-in for Google Mobile Ads' `ActiveComparisonResult` (not in the tree, not served).
package app.ads2;

public class ActiveComparisonResult {
}
