// Stand-in for Google Mobile Ads' `ReportListener` (not in the tree, not served).
package app.ads2;

public class ReportListener {
}
