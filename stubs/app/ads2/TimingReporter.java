// Stand-in for Google Mobile Ads' `TimingReporter` (not in the tree, not served).
package app.ads2;

public class TimingReporter {
}
