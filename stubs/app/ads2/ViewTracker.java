// Stand-in for Google Mobile Ads' `ViewTracker` (not in the tree, not served).
package app.ads2;

public class ViewTracker {
}
