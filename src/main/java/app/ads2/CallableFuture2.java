/*
 * Adapts a Callable to AbstractFuture2: compute runs the callable, its result or thrown exception
 * is forwarded into the wrapped TaskFuture, and that future also answers isDone.
 */
package app.ads2;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableFuture2 extends AbstractFuture2 {
    public final Callable callable;
    public final TaskFuture future;

    public CallableFuture2(TaskFuture future, Callable callable) {
        this.future = future;
        // A null callable fails here rather than later inside compute; the future argument is not
        // checked.
        this.callable = (Callable) Objects.requireNonNull(callable);
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object compute() throws Exception {
        return this.callable.call();
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }

    @Override
    public final void setException(Throwable th) {
        this.future.setException(th);
    }

    @Override
    public final void setResult(Object obj) {
        this.future.setResult(obj);
    }
}
