/*
 * Holds timing thresholds, a pause flag and a count, with an Allocator whose pending count can be
 * cleared on flush.
 */
package app.ads2;

public final class PeriodicBudget {
    public int count;
    public final Allocator lock = new Allocator();
    public boolean paused;
    public long sampleNanos = 5000000L;
    public long maxLatencyNanos = 30000000L;
    public long minLatencyNanos = 2500000L;
    public long maxIntervalNanos = 15000000L;

    public final synchronized boolean isDue(long j, boolean z) {
        long j2;
        if (z) {
            j2 = this.sampleNanos;
        } else {
            j2 = this.minLatencyNanos;
        }
        // For example, j of 3,000,000 is due against the 2,500,000 minimum but not against the
        // 5,000,000 sample threshold; a zero or negative threshold is always due.
        return j2 <= 0 || j >= j2;
    }

    public final void flush(boolean z) {
        this.count = 0;
        this.paused = false;
        if (z) {
            Allocator allocator = this.lock;
            synchronized (allocator) {
                synchronized (allocator) {
                    int i = allocator.count;
                    allocator.count = 0;
                    // release runs only if something was pending, and only after the count is
                    // cleared.
                    if (i > 0) {
                        allocator.release();
                    }
                }
            }
        }
    }

    public final void reset() {
        flush(false);
    }

    public final void flushAndReset() {
        flush(true);
    }
}
