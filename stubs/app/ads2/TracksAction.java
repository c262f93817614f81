// Stand-in for Google Mobile Ads' bundled player's playback state event (not in the tree, not served).
package app.ads2;

public class TracksAction implements ListenerEvent<PlayerListener> {
    public TracksAction(PlaybackInfo info, int kind) {
    }
}
