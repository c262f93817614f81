/*
 * Assembles a new ContextualService on every get, reading each of seven providers once and passing
 * the values in a fixed order: context, pool config, request, request options, settings store,
 * task scheduler, id.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class ContextualServiceProvider implements Provider3 {
    public final Provider2<Context> contextProvider;
    /**
     * This field supplies the TaskScheduler, and schedulerProvider supplies the SettingsStore; the
     * constructor takes them in a different order than the fields are declared, so match arguments
     * by type.
     */
    public final Provider2<TaskScheduler> cacheProvider;
    public final Provider2<AdPoolConfig> configProvider;
    public final Provider2<String> idProvider;
    public final Provider2<AdRequest2> signalCollectorProvider;
    public final Provider2<AdRequestOptions> signalProvider;
    public final Provider2<SettingsStore> schedulerProvider;

    public ContextualServiceProvider(Provider2<Context> contextProvider, Provider2<AdPoolConfig> configProvider, Provider2<AdRequest2> signalCollectorProvider, Provider2<AdRequestOptions> signalProvider, Provider2<SettingsStore> schedulerProvider, Provider2<TaskScheduler> cacheProvider, Provider2<String> idProvider) {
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
        // Three providers are cast and read through their own accessors, so they must be a
        // ContextModule, a DelegateSupplier and a ConfigProvider3, or get throws
        // ClassCastException.
        final Context context = ((ContextModule) this.contextProvider).getContext();
        final AdPoolConfig adPoolConfig = this.configProvider.get();
        final AdRequest2 signalCollector = ((DelegateSupplier) this.signalCollectorProvider).get();
        final AdRequestOptions signalProvider = ((ConfigProvider3) this.signalProvider).getConfig();
        final SettingsStore activationProvider = this.schedulerProvider.get();
        final TaskScheduler loaderConfig = this.cacheProvider.get();
        final String str = this.idProvider.get();
        return new ContextualService(context, adPoolConfig, signalCollector, signalProvider, activationProvider, loaderConfig, str);
    }
}
