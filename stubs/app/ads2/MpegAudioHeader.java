// Stand-in for Google Mobile Ads' MPEG audio header (not in the tree, not served).
package app.ads2;

public class MpegAudioHeader {
    public int version;

    public String mimeType;

    public int frameSize;

    public int sampleRate;

    public int channels;

    public int samplesPerFrame;

    public boolean setForHeaderData(int arg0) {
        return false;
    }
}
