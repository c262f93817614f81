// Stand-in for Google Mobile Ads' `MetricDispatcher` (not in the tree, not served).
package app.ads2;

public class MetricDispatcher {
}
