package oblanex;

import app.ads2.ProviderWrapper;
import app.kotlin.MediaUtils;
import app.messaging.MessageProviders;
import app.state.PackStateMap;
import java.util.concurrent.Executor;
import playcore.DelegatingProvider;
import playcore.DoubleCheck;
import playcore.Provider;

/**
 * Builds the asset pack object graph by hand. Each DoubleCheck wrapper hands out one cached
 * instance, so every consumer below shares the same registry, tracker and executor.
 */
public final class PackGraph {
    public final LocalTestingConfig config;
    public ContextProvider contextProvider;
    public Provider<VersionCache> versionCacheProvider;
    public Provider<Registry> registryProvider;
    public Provider<ProgressTracker> progressTrackerProvider;
    public Provider<ProgressReporter> progressReporterProvider;
    public Provider<String> localTestingDirProvider;
    public DelegatingProvider delegatingPackStateUpdaterProvider;
    public Provider<Executor> executorProvider;
    public Provider<Config> stateMachineProvider;
    public DelegatingProvider delegatingPackManagerProvider;
    public Provider<PackStorage> storageProvider;
    public Provider<RecordWrapper> assetLoaderProvider;
    public Provider<RecordCache> installerProvider;
    public Provider<PackStateMap> pendingResultRegistryProvider;
    public Provider<PackNotifier> notifierProvider;
    public Provider<PackVerifier> verifierProvider;
    public Provider<ExtractorLooper> extractorLooperProvider;
    public Provider<UnusedMarker> unusedMarkerProvider;
    public Provider<AssetPackManagerImpl> assetPackManagerImplProvider;
    public Provider<InstallTask> installTaskProvider;

    public PackGraph(LocalTestingConfig localTestingConfig) {
        this.config = localTestingConfig;
        contextProvider = new ContextProvider(localTestingConfig);
        // A typed null argument only picks a constructor overload of the factory. The same factory
        // class is reused with different casts to build unrelated objects.
        versionCacheProvider = DoubleCheck.provider(new LazyFactory(contextProvider, (char[]) null));
        registryProvider = DoubleCheck.provider(new PairProviderFactory(contextProvider, versionCacheProvider, (short[]) null));
        progressTrackerProvider = DoubleCheck.provider(NoOpListener.EMPTY);
        progressReporterProvider = DoubleCheck.provider(new PairProviderFactory(contextProvider, progressTrackerProvider, (char[]) null));
        localTestingDirProvider = DoubleCheck.provider(new PackPathProvider(contextProvider));
        // The pack state updater is part of a dependency cycle. This empty delegating provider is
        // passed to many providers below, and its delegate is set only near the end of the
        // constructor.
        delegatingPackStateUpdaterProvider = new DelegatingProvider<>();
        executorProvider = DoubleCheck.provider(LockStateProvider.MUTEX);
        // The four-argument and five-argument ManagerFactory overloads build different objects.
        // This one becomes the state machine and the other becomes storage.
        stateMachineProvider =
                DoubleCheck.provider(
                        new ManagerFactory(registryProvider, delegatingPackStateUpdaterProvider, progressTrackerProvider, executorProvider));
        // The same cycle-breaking scheme is used for the pack manager: consumers get this provider
        // first, and it is bound once packDownloadTaskProvider exists.
        delegatingPackManagerProvider = new DelegatingProvider<>();
        storageProvider =
                DoubleCheck.provider(
                        new ManagerFactory(registryProvider, delegatingPackStateUpdaterProvider, delegatingPackManagerProvider, progressTrackerProvider, null));
        assetLoaderProvider =
                DoubleCheck.provider(
                        new LazyFactory(registryProvider, (short[]) null));
        installerProvider =
                DoubleCheck.provider(
                        new LazyFactory(registryProvider));
        // One pending-result registry is shared by the notifier and by AssetPackManagerImpl.
        pendingResultRegistryProvider = DoubleCheck.provider(MessageProviders.instance);
        notifierProvider =
                DoubleCheck.provider(
                        new AssetPackComponentProvider(
                                registryProvider,
                                delegatingPackStateUpdaterProvider,
                                stateMachineProvider,
                                executorProvider,
                                progressTrackerProvider,
                                pendingResultRegistryProvider));
        verifierProvider =
                DoubleCheck.provider(
                        new PairProviderFactory(registryProvider, delegatingPackStateUpdaterProvider, (int[]) null));
        // This provider and taskExecutor are used only by the extractor looper.
        Provider context = DoubleCheck.provider(
                new LazyFactory(delegatingPackStateUpdaterProvider, (byte[]) null));
        Provider taskExecutor =
                DoubleCheck.provider(
                        new ReaderState(stateMachineProvider, registryProvider, context));
        extractorLooperProvider =
                DoubleCheck.provider(
                        new ProviderGroupFactory(
                                stateMachineProvider,
                                delegatingPackStateUpdaterProvider,
                                storageProvider,
                                assetLoaderProvider,
                                installerProvider,
                                notifierProvider,
                                verifierProvider,
                                taskExecutor));
        unusedMarkerProvider = DoubleCheck.provider(ContentUtilsKt.defaultValue);
        final Provider packValidatorProvider = DoubleCheck.provider(
                MediaUtils.lock);
        Provider packDownloadTaskProvider =
                DoubleCheck.provider(
                        new ProviderGroupFactory(
                                contextProvider,
                                stateMachineProvider,
                                extractorLooperProvider,
                                delegatingPackStateUpdaterProvider,
                                progressTrackerProvider,
                                unusedMarkerProvider,
                                executorProvider,
                                packValidatorProvider,
                                null));
        // A delegating provider may be bound only once.
        if (delegatingPackManagerProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // By this point storageProvider, the extractor looper and packDownloadTaskProvider have
        // all been built. None of them needed the delegate during construction.
        delegatingPackManagerProvider.delegate = packDownloadTaskProvider;
        final Provider assetPackManagerProvider =
                DoubleCheck.provider(
                        new AssetPackComponentProvider(localTestingDirProvider, delegatingPackManagerProvider, progressTrackerProvider, contextProvider, versionCacheProvider, executorProvider, null));
        Provider assetPackDownloader =
                DoubleCheck.provider(
                        new ReaderState(contextProvider, progressReporterProvider, assetPackManagerProvider, null));
        // This is the same bind-once guard as above, applied to the state updater.
        if (delegatingPackStateUpdaterProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // The state updater is bound last. Its delegate depends on assetPackManagerProvider, which
        // is built only after the pack manager binding.
        delegatingPackStateUpdaterProvider.delegate = assetPackDownloader;
        Provider context2 = DoubleCheck.provider(new ProviderWrapper(contextProvider, (short[]) null));
        assetPackManagerImplProvider =
                DoubleCheck.provider(
                        new AssetPackManagerProvider(
                                registryProvider,
                                delegatingPackStateUpdaterProvider,
                                delegatingPackManagerProvider,
                                context2,
                                stateMachineProvider,
                                progressTrackerProvider,
                                unusedMarkerProvider,
                                executorProvider,
                                pendingResultRegistryProvider));
        DoubleCheck.provider(new PairProviderFactory(assetPackManagerImplProvider, contextProvider));
        installTaskProvider =
                DoubleCheck.provider(
                        new PairProviderFactory(contextProvider, registryProvider, (byte[]) null));
    }
}
