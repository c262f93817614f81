// Stand-in for Google Mobile Ads' bundled player's play-when-ready event (not in the tree, not served).
package app.ads2;

public class ShuffleAction implements ListenerEvent<PlayerListener> {
    public ShuffleAction(PlaybackInfo info, int reason) {
    }
}
