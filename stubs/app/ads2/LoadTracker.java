// Stand-in for Google Mobile Ads' `LoadTracker` (not in the tree, not served).
package app.ads2;

public class LoadTracker {
}
