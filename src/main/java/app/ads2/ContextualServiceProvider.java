package app.ads2;

import android.content.Context;

public final class ContextualServiceProvider implements Provider3 {
    public final Provider4<Context> contextProvider;
    public final Provider4<TaskScheduler> cacheProvider;
    public final Provider4<AdPoolConfig> configProvider;
    public final Provider4<String> idProvider;
    public final Provider4<AdRequest2> signalCollectorProvider;
    public final Provider4<AdRequestOptions> signalProvider;
    public final Provider4<SettingsStore> schedulerProvider;

    public ContextualServiceProvider(Provider4<Context> contextProvider, Provider4<AdPoolConfig> configProvider, Provider4<AdRequest2> signalCollectorProvider, Provider4<AdRequestOptions> signalProvider, Provider4<SettingsStore> schedulerProvider, Provider4<TaskScheduler> cacheProvider, Provider4<String> idProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.signalProvider = signalProvider;
        this.schedulerProvider = schedulerProvider;
        this.cacheProvider = cacheProvider;
        this.idProvider = idProvider;
    }

    @Override
    public final Object get() {
        final Context context = ((ContextSupplier) this.contextProvider).getContext();
        final AdPoolConfig adPoolConfig = this.configProvider.get();
        final AdRequest2 signalCollector = ((DelegateSupplier) this.signalCollectorProvider).getSource();
        final AdRequestOptions signalProvider = ((ConfigProvider3) this.signalProvider).getConfig();
        final SettingsStore activationProvider = this.schedulerProvider.get();
        final TaskScheduler loaderConfig = this.cacheProvider.get();
        final String str = this.idProvider.get();
        return new ContextualService(context, adPoolConfig, signalCollector, signalProvider, activationProvider, loaderConfig, str);
    }
}
