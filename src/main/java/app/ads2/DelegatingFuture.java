/*
 * Wraps an ad future and registers each listener with the wrapped future instead of with itself.
 */
package app.ads2;

import java.util.concurrent.Executor;

public class DelegatingFuture<V> extends ForwardingFuture<Object> implements AdFuture<Object> {
    public final AdFuture<V> delegate;

    public DelegatingFuture(AdFuture<V> adFuture) {
        this.delegate = adFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }
}
