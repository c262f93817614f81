/*
 * Callback with one method taking a period handle and one taking a playback timer.
 */
package app.ads2;

public interface SignalListener2 {
    void onPeriod(PeriodHandle signal);

    void onTimer(PlaybackTimer response);
}
