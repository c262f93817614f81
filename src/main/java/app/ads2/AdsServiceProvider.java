/*
 * Builds a new ModuleArgs on each get() call from the injected providers, plus a fresh
 * AdWebViewFactory and the ads object from AdsModule. The context and version info are read by
 * casting their providers to PackageInfoHolder and VersionInfoProvider. Those two constructor
 * arguments must therefore be of those types, or get() throws ClassCastException.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

public final class AdsServiceProvider implements Provider3 {
    public final Provider2<zzcjf> adConfigProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<SettingsStore> settingsProvider;
    public final Provider2<ThreadPools> clientProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdLogger> networkProvider;
    /**
     * Stored but not read by get(), which takes the ads object from AdsModule.provideAds()
     * instead.
     */
    public final Provider2<zza> adsProvider;
    public final Provider2<ClockSource> repositoryProvider;
    public final Provider2<TaskScheduler> trackerProvider;

    /**
     * The parameter order differs from the field order, so callers must follow this parameter
     * list.
     */
    public AdsServiceProvider(Provider2 contextProvider, Provider2 executorProvider, Provider2 clientProvider, Provider2 adConfigProvider, Provider2 adsProvider, Provider2 settingsProvider, Provider2 repositoryProvider, Provider2 networkProvider, Provider2 trackerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.adConfigProvider = adConfigProvider;
        this.adsProvider = adsProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.networkProvider = networkProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        Context context = ((PackageInfoHolder) this.contextProvider).getContext();
        Executor executor = this.executorProvider.get();
        ThreadPools client = this.clientProvider.get();
        zzcjf adConfig = ((VersionInfoProvider) this.adConfigProvider).getVersionInfo();
        zza ads = AdsModule.provideAds();
        // A new factory is made on every call, so two ModuleArgs never share one.
        AdWebViewFactory adWebViewFactory = new AdWebViewFactory();
        SettingsStore settingsStore = this.settingsProvider.get();
        ClockSource clock = this.repositoryProvider.get();
        AdLogger adLogger = this.networkProvider.get();
        TaskScheduler scheduler = this.trackerProvider.get();
        return new ModuleArgs(context, executor, client, adConfig, ads, adWebViewFactory, settingsStore, clock, adLogger, scheduler);
    }
}
