/*
 * A timeout task that rejects a loaded message still waiting when it fires: it fails the message
 * and queues a DelegatingTask for the sink on the worker pool.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zze;

public final class LoadTimeoutRunnable implements Runnable {
    public final LoadOwner owner;
    public final LoadedMessage message;
    public final Sink sink;

    @Override
    public final void run() {
        LoadOwner owner = this.owner;
        LoadedMessage message = this.message;
        Sink sink = this.sink;
        // The check and the failure run under owner.lock, so other code holding the same lock
        // cannot change the count between them.
        synchronized (owner.lock) {
            // A count of -1 or 1 leaves the message alone; any other count, 0 for example, leads
            // to the rejection.
            if (message.getCount() != -1) {
                if (message.getCount() != 1) {
                    message.failWithException();
                    ExecutorPools.workerPool.execute(new DelegatingTask(sink, 1));
                    zze.zza("Could not receive loaded message in a timely manner. Rejecting.");
                    return;
                }
            }
        }
    }

    public LoadTimeoutRunnable(LoadOwner owner, LoadedMessage message, Sink sink) {
        this.owner = owner;
        this.message = message;
        this.sink = sink;
    }
}
