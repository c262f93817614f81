/*
 * Provider that builds a new AdapterInitTask on each get call from the shared default executor
 * pool and three lazily resolved dependencies.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class ServiceFactory7 implements Provider3 {
    public final Lazy<Logger3> firstProvider;
    public final Lazy<AdapterInitializer> secondProvider;
    public final Lazy<FlagHolder> thirdProvider;

    @Override
    public final Object get() {
        Executor executor = ExecutorPools.defaultPool;
        // The pool is checked before any Lazy is resolved.
        Preconditions.checkNotNull(executor);
        Logger3 logger = this.firstProvider.get();
        AdapterInitializer initializer = this.secondProvider.get();
        FlagHolder flagHolder = this.thirdProvider.get();
        return new AdapterInitTask(executor, logger, initializer, flagHolder);
    }

    /**
     * Raw Lazy parameters are assigned to typed fields, so a wrong element type surfaces only as a
     * ClassCastException inside get.
     */
    public ServiceFactory7(Lazy firstProvider, Lazy secondProvider, Lazy thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
