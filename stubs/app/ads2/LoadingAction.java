// Stand-in for Google Mobile Ads' bundled player's tracks and suppression event (not in the tree, not served).
package app.ads2;

public class LoadingAction implements ListenerEvent<PlayerListener> {
    public LoadingAction(PlaybackInfo info, int kind) {
    }
}
