package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

public final class ComponentFactory2 implements
        Provider3<NetworkStateMonitor> {

    public final Provider4<Context> contextProvider;
    public final Provider4<SignalRequest> signalProvider;
    public final Provider4<RendererTimer> helperProvider;
    public final Provider4<DatabaseExecutor> settingsProvider;
    public final Provider4<zzg> utilProvider;

    public ComponentFactory2(Provider4<Context> contextProvider,
                             Provider4<SignalRequest> signalProvider,
                             Provider4<RendererTimer> helperProvider,
                             Provider4<DatabaseExecutor> settingsProvider,
                             Provider4<zzg> utilProvider) {
        this.contextProvider = contextProvider;
        this.signalProvider = signalProvider;
        this.helperProvider = helperProvider;
        this.settingsProvider = settingsProvider;
        this.utilProvider = utilProvider;
    }

    @Override
    public final NetworkStateMonitor get() {
        Context context = ((ContextModule) this.contextProvider).provideContext();
        SignalRequest signalRequest = ((SignalRequestFactory) this.signalProvider).get();
        RendererTimer networkSignalInfoHelper = this.helperProvider.get();
        DatabaseExecutor configProvider = ((DatabaseExecutorFactory) this.settingsProvider).get();
        zzg session = ((SessionFactory) this.utilProvider).get();
        return new NetworkStateMonitor(context, signalRequest, networkSignalInfoHelper, configProvider, session);
    }
}
