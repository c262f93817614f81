/*
 * Keeps at most one pending refresh on a ScheduledExecutorService and records when it is due on an
 * elapsed-realtime clock. scheduleRefresh cancels an unfinished earlier refresh and schedules a
 * CallbackRunner for this object. requestRefresh decides whether a newly requested delay is worth
 * rescheduling. Both methods are synchronized, so the refresh fields change only under this
 * object's lock.
 */
package app.ads2;

import androidx.annotation.Nullable;

import app.connection2.CallbackRunner;
import app.util.TimeSource;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EngineConfig extends ListenerSetBase<Startable> {
    public final ScheduledExecutorService scheduler;
    public final TimeSource clock;
    @Nullable
    public ScheduledFuture<?> scheduledRefresh;

    /**
     * -1 until the first refresh is scheduled; afterwards it holds the clock time at which that
     * refresh is due.
     */
    public long nextRefreshTime = -1L;
    public long pendingDeadline = -1L;
    public boolean deadlinePending = false;

    public EngineConfig(ScheduledExecutorService scheduler, TimeSource clock) {
        super(Collections.emptySet());
        this.scheduler = scheduler;
        this.clock = clock;
    }

    public final synchronized void scheduleRefresh(long delayMillis) {
        if(this.scheduledRefresh != null && !this.scheduledRefresh.isDone()) {
            // cancel(true) allows a refresh that is already running to be interrupted.
            this.scheduledRefresh.cancel(true);
        }

        // The due time is recorded so that requestRefresh can compare it with later requests.
        this.nextRefreshTime = this.clock.elapsedRealtimeMillis() + delayMillis;
        this.scheduledRefresh = this.scheduler.schedule(new CallbackRunner(this), delayMillis, TimeUnit.MILLISECONDS);
    }

    public final synchronized void requestRefresh(int seconds) {
        // Zero or negative values are ignored.
        if(seconds > 0) {
            long refreshMillis = TimeUnit.SECONDS.toMillis((long)seconds);
            if(deadlinePending) {
                long currentDeadline = this.pendingDeadline;
                // Only a shorter delay replaces an already positive pending deadline
                if(currentDeadline > 0L && refreshMillis < currentDeadline) {
                    this.pendingDeadline = refreshMillis;
                }

            } else {
                long nextTime = this.nextRefreshTime;
                // Returns when the current refresh is still in the future and due no later than
                // the requested delay. Example: with 3 s left, a 5 s request returns, while a 2 s
                // request reschedules 2 s from now. A due time that has already passed always
                // reschedules.
                if(this.clock.elapsedRealtimeMillis() <= nextTime && nextTime - this.clock.elapsedRealtimeMillis() <= refreshMillis) {
                    return;
                } else {
                    this.scheduleRefresh(refreshMillis);
                }
            }
        }
    }
}
