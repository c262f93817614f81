// Stand-in for Google Mobile Ads' `VideoStateTracker` (not in the tree, not served).
package app.ads2;

public class VideoStateTracker {
}
