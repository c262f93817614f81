// Stand-in for Google Mobile Ads' `AdLifecycleTracker` (not in the tree, not served).
package app.ads2;

public class AdLifecycleTracker {
}
