/*
 * Builds a new ComponentInstance on each get() from the provider map held by the map provider, the
 * shared default pool executor and a broadcaster fetched from the config provider.
 */
package app.ads2;

import playcore.Provider2;

import java.util.Map;

public final class ComponentFactory3 implements Provider3<ComponentInstance> {
    public final Provider2<Clock3> schedulerProvider;
    public final Provider2<Map<String, Provider2<SignalCollector3>>> mapProvider;
    public final Provider2<CallbackBroadcaster> configProvider;

    public ComponentFactory3(Provider2<Map<String, Provider2<SignalCollector3>>> mapProvider, Provider2<CallbackBroadcaster> configProvider) {
        this.mapProvider = mapProvider;
        this.schedulerProvider = Defaults.defaultSupplier;
        this.configProvider = configProvider;
    }

    @Override
    public final ComponentInstance get() {
        // The casts require mapProvider to be a MapWrapper and configProvider a
        // BroadcasterProvider, or get() throws ClassCastException.
        Map<String, Provider2<SignalCollector3>> map = ((MapWrapper)mapProvider).providers;
        PoolExecutor scheduler = ExecutorPools.defaultPool;
        Preconditions.checkNotNull(scheduler);
        var config = ((BroadcasterProvider)configProvider).get();
        return new ComponentInstance(map, scheduler, config);
    }
}
