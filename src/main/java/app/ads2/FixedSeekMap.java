package app.ads2;

public class FixedSeekMap implements SeekMapSource {
    public final SeekPointPair seekPoints;
    public final long durationUs;

    public FixedSeekMap(long l, long l10) {
        this.durationUs = l;
        TimestampPosition timestampPosition = l10 == 0L ? TimestampPosition.ZERO : new TimestampPosition(0L, l10);
        this.seekPoints = new SeekPointPair(timestampPosition, timestampPosition);
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final SeekPointPair seekPointsAt(long l) {
        return this.seekPoints;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
