/*
 * Callback notified with a prepared MediaPeriod and, separately, a TimeSource2.
 */
package app.ads2;

public interface PlayerCallback {
    void onMediaPeriodPrepared(MediaPeriod mediaPeriod);

    void onTimeSource(TimeSource2 timeSource2);
}
