// Stand-in for ExoPlayer's IllegalSeekPositionException (not in the tree, not served).
package app.ads2;

public class InvalidSeekException extends IllegalStateException {
}
