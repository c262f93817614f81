// Stand-in for Google Mobile Ads' `AdMonitor` (not in the tree, not served).
package app.ads2;

public class AdMonitor {
}
