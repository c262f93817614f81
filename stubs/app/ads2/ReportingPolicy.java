// Stand-in for Google Mobile Ads' `ReportingPolicy` (not in the tree, not served).
package app.ads2;

public class ReportingPolicy {
}
