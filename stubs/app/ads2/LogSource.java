// Stand-in for Google Mobile Ads' `LogSource` (not in the tree, not served).
package app.ads2;

public class LogSource {
}
