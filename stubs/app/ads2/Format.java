// Stand-in for Google Mobile Ads' `Format` (not in the tree, not served).
package app.ads2;

public class Format extends MediaChunk {
    public Format(FormatBuilder arg0) {
    }

    public int channelCount;

    public int encoderDelay;

    public int encoderPadding;

    public String language;

    public int pcmEncoding;

    public Object sampleMimeType;

    public int sampleRate;

    public int width;

    public int height;

    public float frameRate;

    public int bitrate;

    public String mimeType;
}
