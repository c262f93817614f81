/*
 * Executor service base whose submit methods all return AdFuture, because newTaskFor wraps every
 * task in a SettableFuture. Subclasses must still supply execute() and the shutdown methods.
 */
package app.ads2;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class ListenableExecutorService extends AbstractExecutorService implements ListeningExecutor {
    public final AdFuture<?> submitRunnable(Runnable task) {
        // The cast depends on newTaskFor below producing the task that super.submit returns.
        return (AdFuture) super.submit(task);
    }

    @Override
    public final <T> AdFuture<T> submitCallable(Callable<T> task) {
        return (AdFuture) super.submit(task);
    }

    @Override
    public final Future submit(Runnable task) {
        return (AdFuture) super.submit(task);
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return (AdFuture) super.submit(task, result);
    }

    @Override
    public final Future submit(Callable task) {
        return (AdFuture) super.submit(task);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T result) {
        // Executors.callable adapts the runnable so that the future completes with the given
        // result, which is null for the one-argument submit.
        return new SettableFuture<>(Executors.callable(runnable, result));
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new SettableFuture<>(callable);
    }
}
