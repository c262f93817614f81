// Stand-in for Google Mobile Ads' `ImpressionReporter` (not in the tree, not served).
package app.ads2;

public class ImpressionReporter {
}
