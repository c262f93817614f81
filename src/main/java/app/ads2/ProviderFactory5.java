/*
 * A provider that builds a ComponentHolder from two shared executor pools, a RemoteAdRequestTask
 * made from the context provider's Context, and a Lazy built from the counter provider.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class ProviderFactory5 implements Provider3<ComponentHolder> {
    public final Provider2<Clock3> schedulerProvider;
    public final Provider2<Clock3> executorProvider;
    public final Provider2<RemoteAdRequestTask> contextHolder;
    public final Provider2<AdConfig6> counterProvider;

    public ProviderFactory5(Provider2 contextHolder, Provider2 counterProvider) {
        Provider2<Clock3> systemClock = Clocks.SYSTEM;

        ConstantSupplier executorSource = ExecutorSources.EXECUTOR;

        this.schedulerProvider = systemClock;
        this.executorProvider = executorSource;
        this.contextHolder = contextHolder;
        this.counterProvider = counterProvider;
    }

    @Override
    public final ComponentHolder get() {
        PoolExecutor loaderPool = ExecutorPools.loaderPool;
        Preconditions.checkNotNull(loaderPool);
        PoolExecutor pairExecutor = ExecutorPools.defaultPool;
        Preconditions.checkNotNull(pairExecutor);

        // contextHolder must be a ContextProvider3, because its contextProvider field is read
        // through a cast.
        Context context = ((ContextProvider3) contextHolder).contextProvider.get();
        // Every get call creates a new RemoteAdRequestTask.
        RemoteAdRequestTask dialog = new RemoteAdRequestTask(context);

        Lazy<AdConfig6> flags = Providers.provide(counterProvider);
        return new ComponentHolder(loaderPool, pairExecutor, dialog, flags);
    }
}
