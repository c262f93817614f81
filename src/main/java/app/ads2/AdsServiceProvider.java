package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

/**
 * Gathers ten values into a ModuleArgs on every get. Nothing is cached, so each call asks every
 * provider again.
 */
public final class AdsServiceProvider implements Provider3 {
    public final Provider4<zzcjf> adConfigProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<SettingsStore> settingsProvider;
    public final Provider4<ThreadPools> clientProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<AdLogger> networkProvider;
    public final Provider4<zza> adsProvider;
    public final Provider4<ClockSource> repositoryProvider;
    public final Provider4<TaskScheduler> trackerProvider;

    /**
     * The parameter order differs from the field order, so callers must pass the providers in this
     * exact order.
     */
    public AdsServiceProvider(Provider4 contextProvider, Provider4 executorProvider, Provider4 clientProvider, Provider4 adConfigProvider, Provider4 adsProvider, Provider4 settingsProvider, Provider4 repositoryProvider, Provider4 networkProvider, Provider4 trackerProvider) {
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
        // contextProvider and adConfigProvider are cast to concrete provider types. A provider of
        // any other type fails here with ClassCastException.
        Context context = ((PackageInfoHolder) this.contextProvider).getContext();
        Executor executor = this.executorProvider.get();
        ThreadPools client = this.clientProvider.get();
        zzcjf adConfig = ((VersionInfoProvider) this.adConfigProvider).getVersionInfo();
        zza ads = AdsModule.provideAds();
        // A new web view factory is created on every call.
        AdWebViewFactory adWebViewFactory = new AdWebViewFactory();
        SettingsStore settingsStore = this.settingsProvider.get();
        ClockSource clock = this.repositoryProvider.get();
        AdLogger adLogger = this.networkProvider.get();
        TaskScheduler scheduler = this.trackerProvider.get();
        return new ModuleArgs(context, executor, client, adConfig, ads, adWebViewFactory, settingsStore, clock, adLogger, scheduler);
    }
}
