// Stand-in for Google Mobile Ads' `MediaTracker` (not in the tree, not served).
package app.ads2;

public class MediaTracker {
}
