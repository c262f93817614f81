/*
 * Assembles a CoreService from settings, a context, an executor and a web view creator taken from
 * their providers, plus a settings holder and client info obtained by casting two providers to
 * their module types and calling provide().
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

/**
 * Builds a fresh CoreService on every get() call, each with its own new VolumeState.
 */
public final class CoreServiceFactory implements Provider3 {
    public final Provider2<ServiceSettings> settings;
    public final Provider2<Context> context;
    public final Provider2<Executor> executor;
    /**
     * Supplies the WebViewCreator that is handed to CoreService.
     */
    public final Provider2<WebViewCreator> clock;
    public final Provider2<SettingsHolder> configProvider;
    public final Provider2<zzcjf> signalProvider;

    /**
     * The raw Provider2 parameters are assigned to typed fields unchecked, so a provider that
     * returns the wrong type fails only later, when get() assigns its result.
     */
    public CoreServiceFactory(
            Provider2 settings, Provider2 context,
            Provider2 executor, Provider2 clock,
            Provider2 configProvider,
            Provider2 signalProvider) {
        this.settings = settings;
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.configProvider = configProvider;
        this.signalProvider = signalProvider;
    }

    @Override
    public Object get() {

        // Create core dependencies
        ServiceSettings serviceSettings = settings.get();
        Context ctx = context.get();
        Executor mainExecutor = executor.get();
        WebViewCreator webViewCreator = clock.get();
        // configProvider and signalProvider must be SettingsHolderModule and ClientInfoModule
        // instances; any other Provider2 causes a ClassCastException here.
        SettingsHolder settingsHolder = ((SettingsHolderModule) configProvider).provide();
        zzcjf clientInfo = ((ClientInfoModule) signalProvider).provide();

        // Build service
        return new CoreService(
                serviceSettings,
                ctx,
                mainExecutor,
                webViewCreator,
                settingsHolder,
                clientInfo,
                new VolumeState()
        );
    }
}
