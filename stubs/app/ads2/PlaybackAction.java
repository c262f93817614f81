// Stand-in for Google Mobile Ads' bundled player's media item transition event (not in the tree, not served).
package app.ads2;

public class PlaybackAction implements ListenerEvent<PlayerListener> {
    public PlaybackAction(ResponseBody mediaItem, int reason) {
    }
}
