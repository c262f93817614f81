// Stand-in for Google Mobile Ads' bundled player's playlist timeline (not in the tree, not served).
package app.ads2;

public class PlaylistTimeline extends FutureResult {
    public FutureResult[] periods;

    public PlaylistTimeline(java.util.List arg0, Header arg1) {
    }
}
