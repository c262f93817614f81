/*
 * Provider whose type code picks what get() returns: a new AdPolicy, EventTracker or AdRepository
 * for 0 to 2, the shared worker pool (checked non-null) for 3, and a new Fallback for any other
 * value.
 */
package app.ads2;

public final class ComponentSupplier implements Provider3 {
    public final int type;

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return new AdPolicy();
            case 1:
                return new EventTracker();
            case 2:
                return new AdRepository();
            case 3:
                PoolExecutor workerPool = ExecutorPools.workerPool;
                Preconditions.checkNotNull(workerPool);
                return workerPool;
            default:
                return new Fallback();
        }
    }

    public ComponentSupplier(int type) {
        this.type = type;
    }
}
