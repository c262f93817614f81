// Stand-in for Google Mobile Ads' `PeriodCallback` (not in the tree, not served).
package app.ads2;

public class PeriodCallback {
}
