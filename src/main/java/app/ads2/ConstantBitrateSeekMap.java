package app.ads2;

/**
 * Seek map for constant bitrate data, where a position follows from time through the bitrate
 * between dataStart and dataEnd.
 */
public final class ConstantBitrateSeekMap implements SeekMapSource {

    public final SourceMapper dataSource;
    public final long durationUs;
    public final long dataStart;
    public final long dataEnd;
    public final long bitrate;
    public final long frameDurationUs;

    public ConstantBitrateSeekMap(SourceMapper dataSource, long durationUs, long dataStart, long dataEnd, long bitrate, long frameDurationUs) {
        this.dataSource = dataSource;
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.bitrate = bitrate;
        this.frameDurationUs = frameDurationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long targetOffset = this.dataSource.toPosition(timeUs);
        long position = SeekMath.computePosition(targetOffset, 0L, this.dataStart, this.dataEnd, this.bitrate, this.frameDurationUs);
        TimestampPosition p0 = new TimestampPosition(timeUs, position);
        // Exactly one seek point is returned, used both before and after the target time.
        return new SeekPoints(p0, p0);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
