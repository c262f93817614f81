/*
 * Builds a new ClientModule on every get call from five injected providers plus a freshly made
 * Clock. The constructor takes raw Provider2 values, but get casts three of them to ContextModule,
 * ClientApiModule and SettingsModule, so those arguments must have those concrete types or get
 * fails with a ClassCastException.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import textutil.StringFormatter;

public final class ClientModuleFactory implements Provider3 {

    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ClientApiSource> clientProvider;
    public final Provider2<AdSettings> settingsProvider;
    public final Provider2<ArrayDeque<AdRequestInfo>> queueProvider;

    @Override
    public final Object get() {
        Context contextFromDaggerInstance = ((ContextModule) this.contextProvider).context();
        Executor executorFromDaggerInstance = this.executorProvider.get();
        // The Clock comes from no provider, so every ClientModule receives its own new Clock.
        Clock clockFromDaggerInstance = new Clock((StringFormatter) null);
        // The api is read from the ClientApiModule's apiProvider field rather than through
        // clientProvider.get().
        ClientApi clientApi = ((ClientApiModule) this.clientProvider).apiProvider.get();
        Checks.checkNotNull(clientApi);
        AdSettings settingsFromDaggerInstance = ((SettingsModule) this.settingsProvider).get();
        // Whether each ClientModule shares one deque or gets its own depends only on what
        // queueProvider returns.
        ArrayDeque<AdRequestInfo> queue = this.queueProvider.get();
        return new ClientModule(contextFromDaggerInstance, executorFromDaggerInstance, clockFromDaggerInstance, clientApi, settingsFromDaggerInstance, queue);
    }

    public ClientModuleFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 clientProvider, Provider2 settingsProvider, Provider2 queueProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.queueProvider = queueProvider;
    }
}
