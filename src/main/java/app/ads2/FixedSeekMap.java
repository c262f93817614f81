package app.ads2;

/**
 * A seek map with no further entries: every getEvent query returns the same pair of positions, and
 * getTimestamp returns the duration given at construction.
 */
public class FixedSeekMap implements SeekMapSource {
    public final TwoSidedPair seekPoints;
    public final long durationUs;

    public FixedSeekMap(long l, long l10) {
        this.durationUs = l;
        // A zero offset reuses the shared ZERO position; e.g. new FixedSeekMap(5000000, 1024)
        // answers every query with position (0, 1024) on both sides.
        TimestampPosition timestampPosition = l10 == 0L ? TimestampPosition.ZERO : new TimestampPosition(0L, l10);
        this.seekPoints = new TwoSidedPair(timestampPosition, timestampPosition);
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final TwoSidedPair getEvent(long l) {
        return this.seekPoints;
    }

    @Override
    public final long getTimestamp() {
        return this.durationUs;
    }
}
