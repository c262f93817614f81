/*
 * Holds the values of a header (version, profile, level, channel count, sample rate and frame
 * size) plus its raw bytes. The byte array is kept as passed, not copied.
 */
package app.ads2;

public final class PayloadHeader { ;
    public final int channels;
    public final int level;
    public final int profile;
    public final int sampleRate;
    public final int version;
    public final int frameSize;

    public final byte[] data;

    public PayloadHeader(int version, int profile, int level, int channels, int sampleRate, int sizeS23, byte[] headerData) {
        this.version = version;
        this.profile = profile;
        this.level = level;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.frameSize = sizeS23;
        this.data = headerData;
    }
}
