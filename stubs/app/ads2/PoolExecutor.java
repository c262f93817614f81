// Stand-in for Google Mobile Ads' `PoolExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Only execute and workerPool act, running tasks on the wrapped executor; submit and
 * submitRunnable always return null.
 */
public class PoolExecutor extends Clock3 implements AdExecutor, TaskExecutor, SharedToken, AdExecutorService {
    private final Executor delegate;

    public PoolExecutor(ThreadPoolExecutor arg0) {
        this.delegate = arg0;
    }

    public PoolExecutor(WorkerExecutor arg0) {
        this.delegate = arg0;
    }

    public PoolExecutor(InlineExecutor arg0) {
        this.delegate = arg0;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }

    @Override
    public FutureResult submit(Callable arg0) {
        return null;
    }

    public <T> java.util.concurrent.Future<T> workerPool(Callable<T> arg0) {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(arg0);
        execute(task);
        return task;
    }

    public AdFuture submitRunnable(Runnable arg0) {
        return null;
    }
}
