/*
 * Bundles an executor, a scheduled executor and a future listener set, with a running flag that
 * starts true. startExecution wraps the holder in an IndexedTask with index 4 and hands it to the
 * shared worker pool.
 */
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final AdFuture<AdListenerSet> listenerSet;
    /**
     * Volatile, so that a change made on one thread is seen by tasks running on the pool.
     */
    public volatile boolean running;

    public ExecutorHolder(
            Executor executor,
            ScheduledExecutorService scheduledExecutorService,
            AdFuture<AdListenerSet> future
    ) {
        this.running = true;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutorService;
        this.listenerSet = future;
    }
    public static void startExecution(ExecutorHolder holder) {
        PoolExecutor executorFactory = ExecutorPools.workerPool;
        AdRequestClient.IndexedTask act = new AdRequestClient.IndexedTask(holder, 4);
        executorFactory.execute(act);
    }
}
