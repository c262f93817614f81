// Stand-in for ExoPlayer's playlist event listener (not in the tree, not served).
package app.ads2;

public interface PlaylistEventListener {
}
