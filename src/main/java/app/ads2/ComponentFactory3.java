package app.ads2;

import java.util.Map;

public final class ComponentFactory3 implements Provider3<ComponentInstance> {
    public final Provider4<Clock3> schedulerProvider;
    public final Provider4<Map<String, Provider4<SignalCollector3>>> mapProvider;
    public final Provider4<CallbackBroadcaster> configProvider;

    public ComponentFactory3(Provider4<Map<String, Provider4<SignalCollector3>>> mapProvider, Provider4<CallbackBroadcaster> configProvider) {
        this.mapProvider = mapProvider;
        this.schedulerProvider = Defaults.defaultSupplier;
        this.configProvider = configProvider;
    }

    @Override
    public final ComponentInstance get() {
        Map<String, Provider4<SignalCollector3>> map = ((MapWrapper)mapProvider).map;
        SharedToken scheduler = ExecutorPools.defaultPool;
        Preconditions.checkNotNull(scheduler);
        var config = ((BroadcasterProvider)configProvider).get();
        return new ComponentInstance(map, scheduler, config);
    }
}
