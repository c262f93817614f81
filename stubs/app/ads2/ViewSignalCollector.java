// Stand-in for Google Mobile Ads' `ViewSignalCollector` (not in the tree, not served).
package app.ads2;

public class ViewSignalCollector {
}
