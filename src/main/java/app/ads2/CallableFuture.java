/*
 * A combined future that runs a Callable on a given executor through a CallableFutureTask and
 * completes with that task's outcome. The constructor creates the task before calling
 * initialize().
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class CallableFuture<V> extends AbstractFutureBase<Object, V> {
    public CallableFutureTask executorTask;

    public CallableFuture(FutureSource<? extends AdFuture<?>> inputFutures, boolean allowCancellation, Executor executor, Callable<V> callable) {
        super(inputFutures, allowCancellation, false);
        this.executorTask = new CallableFutureTask(this, callable, executor);
        initialize();
    }

    @Override
    public final void runTask() {
        CallableFutureTask task = this.executorTask;
        if (task != null) {
            try {
                // If the executor rejects the task, the future fails with that exception instead
                // of the exception reaching the caller.
                task.executor.execute(task);
            } catch (RejectedExecutionException e) {
                task.future.setException(e);
            }
        }
    }

    @Override
    public final void onValueSet(int index, Object value) {
    }

    @Override
    public final void onStateChanged(int state) {
        this.pending = null;
        // In state 1 the task reference is dropped, so later runTask and cancelTask calls find
        // null and do nothing.
        if (state == 1) {
            this.executorTask = null;
        }
    }

    @Override
    public final void cancelTask() {
        AbstractFuture2 runnable = this.executorTask;
        if (runnable != null) {
            runnable.cancel();
        }
    }
}
