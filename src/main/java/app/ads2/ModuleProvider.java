/*
 * Builds a new ModuleRuntime on each get call from the injected providers plus the shared default
 * executor pool. Several providers are cast to concrete classes and queried through their own
 * methods instead of get. The raw constructor arguments must therefore be those classes, or get
 * throws a ClassCastException. The executor provider is fixed to a shared source in the
 * constructor rather than taken as an argument.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ModuleProvider implements Provider3<ModuleRuntime> {
    public final Provider2<ClientState> clientStateProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<zzcjf> paramsProvider;
    public final Provider2<SettingsHolder> settingsProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<String> nameProvider;
    public final Provider2<UserSettings> userSettingsProvider;
    public final Provider2<SetHolder> setHolderProvider;

    public ModuleProvider(Provider2 clientStateProvider, Provider2 contextProvider, Provider2 paramsProvider, Provider2 settingsProvider, Provider2 nameProvider, Provider2 userSettingsProvider, Provider2 setHolderProvider) {
        this.executorProvider = (Provider2<Executor>) (Provider2) ExecutorSources.EXECUTOR;
        this.clientStateProvider = clientStateProvider;
        this.contextProvider = contextProvider;
        this.paramsProvider = paramsProvider;
        this.settingsProvider = settingsProvider;
        this.nameProvider = nameProvider;
        this.userSettingsProvider = userSettingsProvider;
        this.setHolderProvider = setHolderProvider;
    }

    @Override
    public final ModuleRuntime get() {
        ClientState clientState = this.clientStateProvider.get();
        // contextProvider must be a ContextModule; its provideContext result is used directly.
        Context context = ((ContextModule) this.contextProvider).provideContext();
        zzcjf params = ((ParamsProvider) this.paramsProvider).provideParams();
        // settingsProvider must be a SessionHolder3, and the session it returns becomes the
        // runtime's settings.
        SettingsHolder settings = ((SessionHolder3) this.settingsProvider).getSession();
        PoolExecutor pool = ExecutorPools.defaultPool;
        NullChecks.checkNotNull(pool);
        String name = this.nameProvider.get();
        UserSettings userSettings = ((UserSettingsProvider) this.userSettingsProvider).get();
        // The set comes from the SetFactory held by the SetProvider3 behind setHolderProvider. It
        // is wrapped in a new SetHolder on every call, so each runtime gets its own holder.
        Set entries = ((SetFactory) ((SetProvider3) this.setHolderProvider).providers).get();
        SetHolder setHolder = new SetHolder(entries);
        // The arguments follow ModuleRuntime's constructor order, and the provider calls above run
        // in this fixed sequence on every call.
        return new ModuleRuntime(clientState, context, params, settings, pool, name, userSettings, setHolder);
    }
}
