// Stand-in for Google Mobile Ads' `FormatBuilder` (not in the tree, not served).
package app.ads2;

public class FormatBuilder {
    public Object channelCount;

    public Object encoderDelay;

    public Object encoderPadding;

    public Object initializationData;

    public Object maxInputSize;

    public Object metadata;

    public Object sampleMimeType;

    public Object sampleRate;

    public String id;

    public int width;

    public int height;

    public float pixelWidthHeightRatio;
}
