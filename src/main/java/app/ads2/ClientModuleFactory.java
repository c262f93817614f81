package app.ads2;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import textutil.StringFormatter;

public final class ClientModuleFactory implements DependencyFactory {

    public final DependencyProvider<Context> contextProvider;
    public final DependencyProvider<Executor> executorProvider;
    public final DependencyProvider<ClientApiSource> clientProvider;
    public final DependencyProvider<AdSettings> settingsProvider;
    public final DependencyProvider<ArrayDeque<AdRequestInfo>> queueProvider;

    @Override
    public final Object get() {
        Context contextFromDaggerInstance = ((ContextModule) this.contextProvider).context();
        Executor executorFromDaggerInstance = this.executorProvider.get();
        Clock clockFromDaggerInstance = new Clock((StringFormatter) null);
        ClientApi clientApi = ((ClientApiModule) this.clientProvider).apiProvider.get();
        Checks.checkNotNull(clientApi);
        AdSettings settingsFromDaggerInstance = ((SettingsModule) this.settingsProvider).get();
        ArrayDeque<AdRequestInfo> queue = this.queueProvider.get();
        return new ClientModule(contextFromDaggerInstance, executorFromDaggerInstance, clockFromDaggerInstance, clientApi, settingsFromDaggerInstance, queue);
    }

    public ClientModuleFactory(DependencyProvider contextProvider, DependencyProvider executorProvider, DependencyProvider clientProvider, DependencyProvider settingsProvider, DependencyProvider queueProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.queueProvider = queueProvider;
    }
}
