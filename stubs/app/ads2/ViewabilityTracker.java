// Stand-in for Google Mobile Ads' `ViewabilityTracker` (not in the tree, not served).
package app.ads2;

public class ViewabilityTracker {
}
