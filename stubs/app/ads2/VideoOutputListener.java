// Stand-in for ExoPlayer's `VideoListener` (not in the tree, not served).
package app.ads2;

public interface VideoOutputListener {
}
