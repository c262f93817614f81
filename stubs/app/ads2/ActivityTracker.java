// Stand-in for Google Mobile Ads' `ActivityTracker` (not in the tree, not served).
package app.ads2;

public class ActivityTracker {
}
