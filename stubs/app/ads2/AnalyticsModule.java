// Stand-in for Google Mobile Ads' `AnalyticsModule` (not in the tree, not served).
package app.ads2;

public class AnalyticsModule {
}
