// Stand-in for Google Mobile Ads' `VisibilityTracker` (not in the tree, not served).
package app.ads2;

public class VisibilityTracker {
}
