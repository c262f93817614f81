// Stand-in for Google Mobile Ads' `AdCallbackMonitor` (not in the tree, not served).
package app.ads2;

public class AdCallbackMonitor {
}
