// Stand-in for Google Mobile Ads' bundled player's playback state change event (not in the tree, not served).
package app.ads2;

public class RepeatModeAction implements ListenerEvent<PlayerListener> {
    public RepeatModeAction(PlaybackInfo info, int kind) {
    }
}
