/*
 * Provider whose get result depends on kind. Kind 0 pairs an event sink with the default pool,
 * kind 1 builds a listener set over the default pool, and any other kind wraps a scheduled
 * executor service. The first constructor always sets kind 2. The second takes the kind and fills
 * serviceSource with a default supplier, so its default branch would use that supplier.
 */
package app.ads2;

import app.kotlin.MediaUtils;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiSourceProvider implements Provider3 {
    public final Object extraArg;
    public final int kind;
    public final Provider4 dependency;
    public final Provider4 serviceSource;

    /**
     * For kind 2, dependency is a fixed placeholder and only serviceSource and extraArg are used.
     */
    public MultiSourceProvider(Provider4 provider4, Provider4 provider42) {
        this.kind = 2;
        this.dependency = MediaUtils.zeroState;
        this.serviceSource = provider4;
        this.extraArg = provider42;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                AdEventSink eventSink = (AdEventSink) dependency.get();
                PoolExecutor executor = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor);
                return new Result<>(eventSink, executor);
            }
            case 1: {
                AdListenerSource listenerSource = (AdListenerSource) dependency.get();
                PoolExecutor executor = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor);
                Set set = ListenerSets.createSet(listenerSource, executor);
                Preconditions.checkNotNull(set);
                return set;
            }
            default: {
                // The service is fetched before extraArg is initialized. extraArg must be an
                // AsyncCipher here, or the cast throws.
                ScheduledExecutorService service = (ScheduledExecutorService) serviceSource.get();
                ((AsyncCipher) (Provider4) extraArg).ensureInitialized();
                return new ScheduledServiceRunner(service);
            }
        }
    }

    /**
     * Arguments arrive in a different order from the other constructor: obj becomes extraArg and
     * the provider becomes dependency.
     */
    public MultiSourceProvider(Object obj, Provider4 provider4, int i) {
        this.kind = i;
        this.extraArg = obj;
        this.dependency = provider4;
        this.serviceSource = DefaultSuppliers.supplier;
    }
}
