// Stand-in for Google Mobile Ads' `AudioFormatInfo` (not in the tree, not served).
package app.ads2;

public class AudioFormatInfo {
    public static AudioFormatInfo NOT_SET;

    public int bytesPerFrame;

    public int channels;

    public int channelCount;

    public int encoding;

    public int sampleRate;

    public AudioFormatInfo(int arg0, Object arg1, int arg2) {
    }
}
