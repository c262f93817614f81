// Stand-in for Google Mobile Ads' `AdLogger` (not in the tree, not served).
package app.ads2;

public class AdLogger {
}
