// Stand-in for Google Mobile Ads' report source (not in the tree, not served).
package app.ads2;

public class ReportSource {
}
