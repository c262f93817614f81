// Stand-in for Google Mobile Ads' `MediaTimeline` (not in the tree, not served).
package app.ads2;

public class MediaTimeline {
}
