// Stand-in for Google Mobile Ads' `AdTracker` (not in the tree, not served).
package app.ads2;

public class AdTracker {
}
