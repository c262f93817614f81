package app.ads2;

import playcore.Provider2;

import android.content.Context;

/**
 * Supplies a value chosen by caseIndex from a wrapped Provider2 and an optional source object.
 * Index 0 pairs a LoadObserver with the default pool, index 1 loads the provider and returns the
 * source's Context, and any other index pairs a TaskObserver with the worker pool.
 */
public final class LazyProvider implements Provider3 {
    public final Object source;
    public final Provider2 provider;
    public final int caseIndex;

    /**
     * Always selects case 0; the stored source is SourceRegistry.DEFAULT, which case 0 does not
     * read.
     */
    public LazyProvider(Provider2 provider) {
        DefaultSource defaultSource = SourceRegistry.DEFAULT;
        this.caseIndex = 0;
        this.provider = provider;
        this.source = defaultSource;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                LoadObserver observer = (LoadObserver)this.provider.get();
                PoolExecutor pool = ExecutorPools.defaultPool;
                // Fails early if the default pool is not set, rather than building a Result around
                // null.
                Checks.notNull(pool);
                return new Result<>(observer, pool);
            }
            case 1: {
                ConfigSource configSource = (ConfigSource)this.source;
                ((DependencyProvider)this.provider).load();
                Context context = configSource.context;
                Checks.notNull(context);
                return context;
            }
            default: {
                TaskObserver observer = (TaskObserver)this.provider.get();
                return new Result<>(observer, ExecutorPools.workerPool);
            }
        }
    }

    /**
     * The caseIndex must match the source and provider types the chosen case casts to.
     */
    public LazyProvider(Object source, Provider2 provider, int n) {
        this.caseIndex = n;
        this.source = source;
        this.provider = provider;
    }
}
