// Stand-in for Google Mobile Ads' `PlaybackSnapshot` (not in the tree, not served).
package app.ads2;

public class PlaybackSnapshot {
}
