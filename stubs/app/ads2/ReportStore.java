// Stand-in for Google Mobile Ads' `ReportStore` (not in the tree, not served).
package app.ads2;

public class ReportStore {
}
