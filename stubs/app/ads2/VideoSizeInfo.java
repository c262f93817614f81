// Stand-in for ExoPlayer's `VideoSize` (not in the tree, not served).
package app.ads2;

public class VideoSizeInfo {
}
