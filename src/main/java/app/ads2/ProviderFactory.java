/*
 * One provider class covering four constructions, chosen by kind. Each get() builds a new object
 * from provider1 and either provider0 or a shared executor pool.
 */
package app.ads2;

import playcore.Provider2;

import java.util.concurrent.Executor;

public final class ProviderFactory implements Provider3<Object> {
    @Override
    public final Object get() {
        // Kind 0 and the default branch both build a Result: from an AdRequestConfig plus
        // provider0's executor, or from an AdEventSource plus the inline pool. Kinds 1 and 2 build
        // an AdLogger or a ConfigLoader on the default pool, and any kind outside 0 to 2 takes the
        // default branch.
        switch (this.kind) {
            case 0: {
                return new Result(
                        (AdRequestConfig) this.provider1.get(),
                        (Executor)((Provider2) this.provider0).get());
            }
            case 1: {
                LogSource logSource = (LogSource)this.provider1.get();
                PoolExecutor pool = ExecutorPools.defaultPool;
                // Fails fast if the default pool has not been set.
                Checks.checkNotNull(pool);
                return new AdLogger(logSource, pool);
            }
            case 2: {
                PoolExecutor pool = ExecutorPools.defaultPool;
                Checks.checkNotNull(pool);
                // Kind 2 requires provider0 to be an AdConfigModule.
                AdConfig4 config = ((AdConfigModule)(Provider2)this.provider0).getConfig();
                return new ConfigLoader(pool, config);
            }
            default: {
                return new Result((AdEventSource) this.provider1.get(), ExecutorPools.inlinePool);
            }
        }
    }

    public ProviderFactory(ProviderHolder provider0, Provider2 provider1) {
        // This constructor always selects the default branch.
        this.kind = 3;
        this.provider0 = provider0;
        this.provider1 = provider1;
    }

    public ProviderFactory(Provider2 provider1, Provider2 provider0, int kind) {
        super();
        this.kind = kind;
        this.provider1 = provider1;
        this.provider0 = provider0;
    }

    public final int kind;

    public final Provider2 provider1;
    public final Object provider0;

}
