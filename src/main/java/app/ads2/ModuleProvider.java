package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ModuleProvider implements Provider3<ModuleRuntime> {
    public final Provider4<ClientState> clientStateProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<zzcjf> paramsProvider;
    public final Provider4<SettingsHolder> settingsProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<String> nameProvider;
    public final Provider4<UserSettings> userSettingsProvider;
    public final Provider4<SetHolder> setHolderProvider;

    public ModuleProvider(Provider4 clientStateProvider, Provider4 contextProvider, Provider4 paramsProvider, Provider4 settingsProvider, Provider4 nameProvider, Provider4 userSettingsProvider, Provider4 setHolderProvider) {
        // The executor always comes from ExecutorHolder.EXECUTOR; no constructor parameter
        // supplies it.
        this.executorProvider = (Provider4<Executor>) (Provider4) ExecutorHolder.EXECUTOR;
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
        Context context = ((ContextProvider) this.contextProvider).provideContext();
        zzcjf params = ((ParamsProvider) this.paramsProvider).provideParams();
        SettingsHolder settings = ((SessionHolder3) this.settingsProvider).getSession();
        // The shared default pool goes into the runtime; the executor field is not consulted here.
        SharedToken pool = ExecutorPools.defaultPool;
        NullChecks.checkNotNull(pool);
        String name = this.nameProvider.get();
        UserSettings userSettings = ((UserSettingsProvider) this.userSettingsProvider).get();
        Set entries = ((SetFactory) ((SetProvider3) this.setHolderProvider).setFactory).get();
        // Each call wraps a freshly produced set in a new SetHolder, so runtimes never share a
        // holder.
        SetHolder setHolder = new SetHolder(entries);
        return new ModuleRuntime(clientState, context, params, settings, pool, name, userSettings, setHolder);
    }
}
