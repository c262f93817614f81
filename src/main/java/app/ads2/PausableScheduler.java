package app.ads2;

import androidx.annotation.Nullable;

import app.util.TimeSource;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs a delayed task on a scheduled executor and holds it while the app state listener reports
 * false. The scheduler registers itself through zzt.zzb() on construction and keeps only the most
 * recently scheduled task. A false callback cancels a pending task and stores the time it had
 * left. A true callback reschedules the task with that stored time.
 */
public final class PausableScheduler implements AppStateListener {
    public final TimeSource clock;
    public final ScheduledExecutorService executor;
    public boolean paused = false;
    /**
     * The absolute due time on the clock's elapsed-realtime scale, in milliseconds; it is -1
     * before any schedule call.
     */
    public long scheduledAt = -1;

    @Nullable
    public ScheduledFuture<?> scheduledTask;
    public Runnable scheduledRunnable = null;
    /**
     * Milliseconds left when paused, and -1 when nothing was pending at that moment.
     */
    public long remainingDelay = -1;

    public PausableScheduler(ScheduledExecutorService scheduledExecutorService, TimeSource clock) {
        this.executor = scheduledExecutorService;
        this.clock = clock;
        zzt.zzb().register(this);
    }

    public final synchronized void schedule(int i, Runnable runnable) {
        this.scheduledRunnable = runnable;
        // For example, scheduling 500 ms at elapsed time 10,000 records a due time of 10,500.
        this.scheduledAt = this.clock.elapsedRealtimeMillis() + i;
        this.scheduledTask = this.executor.schedule(runnable, i, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void zza(boolean z) {
        if (z) {
            synchronized (this) {
                if (this.paused) {
                    // A stored delay of zero or less, for example from pausing right at the due
                    // time, leads to no rescheduling.
                    if (this.remainingDelay > 0) {
                        ScheduledFuture<?> scheduledFuture = this.scheduledTask;
                        // Only a future cancelled by the pause branch is replaced; a future in any
                        // other state is left alone.
                        if (scheduledFuture != null && scheduledFuture.isCancelled()) {
                            this.scheduledTask = this.executor.schedule(this.scheduledRunnable, this.remainingDelay, TimeUnit.MILLISECONDS);
                        }
                    }
                    // Clearing paused here and setting it below makes repeated callbacks with the
                    // same value do nothing.
                    this.paused = false;
                }
            }
            return;
        }
        synchronized (this) {
            if (!this.paused) {
                ScheduledFuture<?> scheduledFuture2 = this.scheduledTask;
                // A task that is absent or already finished leaves nothing to resume, so -1 is
                // stored.
                if (scheduledFuture2 == null || scheduledFuture2.isDone()) {
                    this.remainingDelay = -1L;
                } else {
                    this.scheduledTask.cancel(true);
                    // For example, a due time of 10,500 paused at 10,200 leaves 300 ms to run
                    // after resuming.
                    this.remainingDelay = this.scheduledAt - this.clock.elapsedRealtimeMillis();
                }
                this.paused = true;
            }
        }
    }
}
