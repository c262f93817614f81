/*
 * Maps a playback time to a byte position. It first adjusts the time through the TimeAdjuster,
 * then interpolates over the data range using the fixed bitrate and frame duration.
 */
package app.ads2;

public final class ConstantBitrateSeekMap implements SeekMapSource {

    public final TimeAdjuster dataSource;
    public final long durationUs;
    public final long dataStart;
    public final long dataEnd;
    public final long bitrate;
    public final long frameDurationUs;

    public ConstantBitrateSeekMap(TimeAdjuster dataSource, long durationUs, long dataStart, long dataEnd, long bitrate, long frameDurationUs) {
        this.dataSource = dataSource;
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.bitrate = bitrate;
        this.frameDurationUs = frameDurationUs;
    }

    @Override
    public final TwoSidedPair getEvent(long timeUs) {
        long targetOffset = this.dataSource.adjust(timeUs);
        long position = TimeWindowCalculator.interpolate(targetOffset, 0L, this.dataStart, this.dataEnd, this.bitrate, this.frameDurationUs);
        TimestampPosition p0 = new TimestampPosition(timeUs, position);
        // The same point fills both sides of the pair, so callers get an exact point rather than a
        // bracket.
        return new TwoSidedPair(p0, p0);
    }

    @Override
    public final boolean hasNext() {
        // Returns true in every case, regardless of state.
        return true;
    }

    @Override
    public final long getTimestamp() {
        // Reports the duration given at construction.
        return this.durationUs;
    }
}
