/*
 * Tracks a playback position in milliseconds as a stored base plus the time elapsed since start,
 * scaled by the current playback speed while running. Changing speed or setting the base while
 * running re-anchors the start time so earlier time is not rescaled.
 */
package app.ads2;

import android.os.SystemClock;

public final class ElapsedTimer implements PlaybackClock {
    public long accumulatedMillis;
    public boolean running;
    public long startedAtMillis;
    public PlaybackSpeed playbackParameters = PlaybackSpeed.DEFAULT;

    @Override // app.ads2.PlaybackClock
    public final void setPlaybackParameters(PlaybackSpeed playbackSpeed) {
        if (this.running) {
            // Folds time elapsed at the old speed into the base before switching, so the new speed
            // applies only from now on.
            setAccumulatedMillis(getCurrentPositionMs());
        }
        this.playbackParameters = playbackSpeed;
    }

    @Override // app.ads2.PlaybackClock
    public final long getCurrentPositionMs() {
        long j = this.accumulatedMillis;
        if (this.running) {
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startedAtMillis;
            PlaybackSpeed playbackSpeed = this.playbackParameters;
            // At speed 1.0 the elapsed time goes through TimeUtil.roundMillis; otherwise it is
            // multiplied by roundedSpeedMillis, e.g. base 1000 with 400 ms elapsed and a factor of
            // 2 gives 1800.
            j += playbackSpeed.speed == 1.0f ? TimeUtil.roundMillis(elapsedRealtime) : elapsedRealtime * playbackSpeed.roundedSpeedMillis;
        }
        return j;
    }

    public final void start() {
        // Repeat calls while running keep the original start time.
        if (!this.running) {
            this.startedAtMillis = SystemClock.elapsedRealtime();
            this.running = true;
        }
    }

    public final void setAccumulatedMillis(long j) {
        this.accumulatedMillis = j;
        if (this.running) {
            this.startedAtMillis = SystemClock.elapsedRealtime();
        }
    }

    @Override // app.ads2.PlaybackClock
    public final PlaybackSpeed getPlaybackParameters() {
        return this.playbackParameters;
    }
}
