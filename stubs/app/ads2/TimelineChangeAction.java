// Stand-in for Google Mobile Ads' bundled player's timeline changed event (not in the tree, not served).
package app.ads2;

public class TimelineChangeAction implements ListenerEvent<PlayerListener> {
    public TimelineChangeAction(PlaybackInfo info, int reason) {
    }
}
