/*
 * Immutable holder for a maximum count, an enabled switch and a timeout in milliseconds.
 */
package app.ads2;

public final class TimingConfig {
    public final int maxCount;
    public final boolean enabled;
    public final int timeoutMs;

    public TimingConfig(int maxCount, boolean enabled, int timeoutMs) {
        this.maxCount = maxCount;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
    }
}
