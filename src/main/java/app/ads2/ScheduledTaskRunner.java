/*
 * Relays ad lifecycle events to its listeners and adds an optional delayed refresh, controlled by
 * a flag read once at construction. When that is enabled, scheduleRefresh queues a DelayedTask
 * after a delay set by a flag, and a later signals request cancels that task before dispatching.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

import events.CompletionAction;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskRunner extends ListenerSetBase<AdLifecycleListener> implements AdLifecycleListener {

    public final ScheduledExecutorService scheduler;
    /**
     * Fixed at construction, so later flag changes do not affect this instance.
     */
    public final boolean enabled;
    public boolean refreshPending = false;

    public ScheduledFuture<?> refreshFuture;

    public ScheduledTaskRunner(LifecycleSource source,
            Set<Result<AdLifecycleListener>> set,
            Executor executor,
            ScheduledExecutorService scheduler) {
        super(set);
        this.scheduler = scheduler;
        FlagKey flag = FlagHolder2.delayedCompletionEnabled;
        this.enabled = FlagStore.instance.registry.get(flag)
                .booleanValue();
        addListener(source, executor);
    }

    @Override
    public final void onSignalsRequest(AdSignals signals) {
        if (this.enabled) {
            // When enabled and refreshPending is true, signals requests are dropped, not
            // dispatched.
            if (this.refreshPending) {
                return;
            }
            Future future = this.refreshFuture;
            if (future != null) {
                // Cancels with interruption; a future that has already finished is not affected.
                future.cancel(true);
            }
        }
        dispatch(new AdTaskWrapper(signals, 2));
    }

    public final void scheduleRefresh() {
        if (!this.enabled) {
            return;
        }
        IntFlagSpec delayFlag = FlagHolder2.delayedCompletionMillis;
        // The delay is read on each call, so a flag change applies to the next schedule; any
        // earlier future reference is overwritten.
        int delayMillis = FlagStore.instance.registry.get(delayFlag)
                .intValue();
        this.refreshFuture = this.scheduler.schedule(
                new DelayedTask(this, 1),
                delayMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onNetworkError(zzbew error) {
        dispatch(new FailureDispatch(error, 0));
    }

    @Override
    public final void onAllComplete() {
        dispatch(CompletionAction.INSTANCE);
    }
}
