/*
 * Builds a new NetworkStateMonitor on every get call from five injected providers. Four of them
 * are cast to concrete factory or module types and called directly, so each must be exactly that
 * type or get throws ClassCastException. Only the helper provider is used through its Provider2
 * interface.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

public final class ComponentFactory2 implements
        Provider3<NetworkStateMonitor> {

    public final Provider2<Context> contextProvider;
    public final Provider2<NetworkScheduler> signalProvider;
    public final Provider2<RendererTimer> helperProvider;
    public final Provider2<DatabaseExecutor> settingsProvider;
    public final Provider2<zzg> utilProvider;

    public ComponentFactory2(Provider2<Context> contextProvider,
                             Provider2<NetworkScheduler> signalProvider,
                             Provider2<RendererTimer> helperProvider,
                             Provider2<DatabaseExecutor> settingsProvider,
                             Provider2<zzg> utilProvider) {
        this.contextProvider = contextProvider;
        this.signalProvider = signalProvider;
        this.helperProvider = helperProvider;
        this.settingsProvider = settingsProvider;
        this.utilProvider = utilProvider;
    }

    @Override
    public final NetworkStateMonitor get() {
        // The Context comes from provideContext on the cast ContextModule, not from a generic get.
        Context context = ((ContextModule) this.contextProvider).provideContext();
        NetworkScheduler signalRequest = ((SignalRequestFactory) this.signalProvider).get();
        RendererTimer networkSignalInfoHelper = this.helperProvider.get();
        DatabaseExecutor configProvider = ((DatabaseExecutorFactory) this.settingsProvider).get();
        zzg session = ((UtilModule) this.utilProvider).get();
        // Nothing is cached, so each call returns a separate monitor built from fresh provider
        // results.
        return new NetworkStateMonitor(context, signalRequest, networkSignalInfoHelper, configProvider, session);
    }
}
