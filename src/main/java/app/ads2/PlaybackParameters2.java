/*
 * Holds a playback speed request, an enabled flag and two millisecond durations, timeout and
 * expiry, in final fields set once by the constructor.
 */
package app.ads2;

public final class PlaybackParameters2 {
    public final PlaybackSpeed request;

    public final boolean enabled;

    public final long timeoutMillis;

    public final long expiryMillis;

    public PlaybackParameters2(final PlaybackSpeed request, final boolean enabled, final long timeoutMillis, final long expiryMillis) {
        this.request = request;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.expiryMillis = expiryMillis;
    }
}
