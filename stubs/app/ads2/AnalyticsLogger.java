// Stand-in for Google Mobile Ads' `AnalyticsLogger` (not in the tree, not served).
package app.ads2;

public class AnalyticsLogger {
}
