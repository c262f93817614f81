/*
 * Factory that builds AssetPackManagerImpl from injected providers. get() calls the providers in a
 * fixed order, so any that create their value on first use do so in this sequence. The registry,
 * state holder and marker are resolved and passed directly. The session listener and executor
 * providers are wrapped and passed, so they are read when the manager needs them rather than here.
 * The process logger, config, progress tracker and task handle providers are called, but their
 * values are not passed to the manager. Each call to get() builds a new manager around these
 * values.
 */
package assetpacks;

import java.util.concurrent.Executor;

import playcore.Provider2;
import playcore.Providers;
import playcore.ValueProvider;
import app.process.ProcessInfoLogger;

public final class AssetPackManagerProvider implements Provider2 {
    public final Provider2<Registry> configProvider;
    public final Provider2<SessionListener> splitProvider;
    public final Provider2<PackStateHolder> downloadProvider;
    public final Provider2<ProcessInfoLogger> taskProvider;
    public final Provider2<Config> networkProvider;
    public final Provider2<ProgressTracker> fileProvider;
    public final Provider2<UnusedMarker> stateProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<session.TaskHandle> sessionProvider;

    public AssetPackManagerProvider(Provider2<Registry> configProvider,
                             Provider2<SessionListener> splitProvider,
                             Provider2<PackStateHolder> downloadProvider,
                             Provider2<ProcessInfoLogger> taskProvider, Provider2<Config> networkProvider,
                             Provider2<ProgressTracker> fileProvider, Provider2<UnusedMarker>
                                     stateProvider, Provider2<Executor> executorProvider,
                             Provider2<session.TaskHandle> sessionProvider) {
        this.configProvider = configProvider;
        this.splitProvider = splitProvider;
        this.downloadProvider = downloadProvider;
        this.taskProvider = taskProvider;
        this.networkProvider = networkProvider;
        this.fileProvider = fileProvider;
        this.stateProvider = stateProvider;
        this.executorProvider = executorProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        Registry registry = configProvider.get();
        // The split provider goes in wrapped, so it is read later rather than at build time.
        ValueProvider storage = Providers.wrap(splitProvider);
        PackStateHolder state = downloadProvider.get();
        taskProvider.get();
        networkProvider.get();
        fileProvider.get();
        UnusedMarker marker = stateProvider.get();
        ValueProvider executor = Providers.wrap(executorProvider);
        sessionProvider.get();
        return new AssetPackManagerImpl(registry, storage, state, marker, executor);
    }
}
