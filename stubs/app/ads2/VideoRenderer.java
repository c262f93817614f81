// Stand-in for ExoPlayer's older MediaCodecVideoRenderer (not in the tree, not served).
package app.ads2;

public class VideoRenderer implements Renderer {
    public VideoRenderer(android.content.Context arg0, android.os.Handler arg1, StreamCallbacks arg2) {
    }
}
