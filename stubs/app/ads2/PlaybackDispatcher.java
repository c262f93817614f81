// Stand-in for Google Mobile Ads' playback dispatcher (not in the tree, not served).
package app.ads2;

public class PlaybackDispatcher {
}
