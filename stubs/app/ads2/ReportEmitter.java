// Stand-in for Google Mobile Ads' `ReportEmitter` (not in the tree, not served).
package app.ads2;

public class ReportEmitter {
}
