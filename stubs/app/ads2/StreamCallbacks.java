// Stand-in for ExoPlayer's older renderer event listener (not in the tree, not served).
package app.ads2;

public interface StreamCallbacks {
}
