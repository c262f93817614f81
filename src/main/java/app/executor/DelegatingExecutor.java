/*
 * Wraps another ExecutorService and forwards every ExecutorService call, plus toString, unchanged
 * to that delegate, so callers get the delegate's behavior behind a final type. A static helper
 * sizes pools to at most four threads, or fewer on devices with fewer processors. The nested
 * factory names each thread from a prefix and a running counter. Each thread it creates lowers its
 * own priority and, when asked, applies a strict network policy before running its task.
 */
package app.executor;

import android.os.StrictMode;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutor implements ExecutorService {
    public static final long keepAliveMillis = 10000;
    /**
     * Zero means not yet computed. The field is volatile so a value written on one thread is seen
     * on others. Two threads racing here both compute the same number.
     */
    public static volatile int bestThreadCount;
    /**
     * Every call goes here, so shutting down this wrapper shuts down the delegate itself.
     */
    public final ExecutorService delegate;

    @VisibleForTesting
    public DelegatingExecutor(
            ExecutorService delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the number of threads to use, at most four. The value is computed once.
     */
    public static int getBestThreadCount() {
        // Example: on an eight-core device min(4, 8) gives 4, and on a two-core device it gives 2.
        // availableProcessors is never below one, so the cached value never returns to 0.
        if (bestThreadCount == 0) {
            bestThreadCount = Math.min(4, Runtime.getRuntime().availableProcessors());
        }
        return bestThreadCount;
    }

    @Override
    @NonNull
    public final <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    @NonNull
    public final Future<?> submit(@NonNull Runnable task) {
        return delegate.submit(task);
    }

    @Override
    @NonNull
    public final <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    @NonNull
    public final <T> List<Future<T>> invokeAll(
            @NonNull Collection<? extends Callable<T>> tasks, long timeout,
            @NonNull TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public final <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks, long timeout,
                                 @NonNull TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    @NonNull
    public final <T> Future<T> submit(@NonNull Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public final <T> Future<T> submit(@NonNull Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public final boolean awaitTermination(long timeout, @NonNull TimeUnit unit)
            throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(@NonNull Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    @NonNull
    public final List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    /**
     * Creates threads for an executor. newThread is synchronized, so two concurrent calls never
     * get the same name suffix.
     */
    public static final class DefaultThreadFactory implements ThreadFactory {
        public final String namePrefix;
        public final boolean strictMode;
        /**
         * Suffix for the next thread name; it is only changed inside the synchronized newThread.
         */
        public int threadNum;

        public DefaultThreadFactory(
                String namePrefix,
                boolean strictMode) {
            this.namePrefix = namePrefix;
            this.strictMode = strictMode;
        }

        @Override
        public final synchronized Thread newThread(@NonNull final Runnable runnable) {
            // Example: prefix "source" gives "glide-source-thread-0" for the first thread, then
            // "-1", and so on.
            Thread result =
                    new Thread(
                            runnable,
                            "glide-" + namePrefix + "-thread-" + threadNum) {
                        @Override
                        public final void run() {
                            // This runs on the new thread, so the priority applies to that thread
                            // only. On Android a positive value is below the default priority of
                            // 0.
                            android.os.Process.setThreadPriority(9);

                            // With strictMode set, any network access from this thread kills the
                            // process through penaltyDeath.
                            if (strictMode) {
                                StrictMode.setThreadPolicy(
                                        new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath()
                                                .build());
                            }

                            // Any Throwable from the task ends here, so the thread exits normally
                            // and no uncaught-exception handler is invoked.
                            try {
                                super.run();
                            } catch (Throwable t) {
                                // Throwables from the task are ignored.
                            }
                        }
                    };
            // The counter is incremented after the name is built, so the first thread gets suffix
            // 0.
            threadNum++;
            return result;
        }
    }
}
