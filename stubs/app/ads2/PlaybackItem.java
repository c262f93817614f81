// Stand-in for Google Mobile Ads' `PlaybackItem` (not in the tree, not served).
package app.ads2;

public class PlaybackItem {
}
