// Stand-in for ExoPlayer's `VideoRendererEventListener.EventDispatcher` (not in the tree, not served).
package app.ads2;

public class VideoEventDispatcher {
    public DroppedFrameTimer timer;
}
