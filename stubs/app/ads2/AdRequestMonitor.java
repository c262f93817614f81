// Stand-in for Google Mobile Ads' `AdRequestMonitor` (not in the tree, not served).
package app.ads2;

public class AdRequestMonitor {
}
