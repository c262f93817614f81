/*
 * Holds pending ad requests and starts them one at a time. drain picks the next eligible entry,
 * wraps it in a RequestRunner stored as currentRequest, and attaches a callback to that runner's
 * transformed future. Whether an entry is eligible depends on per-key counts kept by the factory,
 * which must be a RequestLimiter. The constructor also installs an AdTaskWrapper into the supplied
 * ShutdownHandle.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;

public final class AdRequestQueue<R extends Response<AdT>, AdT extends Ad> {

    public final TaskScheduler scheduler;
    public final ArrayDeque<QueueEntry<R, AdT>> pending;
    public final Marker2 factory;
    public int maxConcurrent = 1;
    public RequestRunner<R, AdT> currentRequest;

    public AdRequestQueue(Marker2 factory, ShutdownHandle taskHolder, TaskScheduler scheduler) {
        this.factory = factory;
        this.scheduler = scheduler;
        this.pending = new ArrayDeque<>();
        taskHolder.handle = new AdTaskWrapper(this, 7);
    }


    public final void drain() {
        synchronized(this) {
            boolean isQueueBlocked;
            // When the flag is set and the remote config's enabled is false, every pending entry
            // is discarded rather than kept for later.
            if(((Boolean)FlagStore.instance.flags.getValue(FlagHolder2.flagKey)).booleanValue() && !zzt.zzo().getConfig().zzg().enabled) {
                this.pending.clear();
                return;
            }
            synchronized(this) {
                isQueueBlocked = this.currentRequest == null;
            }
            // Nothing new starts while currentRequest is set.
            if(isQueueBlocked) {
                while(!this.pending.isEmpty()) {
                    QueueEntry<R, AdT> entry = this.pending.pollFirst();
                    if(entry != null) {
                        // Entries without a key are dropped here, not re-queued.
                        if(entry.key() == null) continue;
                        boolean limitReached;
                        Marker2 f = this.factory;
                        RequestKey key = entry.key();
                        RequestLimiter limiter = (RequestLimiter)f;
                        synchronized(limiter) {
                            RequestCount limit = limiter.counts.get(key);
                            // Example: with maxCount 3, a key counted 3 times is dropped and
                            // polling continues, while a key counted 2 times, or not counted at
                            // all, is started.
                            boolean mayBeRequested = limit == null || limit.count() < limiter.limits.maxCount;
                            limitReached = mayBeRequested;
                        }
                        if(!limitReached) continue;
                    }
                    RequestRunner<R, AdT> runner = new RequestRunner<>(this.factory, this.scheduler, entry);
                    this.currentRequest = runner;
                    DoubleRangeRuleC callback = new DoubleRangeRuleC(this, entry, 4);
                    synchronized(runner) {
                        // The transform and the callback both run on the entry's delay() executor;
                        // the return below means at most one request starts per drain call.
                        FutureUtils.addCallback(FutureUtils.transform(runner.future, RunnerTransform.INSTANCE, entry.delay()), callback, entry.delay());
                    }
                    return;
                }
            }
        }
    }
}
