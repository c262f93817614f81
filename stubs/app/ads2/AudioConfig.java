// Stand-in for ExoPlayer's AAC audio config (not in the tree, not served).
package app.ads2;

public class AudioConfig {
    public AudioConfig(int sampleRate, int channelCount, String codecs) {
    }
}
