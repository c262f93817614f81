// Stand-in for Google Mobile Ads' `TraceLogger` (not in the tree, not served).
package app.ads2;

public class TraceLogger {
}
