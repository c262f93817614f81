/*
 * Backs TimeSource with the device clocks: currentTimeMillis for wall time, elapsedRealtime for
 * time including sleep, and nanoTime; INSTANCE is the shared instance.
 */
package app.util;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override
    public long wallTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
