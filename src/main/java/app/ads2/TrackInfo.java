/*
 * Mutable record of one media track's properties, kept in public fields. Starting values include
 * -1 for dimensions, stereo mode and colour coordinates, 1000 and 200 for the queue and
 * buffered-sample limits, 8000 for the default sample rate and "eng" for the language code. Two
 * methods check required members: requireInitialized checks drmSession and getCodecPrivate checks
 * codecPrivate.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzs;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class TrackInfo
{

    public int trackId;
    public zzs drmInitData;
    public ByteKey formatHolder;
    public SampleBuffer sampleQueue;
    public SampleSink drmSession;
    public String name;
    public boolean encrypted;
    public byte[] keyData;
    public int trackType;
    public boolean defaultFlag;
    public int defaultDuration;
    public String codecId;
    public byte[] codecPrivate;
    public int maxInputSize;
    public byte[] projectionData;
    public int channelCount;
    public int sampleRate;
    public int width = -1;
    public int height = -1;
    public int displayWidth = -1;
    public int displayHeight = -1;
    public int flags = 0;
    public int stereoMode = -1;
    public float volume = 0.0F;
    public float gain = 0.0F;
    public float frameRate = 0.0F;
    public byte[] hdrStaticInfo = null;
    public int bitDepth = -1;
    public boolean lacing = false;
    public int timecodeScaleDefault = -1;
    public int minRefresh = -1;
    public int maxLength = -1;
    public int maxQueueSize = 1000;
    public int maxBufferedSamples = 200;
    public float whitePointX = -1.0F;
    public float whitePointY = -1.0F;
    public float primaryRedX = -1.0F;
    public float primaryRedY = -1.0F;
    public float primaryGreenX = -1.0F;
    public float primaryGreenY = -1.0F;
    public float primaryBlueX = -1.0F;
    public float primaryBlueY = -1.0F;
    public float maxContentLight = -1.0F;
    public float maxFrameAverageLight = -1.0F;
    public int defaultFlagValue = 1;
    public int language = -1;
    public int sampleRateDefault = 8000;
    public long durationNs = 0L;
    public long codecDelayNanos = 0L;
    public boolean enabled = true;
    public String languageCode = "eng";

    /**
     * Throws NullPointerException when drmSession is null and otherwise returns without effect.
     */
    public static void requireInitialized(TrackInfo track)
    {
        Objects.requireNonNull(track.drmSession);
    }


    /**
     * A null codecPrivate raises a recoverable MediaParseException built from the mime type, so
     * getCodecPrivate("video/x") yields "Missing CodecPrivate for codec video/x", and a null
     * argument appears as "null" in the message. On a normal return, the nullness checker treats
     * codecPrivate as non-null.
     */
    @EnsuresNonNull("codecPrivate")
    public final byte[] getCodecPrivate(String mimeType) throws MediaParseException
    {
        if (codecPrivate == null)
        {
            throw MediaParseException.createRecoverable("Missing CodecPrivate for codec ".concat(String.valueOf(mimeType)), null);
        }
        return codecPrivate;
    }
}
