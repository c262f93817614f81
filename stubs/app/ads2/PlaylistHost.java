// Stand-in for ExoPlayer's playlist update listener (not in the tree, not served).
package app.ads2;

public interface PlaylistHost {
}
