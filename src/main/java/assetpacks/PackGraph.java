/*
 * Wires the asset pack components by hand at construction: each Provider2 field is built from
 * providers created before it, most wrapped with Providers.singleton, and the finished graph is
 * read through its public fields. Two DelegatingProvider instances break dependency cycles: they
 * are handed to factories first and given a delegate only near the end. Construction order
 * therefore matters, because a provider can only be passed once it exists, and each delegating
 * provider is bound exactly once, with a second binding throwing IllegalStateException.
 */
package assetpacks;

import app.ads2.ProviderWrapper;
import app.kotlin.MediaUtils;
import app.messaging.MessageProviders;
import java.util.concurrent.Executor;
import playcore.DelegatingProvider;
import playcore.Provider2;
import playcore.Providers;

public final class PackGraph {
    public final LocalTestingConfig config;
    public ContextProvider contextProvider;
    public Provider2<VersionCache> versionCacheProvider;
    public Provider2<Registry> registryProvider;
    public Provider2<ProgressTracker> progressTrackerProvider;
    public Provider2<PackManager> progressReporterProvider;
    public Provider2<String> localTestingDirProvider;
    /**
     * Created empty and passed to the state machine, storage, notifier, verifier, extractor looper
     * and other factories below before its delegate, the asset pack downloader, is assigned.
     */
    public DelegatingProvider delegatingPackStateUpdaterProvider;
    public Provider2<Executor> executorProvider;
    public Provider2<Config> stateMachineProvider;
    /**
     * Also still unbound when first handed to the storage factory; it later delegates to the pack
     * download task provider.
     */
    public DelegatingProvider delegatingPackManagerProvider;
    public Provider2<PackStorage> storageProvider;
    public Provider2<RecordWrapper> assetLoaderProvider;
    public Provider2<RecordCache> installerProvider;
    public Provider2<session.TaskHandle> pendingResultRegistryProvider;
    public Provider2<PackNotifier> notifierProvider;
    public Provider2<PackVerifier> verifierProvider;
    public Provider2<ExtractorLooper> extractorLooperProvider;
    public Provider2<UnusedMarker> unusedMarkerProvider;
    public Provider2<AssetPackManagerImpl> assetPackManagerImplProvider;
    public Provider2<PackStorageAccess> installTaskProvider;

    public PackGraph(LocalTestingConfig localTestingConfig) {
        this.config = localTestingConfig;
        contextProvider = new ContextProvider(localTestingConfig);
        // The typed null arguments used throughout only select one constructor overload of the
        // factory class at compile time.
        versionCacheProvider = Providers.singleton(new LazyFactory(contextProvider, (char[]) null));
        registryProvider = Providers.singleton(new AssetPackComponentsProvider(contextProvider, versionCacheProvider, (short[]) null));
        progressTrackerProvider = Providers.singleton(NoOpListener.EMPTY);
        progressReporterProvider = Providers.singleton(new AssetPackComponentsProvider(contextProvider, progressTrackerProvider, (char[]) null));
        localTestingDirProvider = Providers.singleton(new PackPathProvider(contextProvider));
        delegatingPackStateUpdaterProvider = new DelegatingProvider<>();
        executorProvider = Providers.singleton(LockStateProvider.MUTEX);
        stateMachineProvider =
                Providers.singleton(
                        new ManagerFactory(registryProvider, delegatingPackStateUpdaterProvider, progressTrackerProvider, executorProvider));
        delegatingPackManagerProvider = new DelegatingProvider<>();
        storageProvider =
                Providers.singleton(
                        new ManagerFactory(registryProvider, delegatingPackStateUpdaterProvider, delegatingPackManagerProvider, progressTrackerProvider, null));
        assetLoaderProvider =
                Providers.singleton(
                        new LazyFactory(registryProvider, (short[]) null));
        installerProvider =
                Providers.singleton(
                        new LazyFactory(registryProvider));
        pendingResultRegistryProvider = Providers.singleton(MessageProviders.instance);
        notifierProvider =
                Providers.singleton(
                        new AssetPackComponentProvider(
                                registryProvider,
                                delegatingPackStateUpdaterProvider,
                                stateMachineProvider,
                                executorProvider,
                                progressTrackerProvider,
                                pendingResultRegistryProvider));
        verifierProvider =
                Providers.singleton(
                        new AssetPackComponentsProvider(registryProvider, delegatingPackStateUpdaterProvider, (int[]) null));
        Provider2 context = Providers.singleton(
                new LazyFactory(delegatingPackStateUpdaterProvider, (byte[]) null));
        // Built from the state machine, the registry and the local provider above, and used only
        // by the extractor looper provider.
        Provider2 taskExecutor =
                Providers.singleton(
                        new ComponentFactory(stateMachineProvider, registryProvider, context));
        // The eight providers are given in the same order as ExtractorLooper's constructor
        // parameters: state machine, session listener source, storage, asset loader, installer,
        // notifier, verifier and task runner.
        extractorLooperProvider =
                Providers.singleton(
                        new ProviderFactory(
                                stateMachineProvider,
                                delegatingPackStateUpdaterProvider,
                                storageProvider,
                                assetLoaderProvider,
                                installerProvider,
                                notifierProvider,
                                verifierProvider,
                                taskExecutor));
        // Wraps the same shared holder instance as ContentUtilsKt.defaultValue.
        unusedMarkerProvider = Providers.singleton(ContentUtilsKt.defaultValue);
        final Provider2 packValidatorProvider = Providers.singleton(
                MediaUtils.lock);
        Provider2 packDownloadTaskProvider =
                Providers.singleton(
                        new ProviderFactory(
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
        // Bound only after packDownloadTaskProvider exists, because that provider depends on
        // extractorLooperProvider, which in turn takes storageProvider, and storageProvider
        // already holds this delegating provider.
        delegatingPackManagerProvider.delegate = packDownloadTaskProvider;
        final Provider2 assetPackManagerProvider =
                Providers.singleton(
                        new AssetPackComponentProvider(localTestingDirProvider, delegatingPackManagerProvider, progressTrackerProvider, contextProvider, versionCacheProvider, executorProvider, null));
        Provider2 assetPackDownloader =
                Providers.singleton(
                        new ComponentFactory(contextProvider, progressReporterProvider, assetPackManagerProvider, null));
        if (delegatingPackStateUpdaterProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // This binding closes a cycle: the downloader needs assetPackManagerProvider, which needs
        // delegatingPackManagerProvider, whose delegate packDownloadTaskProvider needs the state
        // machine and extractor looper providers, and both of those take this same delegating
        // provider.
        delegatingPackStateUpdaterProvider.delegate = assetPackDownloader;
        Provider2 context2 = Providers.singleton(new ProviderWrapper(contextProvider, (short[]) null));
        // Built after both delegating providers are bound, and takes each of them directly.
        assetPackManagerImplProvider =
                Providers.singleton(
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
        Providers.singleton(new AssetPackComponentsProvider(assetPackManagerImplProvider, contextProvider));
        // Depends only on the context and registry providers.
        installTaskProvider =
                Providers.singleton(
                        new AssetPackComponentsProvider(contextProvider, registryProvider, (byte[]) null));
    }
}
