// Stand-in for Google Mobile Ads' bundled player's playback parameters event (not in the tree, not served).
package app.ads2;

public class PlaybackParametersAction implements ListenerEvent<PlayerListener> {
    public PlaybackParametersAction(PlaybackInfo info, int kind) {
    }
}
