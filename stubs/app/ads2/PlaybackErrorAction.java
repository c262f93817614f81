// Stand-in for Google Mobile Ads' bundled player's player error event (not in the tree, not served).
package app.ads2;

public class PlaybackErrorAction implements ListenerEvent<PlayerListener> {
    public PlaybackErrorAction(PlaybackInfo info, int kind) {
    }
}
