/*
 * Provider3 whose get() builds one of three objects, chosen by kind. Kind 0 pairs the
 * LoaderFactory from provider with the default pool. Kind 1 pairs a new TaskTracker with the
 * Environment obtained from extra. Any other kind pairs the ActivityHandle from provider with the
 * worker pool.
 */
package app.ads2;

public final class DispatchSupplier implements Provider3 {


    public final Provider4 provider;

    public final Object extra;

    // kind selects which object get() builds
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                LoaderFactory factory =
                        (LoaderFactory)
                                provider.get();
                PoolExecutor syncExecutor =
                        ExecutorPools.defaultPool;
                // A null default pool fails here, before the Result is built.
                NullChecks.checkNotNull(syncExecutor);
                return new Result<LoaderFactory>(factory, syncExecutor);
            }
            case 1: {
                TaskTracker future = new TaskTracker();
                Environment listener =
                        ((EnvironmentProvider) (Provider4) extra)
                                .get();
                return new TrackedEnvironment(future, listener);
            }
            default: { // 2
                ActivityHandle activityThread =
                        (ActivityHandle)
                                provider.get();
                return new Result<ActivityHandle>(activityThread, ExecutorPools.workerPool);
            }
        }
    }

    public DispatchSupplier(
            Provider4 provider,
            final Provider4 extra,
            int i)
    {

        // Any value other than 0 or 1 selects the default branch.
        this.kind = i;
        this.provider = provider;
        this.extra = extra;
    }

    public final int kind;

    /**
     * Fixes kind at 2. get() therefore casts whatever systemClock supplies to ActivityHandle, and
     * the stored SourceModule is not read by get().
     */
    public DispatchSupplier(SourceModule activityThread, Provider4 systemClock) {

        this.kind = 2;
        this.extra = activityThread;
        this.provider = systemClock;

    }
}
