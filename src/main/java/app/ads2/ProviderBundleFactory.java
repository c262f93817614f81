/*
 * Provider that resolves eleven lazy dependencies and bundles them into a new ProviderBundle on
 * every get call. The fields, constructor parameters, get locals and ProviderBundle arguments all
 * keep one order, so a new dependency must go into the same position in each.
 */
package app.ads2;

public final class ProviderBundleFactory implements Provider3 {
    public final Lazy<EventComponent> eventProvider;
    public final Lazy<AdComponent> adProvider;
    public final Lazy<RequestComponent> requestProvider;
    public final Lazy<SignalComponent> signalProvider;
    /**
     * These three fields supply types their names do not suggest: timingProvider gives the
     * AdStateController, networkProvider the ScheduledRunner and configProvider the
     * EventBroadcaster.
     */
    public final Lazy<AdStateController> timingProvider;
    public final Lazy<ScheduledRunner> networkProvider;
    public final Lazy<EventBroadcaster> configProvider;
    public final Lazy<StorageComponent> storageProvider;
    public final Lazy<SessionComponent> sessionProvider;
    public final Lazy<MetricsComponent> metricsProvider;
    public final Lazy<TelemetryComponent> telemetryProvider;

    @Override
    public final Object get() {
        // Dependencies are resolved one by one in field order before construction, so if any get
        // call throws, no bundle is built and the later dependencies are never resolved.
        EventComponent eventValue = eventProvider.get();
        AdComponent adValue = adProvider.get();
        RequestComponent requestValue = requestProvider.get();
        SignalComponent signalValue = signalProvider.get();
        AdStateController adStateController = timingProvider.get();
        ScheduledRunner scheduledRunner = networkProvider.get();
        EventBroadcaster eventBroadcaster = configProvider.get();
        StorageComponent storageValue = storageProvider.get();
        SessionComponent sessionValue = sessionProvider.get();
        MetricsComponent metricsValue = metricsProvider.get();
        TelemetryComponent telemetryValue = telemetryProvider.get();
        return new ProviderBundle(eventValue, adValue, requestValue, signalValue, adStateController, scheduledRunner, eventBroadcaster, storageValue, sessionValue, metricsValue, telemetryValue);
    }

    /**
     * Each Lazy is stored as given, without a null check, so a null one fails only when get
     * reaches it.
     */
    public ProviderBundleFactory(Lazy<EventComponent> eventProvider, Lazy<AdComponent> adProvider, Lazy<RequestComponent> requestProvider, Lazy<SignalComponent> signalProvider, Lazy<AdStateController> timingProvider, Lazy<ScheduledRunner> networkProvider, Lazy<EventBroadcaster> configProvider, Lazy<StorageComponent> storageProvider, Lazy<SessionComponent> sessionProvider, Lazy<MetricsComponent> metricsProvider, Lazy<TelemetryComponent> telemetryProvider) {
        this.eventProvider = eventProvider;
        this.adProvider = adProvider;
        this.requestProvider = requestProvider;
        this.signalProvider = signalProvider;
        this.timingProvider = timingProvider;
        this.networkProvider = networkProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.sessionProvider = sessionProvider;
        this.metricsProvider = metricsProvider;
        this.telemetryProvider = telemetryProvider;
    }
}
