// Stand-in for Google Mobile Ads' `TagReporter` (not in the tree, not served).
package app.ads2;

public class TagReporter {
}
