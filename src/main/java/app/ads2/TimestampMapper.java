/*
 * Maps stream timestamps onto an output timeline by adding an offset that is fixed by the first
 * timestamp seen after reset. ptsToTimestamp converts 90 kHz PTS values, resolves 33-bit
 * wraparound against the last timestamp, and then feeds the result to updateTimestamp. All shared
 * state is guarded by the object's monitor.
 */
package app.ads2;

import androidx.annotation.GuardedBy;

import java.util.Objects;

public final class TimestampMapper {
    /**
     * Per-thread start time, read only when the base holds the thread sentinel.
     */
    public final ThreadLocal<Long> threadTime = new ThreadLocal<>();
    @GuardedBy("this")
    public long timestampBase;
    @GuardedBy("this")
    public long lastPts;
    @GuardedBy("this")
    public long offset;


    public final long updateTimestamp(long timestampUs) {
        synchronized (this) {
            // An unset offset is fixed on the first call. For example, base 0 and a first
            // timestamp of 5000 give an offset of -5000, so that call returns 0.
            if (this.offset == -9223372036854775807L) {
                long presentationTimeUs = this.timestampBase;
                // This sentinel base means the first timestamp comes from the calling thread.
                if (presentationTimeUs == 9223372036854775806L) {
                    Long tt = this.threadTime.get();
                    // A thread that never set threadTime fails here with a NullPointerException.
                    Objects.requireNonNull(tt);
                    presentationTimeUs = tt;
                }

                this.offset = presentationTimeUs - timestampUs;
                this.notifyAll();
            }

            this.lastPts = timestampUs;
            return timestampUs + this.offset;
        }
    }

    public final synchronized long ptsToTimestamp(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        } else {
            long lastTimestamp = this.lastPts;
            long ptsTime;
            if (lastTimestamp != -9223372036854775807L) {
                // Choose the 33-bit wrap of the PTS that lies closest to the last timestamp.
                long lastTimestampTime = lastTimestamp * 90000L / 1000000L;
                long ptsNoWrapping = (lastTimestampTime + 4294967296L) / 8589934592L;
                long ptsWrappedBefore = (ptsNoWrapping - 1L) * 8589934592L + pts;
                long ptsWrappedAfter = ptsNoWrapping * 8589934592L + pts;
                ptsTime = Math.abs(ptsWrappedBefore - lastTimestampTime) < Math.abs(ptsWrappedAfter - lastTimestampTime) ? ptsWrappedBefore : ptsWrappedAfter;
            } else {
                ptsTime = pts;
            }

            return this.updateTimestamp(1000000L * ptsTime / 90000L);
        }
    }

    public final synchronized long getTimestamp() {
        long result = this.timestampBase;
        // Both the no-offset base and the thread sentinel are reported as unset.
        return result != 9223372036854775807L && result != 9223372036854775806L ? result : -9223372036854775807L;
    }

    public final synchronized long getOffset() {
        return this.offset;
    }

    public final synchronized void reset(long firstSampleTimestampUs) {
        this.timestampBase = firstSampleTimestampUs;
        // A base of Long.MAX_VALUE sets the offset to 0 at once; any other base leaves the offset
        // unset until the first updateTimestamp.
        this.offset = firstSampleTimestampUs == 9223372036854775807L ? 0L : -9223372036854775807L;
        this.lastPts = -9223372036854775807L;
    }

    public TimestampMapper() {
        this.reset(0L);
    }
}
