/*
 * Holds a fixed list of input futures and a failFast flag, and on each submit call hands both,
 * with the callable and its executor, to a new CallableFuture that the caller gets back.
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureCombiner<V> {
    public final boolean failFast;
    public final ImmutableList<FutureResult<? extends V>> futures;

    public FutureCombiner(boolean failFast, ImmutableList immutableList) {
        this.failFast = failFast;
        this.futures = immutableList;
    }

    public final <C> FutureResult<C> submit(Callable<C> callable, Executor executor) {
        return new CallableFuture<>(this.futures, this.failFast, executor, callable);
    }
}
