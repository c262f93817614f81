// Stand-in for Google Mobile Ads' `PlaybackState` (not in the tree, not served).
package app.ads2;

public class PlaybackState {
}
