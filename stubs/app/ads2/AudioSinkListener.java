// Stand-in for Google Mobile Ads' audio sink listener `AudioSinkListener` (not in the tree, not served).
package app.ads2;

public class AudioSinkListener {
    public AudioRendererState player;

    public void onAudioSinkError(Exception arg0) {
    }
}
