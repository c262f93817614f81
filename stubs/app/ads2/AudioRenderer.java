// Stand-in for ExoPlayer's older MediaCodecAudioRenderer (not in the tree, not served).
package app.ads2;

public class AudioRenderer implements Renderer {
    public AudioRenderer(android.os.Handler arg0, SourceCallbacks arg1) {
    }
}
