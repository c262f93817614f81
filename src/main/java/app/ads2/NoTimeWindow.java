/*
 * Time source that reports no current time (-1) and converts every duration to zero milliseconds.
 */
package app.ads2;

public final class NoTimeWindow extends FixedSeekMap implements TimeSource {
    public NoTimeWindow() {
        super(-9223372036854775807L, 0L);
    }

    @Override
    public final long currentTime() {
        return -1;
    }

    @Override
    public final long toMillis(long durationUs) {
        return 0L;
    }
}
