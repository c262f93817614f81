/*
 * Base class for reading samples from a buffer. It tracks read state, start and last positions,
 * and a time scale, and leaves duration and sample parsing to subclasses.
 */
package app.ads2;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public abstract class SampleSource {
    public abstract long readDuration(ByteBuffer2 byteBuffer2);

    @EnsuresNonNullIf(expression = "#3.format", result = false)
    public abstract boolean readSample(ByteBuffer2 byteBuffer2, long j, SampleHolder sampleHolder) throws IOException;

    public void reset(boolean z) {
        // A full reset replaces the sample holder, clears the buffered duration and sets state 0.
        // A partial reset keeps both and sets state 1.
        if (z) {
            this.sampleInfo = new SampleHolder();
            this.bufferedDurationUs = 0;
        }
        this.state = z ? 0 : 1;
        this.lastPositionUs = -1;
        this.startTimeUs = 0;
    }

    /**
     * Multiplies by trackType, then divides by one million. For example, 2,000,000 × 3 gives 6.
     */
    public final long toUs(long mediaTime) {
        return (mediaTime * ((long) this.trackType)) / 1000000;
    }

    public void setStartPosition(long positionUs) {
        this.startTimeUs = positionUs;
    }

    public final OggPageReader buffer = new OggPageReader();
    public SampleHolder sampleInfo = new SampleHolder();
    public boolean reading;
    public SampleSink format;
    public Controller trackIndex;
    public boolean endOfStream;
    public int state;
    public long startTimeUs;
    public long lastPositionUs;
    public long timeOffsetUs;
    public int trackType;
    public MediaSink sink;
    public long bufferedDurationUs;
}
