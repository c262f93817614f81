// Stand-in for ExoPlayer's playlist forwarding event listener (not in the tree, not served).
package app.ads2;

public class HolderEventListener implements PlaylistEventListener {
    public HolderEventListener(PlaylistController arg0, Page arg1) {
    }
}
