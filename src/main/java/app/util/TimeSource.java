package app.util;

/**
 * Abstracts clock access so time-based code can use alternate implementations.
 */
public interface TimeSource {
    /**
     * Returns the current wall time in millis.
     *
     * @return Same as {@link System#currentTimeMillis()}.
     *
     */
    long wallTimeMillis();

    /**
     * Returns the elapsed milliseconds since some arbitrary (unspecified) start time.  If the
     * device hibernates or goes to sleep the returned value will continue to tick at the same
     * rate.
     *
     * @return Same as {@link android.os.SystemClock#elapsedRealtime()}.
     *
     */
    long elapsedRealtimeMillis();

    /**
     * Returns the current value of the most precise available system timer, in nanoseconds.
     *
     * @return Same as {@link System#nanoTime()}.
     *
     */
    long nanoTime();
}
