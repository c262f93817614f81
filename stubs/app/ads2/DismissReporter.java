// Stand-in for Google Mobile Ads' `DismissReporter` (not in the tree, not served).
package app.ads2;

public class DismissReporter {
}
