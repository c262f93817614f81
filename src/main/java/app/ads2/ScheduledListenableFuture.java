/*
 * Joins a result future with the scheduled task behind it so the pair acts as a ScheduledFuture:
 * results come from the delegate, delay and ordering from the scheduled task.
 */
package app.ads2;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledListenableFuture<V> extends DelegatingFuture<V> implements ScheduledFuture {
    public final ScheduledFuture<?> scheduled;

    public ScheduledListenableFuture(AdFuture<V> delegate, ScheduledFuture<?> scheduled) {
        super(delegate);
        this.scheduled = scheduled;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }

    @Override
    public final boolean cancel(boolean interrupt) {
        // The scheduled task is cancelled only if the delegate's cancel succeeds, so a delegate
        // that has already completed leaves it running.
        boolean cancelled = this.delegate.cancel(interrupt);

        if (cancelled) {
            this.scheduled.cancel(interrupt);
        }

        return cancelled;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.scheduled.compareTo((Delayed) obj);
    }
}
