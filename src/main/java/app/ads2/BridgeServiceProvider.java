/*
 * Creates a new BridgeService on each get(). It takes a context, a scheduled executor and a retry
 * count from the injected suppliers, and adds a fresh EmptyHolder and the default ConsentState.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class BridgeServiceProvider implements Provider3 {
    public final Provider2<Context> contextSupplier;
    public final Provider2<ScheduledExecutorService> executorSupplier;
    public final Provider2<Integer> retrySupplier;

    public BridgeServiceProvider(Provider2<Context> contextSupplier, Provider2<ScheduledExecutorService> executorSupplier, Provider2<Integer> retrySupplier) {
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
        this.retrySupplier = retrySupplier;
    }

    @Override
    public final Object get() {
        EmptyHolder clock = new EmptyHolder();
        // The context and retry suppliers are cast to concrete types, so passing other Provider2
        // implementations fails with ClassCastException only when get() runs, not at construction.
        Context ctx = ((PackageInfoHolder) contextSupplier).getContext();
        ScheduledExecutorService executor = executorSupplier.get();
        ConsentState state = ConsentDefaults.DEFAULT;
        Preconditions.checkNotNull(state);
        int retryCount = ((IntValueProvider) retrySupplier).get();
        return new BridgeService(clock, ctx, executor, state, retryCount);
    }
}
