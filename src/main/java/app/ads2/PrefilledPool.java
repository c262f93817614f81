/*
 * Keeps futures of objects created ahead of time. fill submits the factory to the executor until
 * the queue holds the requested count, and take tops the queue up to at least one entry, then
 * removes the oldest.
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class PrefilledPool<T> {
    public final AdExecutor creator;
    public final Callable<T> factory;
    public final LinkedBlockingDeque pool = new LinkedBlockingDeque<>();

    public PrefilledPool(Callable<T> callable, AdExecutor executor) {
        this.factory = callable;
        this.creator = executor;
    }

    public final synchronized void fill(int i) {
        // For example, fill(3) with 1 queued submits 2 more, while a count at or below the current
        // size submits nothing.
        int size = i - this.pool.size();
        for (int i2 = 0; i2 < size; i2++) {
            this.pool.add(this.creator.submit(this.factory));
        }
    }

    public final synchronized AdFuture<T> take() {
        // Refilling to one first ensures poll finds an entry. Both methods lock the pool, so
        // another call cannot drain it in between.
        fill(1);
        return (AdFuture) this.pool.poll();
    }
}
