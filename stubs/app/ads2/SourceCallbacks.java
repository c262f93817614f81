// Stand-in for ExoPlayer's older ExtractorMediaSource event listener (not in the tree, not served).
package app.ads2;

public interface SourceCallbacks {
}
