// Stand-in for ExoPlayer's playlist timeline (not in the tree, not served).
package app.ads2;

public class PlaylistTimeline extends FutureResult {
    public PlaylistTimeline(java.util.List arg0, Header arg1) {
    }
}
