// Stand-in for Google Mobile Ads' `PeriodHandle` (not in the tree, not served).
package app.ads2;

public class PeriodHandle {
}
