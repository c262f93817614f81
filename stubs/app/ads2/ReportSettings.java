// Stand-in for Google Mobile Ads' `ReportSettings` (not in the tree, not served).
package app.ads2;

public class ReportSettings {
}
