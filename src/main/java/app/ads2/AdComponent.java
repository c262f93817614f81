/*
 * Builds the ad component's object graph in one constructor. Each field is a provider, factory,
 * map or set built from three sources: the parent AppComponent's shared providers, the constructor
 * arguments, or fields already set higher up, so the statement order follows the dependencies.
 * Listener factories are grouped per event kind (signals, ad events, clicks, impressions, state,
 * rewards, metrics) into SetUnion collections, which feed dispatcher factories. Thirty-two signal
 * sources are gathered into one set that flows through SignalCollectorFactory into
 * AdRequestParcelFactory. Setters, renderers and adapters sit in name-keyed maps. The pipeline
 * provider near the end combines the event hub, loader step, dispatchers, setter registry, view
 * binder and adapter resolver, and the overriding getters and createSession expose this graph to
 * callers.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.connection.EntrySource;
import core.CoreFactories;
import di.DiDefaults;
import queue.RequestQueue;
import signals.SignalConstants;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field below is public and final and is assigned once in the constructor. The getters at
 * the end only read fields (or providers) that the constructor set up.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * Refers to this same instance. It becomes the value wrapped by InstanceFactory.of for
     * AppOpenInterstitialRendererFactory, and it is handed to every AdRequestComponent that
     * createSession builds.
     */
    public final AdComponent self = this;
    /**
     * Source of the app-wide providers read throughout the constructor: request queue, stores,
     * executors, config, experiments and device state. It is also passed on to each
     * AdRequestComponent.
     */
    public final AppComponent parent;
    /**
     * getRegistry reads its registry on every call. It also backs RegistryFactory,
     * RegistryAccessFactory, RegistrySignalFactory and BootstrapContextFactory.
     */
    public final RegistryModule bootstrap;
    /**
     * getSettings returns its adSettings field. The same Config object feeds
     * ResponseLoaderFactory, signalSourceProvider and the settings-named factories at the end of
     * the constructor.
     */
    public final Config settings;
    public final AppContextFactory appContextFactory;
    public final ClientInfoFactory clientInfoFactory;
    public final Provider2<DeviceInfo> deviceInfoProvider;
    public final DeviceListenerFactory deviceListenerFactory;
    public final PackageNameFactory packageNameFactory;
    public final Provider2<String> stringProvider;
    public final Provider2<RequestConfig> requestConfigProvider;
    public final InstanceFactory connectionFactory;
    public final Provider2<RequestSession> requestSessionProvider;
    public final Provider2<Result<AdEventListener>> sessionListenerProvider;
    public final Provider2<EventRecorder> eventRecorderProvider;
    public final Provider2<EventReporter> eventReporterProvider;
    public final Provider2<TagInfo> tagInfoProvider;
    public final Provider2<TagReporter> tagReporterProvider;
    public final Provider2<Result<AdEventListener>> reportingListenerProvider;
    public final Provider2<ConsentState> consentStateProvider;
    public final ConsentListenerFactory consentListenerFactory;
    public final ConfigValueFactory settingsListenerFactory;
    public final RegistryFactory registryFactory;
    public final Provider2<FlagReader> flagReaderProvider;
    public final ListenerBindingFactory flagListenerFactory;
    public final Provider2<RequestStage> signalsStageProvider;
    public final Provider2<RequestStage> rendererStageProvider;
    /**
     * Holds two entries, SignalKind.SIGNALS then SignalKind.RENDERER, each mapped to its stage
     * provider. StageRunnerFactory reads it.
     */
    public final UnmodifiableMapField stageMap;
    public final StageRunnerFactory stageRunnerFactory;
    public final Provider2<Set<Result<SignalListener>>> stageListenerSetProvider;
    /**
     * One-entry union holding ListenerDefaults.EVENT_LISTENER and no set contributions;
     * signalRecorderProvider reads it.
     */
    public final SetUnion signalDefaultsSet;
    public final Provider2<SignalRecorder> signalRecorderProvider;
    public final SetUnion tagDefaultsSet;
    public final Provider2<TagSet> tagSetProvider;
    public final Provider2<Result<SignalListener>> signalListenerProvider;
    public final ConsentSignalFactory consentSignalFactory;
    public final Provider2<NetworkState> networkStateProvider;
    public final NetworkListenerFactory networkListenerFactory;
    public final Provider2<Result<SignalListener>> networkSignalListenerProvider;
    /**
     * Union of two single-listener providers and two set-providing ones; it is the only input to
     * signalDispatcherFactory.
     */
    public final SetUnion signalListenerSet;
    public final SignalDispatcherFactory signalDispatcherFactory;
    public final Provider2<SignalDispatcher> signalDispatcherProvider;
    public final Provider2<Context> contextProvider;
    public final AppPackageFactory appPackageFactory;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<FutureValue<String>> signalsFutureProvider;
    public final ClientInfoSourceFactory clientInfoSourceFactory;
    public final Provider2<RequestBuilder> requestBuilderProvider;
    public final Provider2<RequestSender> requestSenderProvider;
    public final RequestSenderWrapperFactory requestSenderFactory;
    public final RequestSignalFactory requestSignalFactory;
    public final CacheSignalFactory cacheSignalFactory;
    public final QueueSignalFactory queueSignalFactory;
    /**
     * One-entry union wrapping SignalConstants.defaultSource; it is read by contextSignalFactory
     * and defaultSetSignalFactory.
     */
    public final SetUnion defaultSignalSet;
    public final ContextSignalFactory contextSignalFactory;
    public final ConfigSignalFactory configSignalFactory;
    public final ContextInfoFactory contextInfoFactory;
    public final ToggleSignalFactory defaultSetSignalFactory;
    public final RegistrySignalFactory registrySignalFactory;
    public final RequestSenderFactory registrySenderFactory;
    public final AppSignalFactory appSignalFactory;
    public final PackageSignalFactory packageSignalFactory;
    public final ConnectionSignalFactory connectionSignalFactory;
    public final ClientSignalFactory clientSignalFactory;
    public final ListenerBindingFactory executorSignalFactory;
    public final Provider2<FutureValue<String>> deviceStateFutureProvider;
    public final PackageSignalFactory deviceSignalFactory;
    public final AppInfoSignalFactory appInfoSignalFactory;
    public final SimpleSignalFactory appContextSignalFactory;
    public final EmptySignalFactory emptySignalFactory;
    public final PreferenceSignalFactory preferenceSignalFactory;
    public final ExecutorSignalFactory backgroundSignalFactory;
    public final ExecutorBindingFactory adIdSignalFactory;
    public final ClientSignalBindingFactory clientInfoSignalFactory;
    public final Provider2<ConfigSnapshot> configSnapshotProvider;
    public final ScheduledSignalFactory scheduledSignalFactory;
    public final SessionSignalFactory sessionSignalFactory;
    public final InstanceFactory namedValueFactory;
    public final InstanceSignalFactory namedValueSignalFactory;
    public final Provider2<String> defaultStringProvider;
    public final FutureStringFactory stringSignalFactory;
    public final StatsSignalFactory statsSignalFactory;
    public final FlagSignalFactory flagSignalFactory;
    public final DelayedSignalFactory delayedSignalFactory;
    public final RegistryBindingFactory registryBindingFactory;
    public final ContextBindingFactory contextBindingFactory;
    /**
     * The 32-source set built by ProviderSetBuilder; its only reader is signalCollectorFactory.
     */
    public final SetUnion signalSourceSet;
    public final SignalCollectorFactory signalCollectorFactory;
    public final AdRequestParcelFactory requestParcelFactory;
    public final RenderConfigFactory rendererBuilder;
    public final RenderSessionFactory renderSessionFactory;
    public final AdLoadTaskFactory adLoadTaskFactory;
    public final Provider2<AdLoadTask> adLoadTaskProvider;
    public final Provider2<Result<AdEventListener>> loadListenerProvider;
    public final SetUnion adEventListenerSet;
    public final Provider2<SignalSource> signalSourceProvider;
    public final PackageSignalFactory clockListenerFactory;
    public final Provider2<Result<AdClickListener>> sessionClickListenerProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<Result<AdClickListener>> trackerClickListenerProvider;
    public final Provider2<Result<AdClickListener>> reporterClickListenerProvider;
    public final ConsentClickFactory consentClickFactory;
    public final SettingsClickFactory settingsClickFactory;
    public final FlagClickFactory flagClickFactory;
    public final PreferenceClickFactory preferenceClickFactory;
    public final Provider2<Result<AdClickListener>> preferenceClickListenerProvider;
    public final SetUnion clickListenerSet;
    public final ClickDispatcherFactory clickDispatcherFactory;
    public final Provider2<Result<ImpressionListener>> impressionListenerProvider;
    public final SetUnion impressionListenerSet;
    public final ImpressionDispatcherFactory impressionDispatcherFactory;
    public final AdEventHubFactory adEventHubFactory;
    public final ToggleSignalFactory npaSetter;
    /**
     * Holds just the "setAppMeasurementNPA" entry. It is kept apart from setterMap, and both maps
     * go to SetterRegistryFactory.
     */
    public final UnmodifiableMapField npaSetterMap;
    public final ConfigValueFactory cookieSetter;
    public final SetterFactory renderInBrowserSetter;
    public final Provider2<OptOutSetting> contentUrlOptOutProvider;
    public final VerticalOptOutFactory verticalOptOutSetter;
    public final ConsentConfigFactory consentSetter;
    public final InspectorGestureFactory gestureSetter;
    public final TestModeFactory testModeSetter;
    public final PolicyViolationFactory violationSetter;
    public final UnmodifiableMapField setterMap;
    public final SetterRegistryFactory setterRegistryFactory;
    public final ResponseParserFactory responseParserFactory;
    public final Provider2<ResponseCache> responseCacheProvider;
    public final Provider2<ResponseLoader> responseLoaderProvider;
    public final RegistryAccessFactory registryAccessFactory;
    public final Provider2<AdFetcher> adFetcherProvider;
    public final InstanceFactory componentFactory;
    public final Provider2<RenderPool> renderPoolProvider;
    public final RendererConfigFactory rendererConfigFactory;
    public final Provider2<FirstPartyRenderer> firstPartyRendererProvider;
    public final AppOpenInterstitialRendererFactory appOpenInterstitialRendererFactory;
    /**
     * Single-entry map under the key "FirstPartyRendererAppOpenInterstitial", read by
     * rendererRegistryProvider.
     */
    public final UnmodifiableMapField rendererMap;
    public final Provider2<RendererRegistry<AdResponse>> rendererRegistryProvider;
    public final AdLoaderStepFactory adLoaderFactory;
    public final SimpleSignalFactory clockSenderFactory;
    public final Provider2<Result<AdStateListener>> sessionStateListenerProvider;
    public final SetUnion stateListenerSet;
    public final Provider2<StateDispatcher> stateDispatcherProvider;
    public final InstanceFactory emptyInstanceFactory;
    public final ViewContextFactory viewContextFactory;
    public final ViewLoaderFactory viewLoaderFactory;
    public final ViewBinderFactory viewBinderFactory;
    public final NetworkContextFactory networkContextFactory;
    public final NetworkViewLoaderFactory networkViewLoaderFactory;
    public final NetworkAdapterFactory networkFactory;
    /**
     * Single "Network" entry; it is wrapped in MapWrapper rather than UnmodifiableMapField, unlike
     * the other maps here.
     */
    public final MapWrapper adapterMap;
    public final AdapterResolverFactory adapterResolverFactory;
    public final Provider2<AdPipeline<AdResponse>> adPipelineProvider;
    public final ConsentLoadFactory consentLoadFactory;
    public final SettingsBindingFactory settingsBindingFactory;
    public final ConsentStateFactory clockStateFactory;
    public final PreferenceSignalFactory consentPreferenceFactory;
    public final ExecutorSignalFactory settingsExecutorFactory;
    public final TrackerListenerFactory clockTrackerFactory;
    public final Provider2<Result<AdLoadListener>> sessionLoadListenerProvider;
    public final ConsentLoadListenerFactory consentLoadListenerFactory;
    public final TestModeFactory settingsTestFactory;
    public final SettingsLoadFactory settingsLoadFactory;
    public final LoadFactory clockLoadFactory;
    public final Provider2<Result<AdEventObserver>> sessionObserverProvider;
    public final ConsentAppEventFactory consentObserverFactory;
    public final SettingsObserverFactory settingsObserverFactory;
    public final SettingsAppEventFactory settingsAppEventFactory;
    public final SettingsHookFactory settingsHookFactory;
    public final Provider2<Result<AdLifecycleListener>> clockLifecycleListenerProvider;
    public final Provider2<Result<AdLifecycleListener>> sessionLifecycleListenerProvider;
    public final Provider2<Result<AdLifecycleListener>> reporterLifecycleListenerProvider;
    public final AppInfoSignalFactory consentLifecycleFactory;
    public final SettingsLifecycleFactory settingsLifecycleFactory;
    public final SetterFactory settingsSetterFactory;
    public final Provider2<Result<AdLifecycleListener>> loadLifecycleListenerProvider;
    public final ConsentRewardFactory consentRewardFactory;
    public final ContextBindingFactory settingsRewardFactory;
    public final SetUnion rewardListenerSet;
    public final Provider2<RewardDispatcher> rewardDispatcherProvider;
    public final RendererConfigFactory settingsRendererFactory;
    public final DefaultsFactory defaultsFactory;
    public final SettingsDefaultsFactory settingsDefaultsFactory;
    public final SettingsMetricFactory settingsMetricFactory;
    public final SetUnion metricListenerSet;
    public final Provider2<MetricDispatcher> metricDispatcherProvider;
    public final SettingsStateFactory settingsStateFactory;
    public final SettingsEventFactory settingsEventFactory;

    /**
     * Of the parameters, clock is read only by the clock-named factories, outputPrefix only by
     * deviceListenerFactory, and keysetHelper only by trackerClickListenerProvider. consentModule
     * goes only to consent-named factories. The clock parameter is a Clock and is a different
     * value from parent.clock.
     */
    public AdComponent(AppComponent parent, Clock clock, RawOutputPrefix outputPrefix, LegacyKeysetHelper keysetHelper,
            ConsentModule consentModule, Config settings, RegistryModule bootstrap, CharUtils charUtils,
            ClientConnection connection, NamedValue namedValue) {
        this.parent = parent;
        this.bootstrap = bootstrap;
        this.settings = settings;
        // parent.clock is a PackageInfoHolder, not the clock parameter. appContextFactory built on
        // it is the context input for many later factories: device info, package name, signals,
        // click tracking, render config, the event hub and the render pool.
        PackageInfoHolder appContextHolder = parent.clock;
        appContextFactory = new AppContextFactory(appContextHolder);
        Provider2<ClientInfo> clientInfoProvider = parent.clientInfoProvider;
        this.clientInfoFactory = new ClientInfoFactory(clientInfoProvider);
        // Pairs the app context with client info. The result feeds deviceListenerFactory among the
        // ad event listeners and requestSignalFactory among the signal sources.
        this.deviceInfoProvider = LazyProvider2.of(new PairFactory(appContextFactory, this.clientInfoFactory, 3));
        deviceListenerFactory = new DeviceListenerFactory(outputPrefix, this.deviceInfoProvider, 1);
        packageNameFactory = new PackageNameFactory(appContextFactory);
        // This one REQUEST_ID-based provider is shared by requestConfigProvider, tagInfoProvider,
        // stringSignalFactory and requestParcelFactory, so all four read from the same source.
        stringProvider = LazyProvider2.of(CoreDefaults.Sources.REQUEST_ID);
        PackageInfoHolder requestContextHolder = parent.clock;
        ParamsProvider appInfo = parent.scheduler;
        RequestDefaults requestDefaults = DiDefaults.requestDefaults;
        // The request config feeds requestSessionProvider, stageRunnerFactory and
        // firstPartyRendererProvider, so it must exist before any of them.
        requestConfigProvider = LazyProvider2.of(new RequestConfigFactory(requestContextHolder, packageNameFactory, appInfo,
                requestDefaults, stringProvider));
        // The Factory made from connection serves twice: directly as the RequestSessionFactory
        // argument, and, cast to InstanceFactory, as connectionFactory for
        // ConnectionSignalFactory. Both names refer to one object.
        Factory connectionInstance = InstanceFactory.ofNullable(connection);
        connectionFactory = (InstanceFactory) connectionInstance;
        // The session provider is shared by the session-named listeners for ad events, clicks,
        // state, loads, observers and lifecycle, so one session source backs each of those event
        // kinds.
        requestSessionProvider = LazyProvider2.of(new RequestSessionFactory(requestConfigProvider, connectionInstance, 1));
        // This one static executor is passed to nearly every listener and signal factory below
        // that takes an executor.
        BackgroundExecutor backgroundExecutor = AdExecutors.background;
        sessionListenerProvider = LazyProvider2.of(new SessionListenerFactory(requestSessionProvider, backgroundExecutor, 0));
        Provider2<EventLog> eventLogProvider = parent.eventLogProvider;
        // The recorder combines the parent event log with client info. eventReporterProvider below
        // takes both this recorder and the same parent log field again.
        this.eventRecorderProvider = LazyProvider2.of(new EventRecorderFactory(eventLogProvider, this.clientInfoFactory, 1));
        Provider2<EventLog> reporterLogProvider = parent.eventLogProvider;
        this.eventReporterProvider = LazyProvider2.of(new EventReporterFactory(this.eventRecorderProvider, reporterLogProvider, 1));
        this.tagInfoProvider = LazyProvider2.of(new TagInfoFactory(stringProvider, 1));
        Provider2<TagStore> tagStoreProvider = parent.tagStoreProvider;
        this.tagReporterProvider = LazyProvider2.of(new TagReporterFactory(this.tagInfoProvider, tagStoreProvider,
                this.clientInfoFactory, 1));
        // Combines the event reporter and tag reporter. The same pair is later combined again for
        // click reporting, impressions and reporter lifecycle listeners.
        this.reportingListenerProvider = LazyProvider2.of(new ReportingListenerFactory(this.eventReporterProvider,
                this.tagReporterProvider));
        Provider2<ConsentStore> consentStoreProvider = this.parent.consentStoreProvider;
        InstanceFactory consentInstanceFactory = this.parent.userAgentFactory;
        // Built from the parent's consent store and userAgentFactory. It is shared by the
        // consent-named listener, signal, click, load, preference, observer, lifecycle and reward
        // factories.
        this.consentStateProvider = LazyProvider2.of(new ConsentStateFactory(consentStoreProvider, consentInstanceFactory));
        consentListenerFactory = new ConsentListenerFactory(this.consentStateProvider);
        settingsListenerFactory = new ConfigValueFactory(settings, 2);
        // The registry factory over bootstrap is passed to many request, signal, click, fetcher,
        // renderer, network and pipeline factories below.
        registryFactory = new RegistryFactory(bootstrap);
        Provider2<SettingsStore> flagStoreProvider = this.parent.settingsStoreSupplier;
        // Flag reads combine the parent settings store with the registry. flagListenerFactory and
        // flagClickFactory each pair this reader with the background executor.
        this.flagReaderProvider = LazyProvider2.of(new FlagReaderFactory(flagStoreProvider, registryFactory, 1));
        this.flagListenerFactory = new ListenerBindingFactory(this.flagReaderProvider, backgroundExecutor, 1);
        // Both stage providers come from static factories and become the two values of stageMap.
        signalsStageProvider = LazyProvider2.of(Stages.signalsFactory);
        this.rendererStageProvider = LazyProvider2.of(DiDefaults.rendererStageFactory);
        int mapMarker = UnmodifiableMapField.NONE;
        // LinkedHashMap keeps insertion order, so iterating stageMap yields SIGNALS before
        // RENDERER. growCapacity is given 2, the number of entries put into the map.
        AbstractMap stageEntries = new LinkedHashMap<>(EntrySource.growCapacity(2));
        SignalKind signalsKind = SignalKind.SIGNALS;
        // requireNonNull throws NullPointerException with the message "provider" if the provider
        // is null, before the map can take a null value.
        Objects.requireNonNull(signalsStageProvider, "provider");
        stageEntries.put(signalsKind, signalsStageProvider);
        SignalKind rendererKind = SignalKind.RENDERER;
        Objects.requireNonNull(this.rendererStageProvider, "provider");
        stageEntries.put(rendererKind, this.rendererStageProvider);
        this.stageMap = new UnmodifiableMapField<>(stageEntries);
        stageRunnerFactory = new StageRunnerFactory(requestConfigProvider, this.stageMap);
        // Yields a whole set of signal listeners, so below it goes into the set-contribution list
        // of signalListenerSet, not the single-entry list.
        this.stageListenerSetProvider = LazyProvider2.of(new ListenerBindingFactory(backgroundExecutor, stageRunnerFactory, 0));
        int setMarker = SetUnion.EMPTY_INDEX;
        // SetUnion takes two lists. The first holds providers of single entries; the second
        // holds providers of whole sets to merge in. Here there is one single default and no sets.
        // Collections.emptyList() is immutable, so add() on it throws
        // UnsupportedOperationException; adding a set contribution later means replacing it with
        // an ArrayList.
        List signalDefaults = new ArrayList<>(1);
        List signalDefaultSets = Collections.emptyList();
        signalDefaults.add(ListenerDefaults.EVENT_LISTENER);
        signalDefaultsSet = new SetUnion<>(signalDefaults, signalDefaultSets);
        Provider2<RequestQueue> requestQueueProvider = this.parent.requestQueueProvider;
        // The recorder gets the event recorder, the one-entry default union and the parent's
        // request queue. signalListenerProvider wraps it for the union below.
        this.signalRecorderProvider = LazyProvider2.of(new SignalRecorderFactory(this.eventRecorderProvider, signalDefaultsSet,
                requestQueueProvider));
        List tagDefaults = new ArrayList<>(1);
        List tagDefaultSets = Collections.emptyList();
        tagDefaults.add(AdListenerDefaults.DEFAULT_LISTENER);
        tagDefaultsSet = new SetUnion<>(tagDefaults, tagDefaultSets);
        // Binds the one-entry tag default union to tag info. The result is a TagSet that
        // signalListenerProvider takes together with the recorder and executor.
        tagSetProvider = LazyProvider2.of(new ListenerBindingFactory(tagDefaultsSet, this.tagInfoProvider, 2));
        signalListenerProvider = LazyProvider2.of(new SignalListenerFactory(this.signalRecorderProvider, backgroundExecutor,
                tagSetProvider, 0));
        this.consentSignalFactory = new ConsentSignalFactory(consentModule, this.consentStateProvider);
        networkStateProvider = LazyProvider2.of(CoreFactories.networkStateFactory);
        this.networkListenerFactory = new NetworkListenerFactory(networkStateProvider);
        // The network listener is bound to the background executor and is added as a single entry
        // of signalListenerSet.
        this.networkSignalListenerProvider = LazyProvider2.of(new ExecutorBindingFactory(this.networkListenerFactory,
                backgroundExecutor, 2));
        // Adds to the two lists alternate by kind. Singles get signalListenerProvider and
        // networkSignalListenerProvider. Sets get stageListenerSetProvider and
        // consentSignalFactory. Each ArrayList is sized to its final count of two.
        List signalListeners = new ArrayList<>(2);
        List signalListenerSets = new ArrayList<>(2);
        signalListenerSets.add(this.stageListenerSetProvider);
        signalListeners.add(signalListenerProvider);
        signalListenerSets.add(this.consentSignalFactory);
        signalListeners.add(this.networkSignalListenerProvider);
        signalListenerSet = new SetUnion<>(signalListeners, signalListenerSets);
        this.signalDispatcherFactory = new SignalDispatcherFactory(signalListenerSet);
        Provider2<ScheduledExecutorService> scheduledExecutorProvider = this.parent.scheduledExecutorSupplier;
        // Wraps the dispatcher with the background executor and the parent's scheduled executor.
        // The result is shared by signalsFutureProvider, requestParcelFactory, adLoaderFactory and
        // adPipelineProvider.
        this.signalDispatcherProvider = LazyProvider2.of(new ScheduledDispatcherFactory(backgroundExecutor, scheduledExecutorProvider,
                this.signalDispatcherFactory, 1));
        // contextProvider (bootstrap plus app context) is the Context source for package info,
        // signals, cookie setting, fetching, rendering and network views, so it is set up before
        // any of those.
        this.contextProvider = LazyProvider2.of(new BootstrapContextFactory(bootstrap, appContextFactory, 1));
        this.appPackageFactory = new AppPackageFactory(this.contextProvider);
        // Package info needs both contextProvider and appPackageFactory, which is built from the
        // same contextProvider just above.
        packageInfoProvider = LazyProvider2.of(new PackageInfoFactory(this.contextProvider, this.appPackageFactory));
        // Produces a future string from the signal dispatcher and context. requestParcelFactory
        // receives it next to the dispatcher itself.
        signalsFutureProvider = LazyProvider2.of(new FutureStringFactory(this.signalDispatcherProvider, this.contextProvider, 1));
        Provider2<ClientInfo> sourceClientInfoProvider = this.parent.clientInfoProvider;
        clientInfoSourceFactory = new ClientInfoSourceFactory(sourceClientInfoProvider);
        Provider2<RequestQueue> builderQueueProvider = this.parent.requestQueueProvider;
        requestBuilderProvider = LazyProvider2.of(new RequestBuilderFactory(builderQueueProvider, this.clientInfoFactory,
                registryFactory));
        Provider2<RequestQueue> senderQueueProvider = this.parent.requestQueueProvider;
        // The sender depends on the builder, which uses the parent queue, client info and
        // registry. It feeds requestSenderFactory, requestSignalFactory and the clock-named
        // factories.
        requestSenderProvider = LazyProvider2.of(new RequestSenderFactory(senderQueueProvider, requestBuilderProvider, 0));
        requestSenderFactory = new RequestSenderWrapperFactory(requestSenderProvider);
        Provider2<String> appStringProvider = this.parent.sessionIdProvider;
        // Combines the wrapped and unwrapped sender, the parent session id, device info and
        // registry. It is the first entry added to signalSources.
        this.requestSignalFactory = new RequestSignalFactory(requestSenderFactory, appStringProvider, requestSenderProvider,
                this.deviceInfoProvider, registryFactory);
        Provider2<SignalCache<CachedSignal>> cachedSignalProvider = this.parent.cachedSignalProvider;
        Provider2<ClientInfo> cacheClientInfoProvider = this.parent.clientInfoProvider;
        cacheSignalFactory = new CacheSignalFactory(cachedSignalProvider, registryFactory, appContextFactory,
                cacheClientInfoProvider, 2);
        Provider2<RequestQueue> signalQueueProvider = this.parent.requestQueueProvider;
        queueSignalFactory = new QueueSignalFactory(signalQueueProvider, registryFactory, 2);
        // Only one entry, the shared defaultSignalSource. That same object is also passed directly
        // to scheduled, stats and delayed signal factories and to adEventHubFactory.
        List defaultSignals = new ArrayList<>(1);
        List defaultSignalSets = Collections.emptyList();
        DefaultSignalSource defaultSignalSource = SignalConstants.defaultSource;
        defaultSignals.add(defaultSignalSource);
        defaultSignalSet = new SetUnion<>(defaultSignals, defaultSignalSets);
        contextSignalFactory = new ContextSignalFactory(backgroundExecutor, appContextFactory, defaultSignalSet, 1);
        Provider2<AdConfig> adConfigProvider = this.parent.adConfigProvider;
        Provider2<Experiments> experimentsProvider = this.parent.experimentsProvider;
        Provider2<SignalStore> signalStoreProvider = this.parent.signalStoreProvider;
        configSignalFactory = new ConfigSignalFactory(adConfigProvider, experimentsProvider, signalStoreProvider);
        contextInfoFactory = new ContextInfoFactory(this.contextProvider, 1);
        // Wraps the whole defaultSignalSet as one signal source rather than its single entry.
        this.defaultSetSignalFactory = new ToggleSignalFactory(defaultSignalSet, 1);
        this.registrySignalFactory = new RegistrySignalFactory(bootstrap);
        registrySenderFactory = new RequestSenderFactory(backgroundExecutor, this.registrySignalFactory, 1);
        appSignalFactory = new AppSignalFactory(appContextFactory, 1);
        // PackageSignalFactory is also built for device state and for the clock listener with
        // unrelated arguments. For these factory classes, the field name tells the role an
        // instance plays here, not the class name.
        packageSignalFactory = new PackageSignalFactory(this.appPackageFactory, packageInfoProvider, 5);
        connectionSignalFactory = new ConnectionSignalFactory(connectionFactory, 2);
        ParamsProvider clientAppInfo = this.parent.scheduler;
        clientSignalFactory = new ClientSignalFactory(registryFactory, clientAppInfo, this.clientInfoFactory);
        executorSignalFactory = new ListenerBindingFactory(backgroundExecutor, appContextFactory, 3);
        Provider2<DeviceState> deviceStateProvider = this.parent.deviceStateProvider;
        // Device state from the parent is combined with the app context and background executor.
        // deviceSignalFactory then binds this future provider to the executor again.
        this.deviceStateFutureProvider = LazyProvider2.of(new DeviceStateFactory(deviceStateProvider, appContextFactory,
                backgroundExecutor, 3));
        deviceSignalFactory = new PackageSignalFactory(this.deviceStateFutureProvider, backgroundExecutor, 3);
        ParamsProvider signalAppInfo = this.parent.scheduler;
        appInfoSignalFactory = new AppInfoSignalFactory(backgroundExecutor, appContextFactory, signalAppInfo, 1);
        appContextSignalFactory = new SimpleSignalFactory(appContextFactory);
        emptySignalFactory = new EmptySignalFactory();
        Provider2<AdPreferences> adPreferencesProvider = this.parent.adPreferencesProvider;
        this.preferenceSignalFactory = new PreferenceSignalFactory(adPreferencesProvider, backgroundExecutor, appContextFactory, 0);
        backgroundSignalFactory = new ExecutorSignalFactory(backgroundExecutor, 2);
        Provider2<AdIdSource> adIdSourceProvider = this.parent.adIdSourceProvider;
        adIdSignalFactory = new ExecutorBindingFactory(backgroundExecutor, adIdSourceProvider, 3);
        Provider2<ClientInfo> signalClientInfoProvider = this.parent.clientInfoProvider;
        clientInfoSignalFactory = new ClientSignalBindingFactory(backgroundExecutor, signalClientInfoProvider, 3);
        Provider2<AdConfig> snapshotConfigProvider = this.parent.adConfigProvider;
        // The config snapshot reads the parent ad config. scheduledSignalFactory takes both this
        // snapshot and the ad config provider itself.
        configSnapshotProvider = LazyProvider2.of(new ConfigSnapshotFactory(snapshotConfigProvider, 4));
        Provider2<ScheduledExecutorService> signalScheduler = this.parent.scheduledExecutorSupplier;
        Provider2<NetworkConfig> networkConfigProvider = this.parent.networkConfigProvider;
        Provider2<AdConfig> scheduledConfigProvider = this.parent.adConfigProvider;
        scheduledSignalFactory = new ScheduledSignalFactory(signalScheduler, defaultSignalSource, networkConfigProvider,
                this.contextProvider, registryFactory, configSnapshotProvider, scheduledConfigProvider);
        sessionSignalFactory = new SessionSignalFactory(backgroundExecutor, appContextFactory, 2);
        // namedValue is wrapped the same way as connection: the one Factory object serves as the
        // InstanceSignalFactory argument and, cast, as namedValueFactory.
        Factory namedValueInstance = InstanceFactory.ofNullable(namedValue);
        namedValueFactory = (InstanceFactory) namedValueInstance;
        namedValueSignalFactory = new InstanceSignalFactory(namedValueInstance, 3);
        this.defaultStringProvider = LazyProvider2.of(StringDefaults.valueFactory);
        // Pairs the request-id string provider with a static default-value provider.
        stringSignalFactory = new FutureStringFactory(stringProvider, this.defaultStringProvider, 2);
        Provider2<RequestStats> requestStatsProvider = this.parent.requestStatsProvider;
        statsSignalFactory = new StatsSignalFactory(backgroundExecutor, requestStatsProvider, registryFactory,
                defaultSignalSource, 0);
        Provider2<SettingsStore> signalFlagStoreProvider = this.parent.settingsStoreSupplier;
        this.flagSignalFactory = new FlagSignalFactory(backgroundExecutor, signalFlagStoreProvider, 4);
        Provider2<ScheduledExecutorService> delayScheduler = this.parent.scheduledExecutorSupplier;
        InstanceFactory delayedConsentFactory = this.parent.userAgentFactory;
        // flagSignal is the same object as flagSignalFactory; the local is what gets added to
        // signalSources.
        FlagSignalFactory flagSignal = this.flagSignalFactory;
        delayedSignalFactory = new DelayedSignalFactory(backgroundExecutor, delayScheduler, defaultSignalSource,
                this.contextProvider, registryFactory, delayedConsentFactory, 1);
        registryBindingFactory = new RegistryBindingFactory(backgroundExecutor, registryFactory, 2);
        contextBindingFactory = new ContextBindingFactory(appContextFactory, 1);
        // Exactly 32 add calls follow, equal to the first argument. Two of them are the parent's
        // cachedSignalProvider and extraSignalSource; the other 30 are built in this constructor.
        ProviderSetBuilder signalSources = new ProviderSetBuilder(32, 0);
        signalSources.add(this.requestSignalFactory);
        signalSources.add(cacheSignalFactory);
        signalSources.add(queueSignalFactory);
        signalSources.add(contextSignalFactory);
        signalSources.add(configSignalFactory);
        signalSources.add(contextInfoFactory);
        signalSources.add(this.defaultSetSignalFactory);
        signalSources.add(registrySenderFactory);
        signalSources.add(appSignalFactory);
        signalSources.add(packageSignalFactory);
        signalSources.add(connectionSignalFactory);
        signalSources.add(clientSignalFactory);
        signalSources.add(executorSignalFactory);
        signalSources.add(deviceSignalFactory);
        signalSources.add(appInfoSignalFactory);
        signalSources.add(this.parent.cachedSignalProvider);
        signalSources.add(appContextSignalFactory);
        signalSources.add(this.parent.extraSignalSource);
        signalSources.add(emptySignalFactory);
        signalSources.add(this.preferenceSignalFactory);
        signalSources.add(backgroundSignalFactory);
        signalSources.add(adIdSignalFactory);
        signalSources.add(clientInfoSignalFactory);
        signalSources.add(scheduledSignalFactory);
        signalSources.add(sessionSignalFactory);
        signalSources.add(namedValueSignalFactory);
        signalSources.add(stringSignalFactory);
        signalSources.add(statsSignalFactory);
        signalSources.add(flagSignal);
        signalSources.add(delayedSignalFactory);
        signalSources.add(registryBindingFactory);
        signalSources.add(contextBindingFactory);
        // The finished set is the one input to signalCollectorFactory, so a new signal source only
        // reaches requests if it is added to the builder before this point.
        signalSourceSet = signalSources.build();
        signalCollectorFactory = new SignalCollectorFactory<>(signalSourceSet);
        ParamsProvider parcelAppInfo = this.parent.scheduler;
        // The request parcel draws on the dispatcher, app info, package name and info, signals
        // future, client info, request id and collected signals. adLoadTaskFactory and
        // adPipelineProvider both use it.
        requestParcelFactory = new AdRequestParcelFactory(this.signalDispatcherProvider, parcelAppInfo, this.appPackageFactory,
                packageNameFactory, packageInfoProvider, signalsFutureProvider, clientInfoSourceFactory, stringProvider,
                signalCollectorFactory);
        rendererBuilder = new RenderConfigFactory(appContextFactory);
        Provider2<SessionStore> sessionStoreProvider = this.parent.sessionStoreProvider;
        // Render config comes from the app context, and the session adds the parent session store;
        // adLoadTaskFactory combines this with the parcel and network state.
        renderSessionFactory = new RenderSessionFactory(rendererBuilder, sessionStoreProvider);
        adLoadTaskFactory = new AdLoadTaskFactory(appContextFactory, requestParcelFactory, networkStateProvider,
                renderSessionFactory, clientInfoSourceFactory);
        // The load task provider feeds both loadListenerProvider and
        // loadLifecycleListenerProvider, so ad events and lifecycle events share one load task
        // source.
        adLoadTaskProvider = LazyProvider2.of(new LoadFactory(adLoadTaskFactory, clientInfoSourceFactory, 2));
        this.loadListenerProvider = LazyProvider2.of(new FlagReaderFactory(adLoadTaskProvider, backgroundExecutor, 2));
        // Five singles (device, session, reporting, flag, load) and two set contributions
        // (consent, settings). Both capacities equal the counts added below.
        List adEventListeners = new ArrayList<>(5);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(deviceListenerFactory);
        adEventListeners.add(sessionListenerProvider);
        adEventListeners.add(this.reportingListenerProvider);
        adEventListenerSets.add(consentListenerFactory);
        adEventListenerSets.add(settingsListenerFactory);
        adEventListeners.add(this.flagListenerFactory);
        adEventListeners.add(this.loadListenerProvider);
        adEventListenerSet = new SetUnion<>(adEventListeners, adEventListenerSets);
        // Combines settings with the ad event union. getSignalSource returns what this provider
        // yields, and adLoaderFactory takes the provider itself.
        this.signalSourceProvider = LazyProvider2.of(new SimpleSignalFactory(settings, adEventListenerSet, 1));
        // Uses the constructor's clock parameter with the shared request sender, like the other
        // clock-named factories built later.
        clockListenerFactory = new PackageSignalFactory(clock, requestSenderProvider);
        sessionClickListenerProvider = LazyProvider2.of(new SessionClickFactory(requestSessionProvider, backgroundExecutor, 2));
        ParamsProvider clickAppInfo = this.parent.scheduler;
        Provider2<Experiments> clickExperimentsProvider = this.parent.experimentsProvider;
        clickTrackerProvider = LazyProvider2.of(new ClickTrackerFactory(appContextFactory, registryFactory, clickAppInfo,
                clientInfoSourceFactory, clickExperimentsProvider, 0));
        // trackerClickListenerProvider is the only place keysetHelper is used; it is paired with
        // the click tracker, which reads the app context, registry, app info, client info and
        // experiments.
        trackerClickListenerProvider = LazyProvider2.of(new TrackerListenerFactory(keysetHelper, clickTrackerProvider, 1));
        reporterClickListenerProvider = LazyProvider2.of(new DeviceStateFactory(this.eventReporterProvider, backgroundExecutor,
                this.tagReporterProvider, 2));
        consentClickFactory = new ConsentClickFactory(consentModule, this.consentStateProvider);
        settingsClickFactory = new SettingsClickFactory(settings, 1);
        flagClickFactory = new FlagClickFactory(this.flagReaderProvider, backgroundExecutor, 3);
        Provider2<AdPreferences> clickPreferencesProvider = this.parent.adPreferencesProvider;
        preferenceClickFactory = new PreferenceClickFactory(appContextFactory, clickPreferencesProvider);
        preferenceClickListenerProvider = LazyProvider2.of(new PairFactory(preferenceClickFactory, backgroundExecutor, 2));
        // Six singles (clock, session, tracker, reporter, flag, preference) and two set
        // contributions (consent, settings). Both capacities match the adds below.
        List clickListeners = new ArrayList<>(6);
        List clickListenerSets = new ArrayList<>(2);
        clickListeners.add(clockListenerFactory);
        clickListeners.add(sessionClickListenerProvider);
        clickListeners.add(trackerClickListenerProvider);
        clickListeners.add(reporterClickListenerProvider);
        clickListenerSets.add(consentClickFactory);
        clickListenerSets.add(settingsClickFactory);
        clickListeners.add(flagClickFactory);
        clickListeners.add(preferenceClickListenerProvider);
        clickListenerSet = new SetUnion<>(clickListeners, clickListenerSets);
        // clickDispatcherFactory over this union is shared by adEventHubFactory and
        // adapterResolverFactory, so ad events and network adapters report clicks to the same
        // listeners.
        clickDispatcherFactory = new ClickDispatcherFactory(clickListenerSet);
        impressionListenerProvider = LazyProvider2.of(new ImpressionReporterFactory(this.eventReporterProvider,
                this.tagReporterProvider));
        // The impression union has one single entry and no sets, so impressionDispatcherFactory
        // reaches only the reporter-backed listener.
        List impressionListeners = new ArrayList<>(1);
        List impressionListenerSets = Collections.emptyList();
        impressionListeners.add(impressionListenerProvider);
        impressionListenerSet = new SetUnion<>(impressionListeners, impressionListenerSets);
        impressionDispatcherFactory = new ImpressionDispatcherFactory(impressionListenerSet);
        InstanceFactory hubConsentFactory = this.parent.userAgentFactory;
        ParamsProvider hubAppInfo = this.parent.scheduler;
        adEventHubFactory = new AdEventHubFactory(hubConsentFactory, appContextFactory, hubAppInfo, registryFactory,
                defaultSignalSource, clickDispatcherFactory, impressionDispatcherFactory);
        MeasurementSettings measurementSettings = this.parent.measurementSettings;
        npaSetter = new ToggleSignalFactory(measurementSettings, 0);
        // Built like stageMap: an insertion-ordered map sized for its one entry, with a null check
        // before the put.
        AbstractMap npaEntries = new LinkedHashMap<>(EntrySource.growCapacity(1));
        Objects.requireNonNull(npaSetter, "provider");
        npaEntries.put("setAppMeasurementNPA", npaSetter);
        npaSetterMap = new UnmodifiableMapField<>(npaEntries);
        cookieSetter = new ConfigValueFactory(this.contextProvider, 0);
        Provider2<AdIdSource> setterAdIdSourceProvider = this.parent.adIdSourceProvider;
        renderInBrowserSetter = new SetterFactory(setterAdIdSourceProvider, 1);
        this.contentUrlOptOutProvider = LazyProvider2.of(new InstanceSignalFactory(clientInfoSourceFactory, 0));
        verticalOptOutSetter = new VerticalOptOutFactory(clientInfoSourceFactory, 0);
        consentSetter = new ConsentConfigFactory(appContextFactory, 0);
        Provider2<SettingsStore> gestureFlagStoreProvider = this.parent.settingsStoreSupplier;
        gestureSetter = new InspectorGestureFactory(gestureFlagStoreProvider, 0);
        Provider2<SettingsStore> testModeFlagStoreProvider = this.parent.settingsStoreSupplier;
        testModeSetter = new TestModeFactory(testModeFlagStoreProvider, 0);
        Provider2<SettingsStore> violationFlagStoreProvider = this.parent.settingsStoreSupplier;
        this.violationSetter = new PolicyViolationFactory(violationFlagStoreProvider, 1);
        // Eight puts follow, matching the builder's argument of 8. Each key is the string under
        // which SetterRegistryFactory will find the setter.
        ProviderMapBuilder setters = new ProviderMapBuilder<>(8);
        setters.put("setCookie", cookieSetter);
        setters.put("setRenderInBrowser", renderInBrowserSetter);
        setters.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        setters.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        setters.put("setAppMeasurementConsentConfig", consentSetter);
        setters.put("setInspectorGesture", gestureSetter);
        setters.put("setTestMode", testModeSetter);
        setters.put("setPolicyViolations", this.violationSetter);
        setterMap = setters.build();
        // Setter lookups see both maps: the one-entry NPA map and the eight-entry setterMap.
        this.setterRegistryFactory = new SetterRegistryFactory(npaSetterMap, setterMap);
        Provider2<AppSession> appSessionProvider = this.parent.appSessionProvider;
        Provider2<RequestCounter> requestCounterProvider = this.parent.requestCounterProvider;
        Provider2<EventBuffer> eventBufferProvider = this.parent.eventBufferProvider;
        Provider2<TagStore> parserTagStoreProvider = this.parent.tagStoreProvider;
        // The parser draws on the parent's app session, request counter, event buffer and tag
        // store. ResponseLoaderFactory uses it together with settings, the queue, the response
        // cache and the response store.
        this.responseParserFactory = new ResponseParserFactory(appSessionProvider, requestCounterProvider, eventBufferProvider,
                parserTagStoreProvider);
        // The cache provider wraps a single static instance. It is shared by the response loader,
        // adLoaderFactory and adPipelineProvider.
        this.responseCacheProvider = LazyProvider2.of(ResponseCaches.INSTANCE);
        Provider2<RequestQueue> loaderQueueProvider = this.parent.requestQueueProvider;
        Provider2<ResponseStore> responseStoreProvider = this.parent.responseStoreProvider;
        responseLoaderProvider = LazyProvider2.of(new ResponseLoaderFactory(settings, loaderQueueProvider,
                this.responseParserFactory, this.responseCacheProvider, responseStoreProvider));
        registryAccessFactory = new RegistryAccessFactory(bootstrap);
        ParamsProvider fetcherAppInfo = this.parent.scheduler;
        Provider2<String> fetcherStringProvider = this.parent.sessionIdProvider;
        Provider2<RequestQueue> fetcherQueueProvider = this.parent.requestQueueProvider;
        Provider2<DeviceState> fetcherDeviceStateProvider = this.parent.deviceStateProvider;
        // The fetcher combines the response loader, the wrapped request sender, the session id,
        // context, registry access, queue and device state. adLoaderFactory takes the provider.
        this.adFetcherProvider = LazyProvider2.of(new AdFetcherFactory(responseLoaderProvider, fetcherAppInfo,
                requestSenderFactory, fetcherStringProvider, this.contextProvider, registryAccessFactory, fetcherQueueProvider,
                fetcherDeviceStateProvider));
        // Wraps this component with of, not ofNullable. AppOpenInterstitialRendererFactory
        // receives the wrapped Factory.
        Factory componentInstance = InstanceFactory.of(this.self);
        componentFactory = (InstanceFactory) componentInstance;
        Provider2<ScheduledExecutorService> poolScheduler = this.parent.scheduledExecutorSupplier;
        SetterFactory appSetterFactory = this.parent.appSetterFactory;
        // The render pool uses the app context, the scheduled executor and the parent's
        // appSetterFactory. firstPartyRendererProvider depends on it.
        this.renderPoolProvider = LazyProvider2.of(new RenderPoolFactory(appContextFactory, poolScheduler, appSetterFactory, 0));
        RendererConfig rendererConfig = this.parent.rendererConfig;
        rendererConfigFactory = new RendererConfigFactory(rendererConfig, 1);
        Provider2<DeviceState> rendererDeviceStateProvider = this.parent.deviceStateProvider;
        ParamsProvider rendererAppInfo = this.parent.scheduler;
        SettingsBindingFactory appBindingFactory = this.parent.appBindingFactory;
        firstPartyRendererProvider = LazyProvider2.of(new FirstPartyRendererFactory(this.contextProvider,
                rendererDeviceStateProvider, this.renderPoolProvider, rendererAppInfo, appBindingFactory, requestConfigProvider,
                rendererConfigFactory));
        Provider2<Executor> executorProvider = this.parent.executorSupplier;
        ParamsProvider interstitialAppInfo = this.parent.scheduler;
        // The app-open interstitial renderer factory needs the first-party renderer provider, so
        // that provider must be built before it. It is the only value in rendererMap.
        appOpenInterstitialRendererFactory = new AppOpenInterstitialRendererFactory(componentInstance, this.contextProvider,
                executorProvider, firstPartyRendererProvider, registryFactory, interstitialAppInfo);
        AbstractMap rendererEntries = new LinkedHashMap<>(EntrySource.growCapacity(1));
        Objects.requireNonNull(appOpenInterstitialRendererFactory, "provider");
        rendererEntries.put("FirstPartyRendererAppOpenInterstitial", appOpenInterstitialRendererFactory);
        rendererMap = new UnmodifiableMapField<>(rendererEntries);
        // Exposes rendererMap as the renderer registry that adLoaderFactory receives.
        this.rendererRegistryProvider = LazyProvider2.of(new ExecutorSignalFactory(rendererMap, 0));
        // These parent providers are kept as raw Provider2 types because AdLoaderStepFactory is
        // built with an inferred type argument.
        Provider2 pipelineStoreProvider = this.parent.responseStoreProvider;
        Provider2 pipelineScheduler = this.parent.scheduledExecutorSupplier;
        // The loader step pulls together the signal dispatcher, response loader, signal source,
        // fetcher, response store, renderer registry, scheduler and cache.
        adLoaderFactory = new AdLoaderStepFactory<>(this.signalDispatcherProvider, responseLoaderProvider,
                this.signalSourceProvider, this.adFetcherProvider, pipelineStoreProvider, this.rendererRegistryProvider,
                pipelineScheduler, this.responseCacheProvider);
        clockSenderFactory = new SimpleSignalFactory(clock, requestSenderProvider, 0);
        this.sessionStateListenerProvider = LazyProvider2.of(new SessionStateFactory(requestSessionProvider, backgroundExecutor, 1));
        // Two singles (clock sender, session state) and no set contributions; the union is
        // dispatched through ListenerDispatcherFactory.
        List stateListeners = new ArrayList<>(2);
        List stateListenerSets = Collections.emptyList();
        stateListeners.add(clockSenderFactory);
        stateListeners.add(this.sessionStateListenerProvider);
        stateListenerSet = new SetUnion<>(stateListeners, stateListenerSets);
        stateDispatcherProvider = LazyProvider2.of(new ListenerDispatcherFactory(stateListenerSet, 1));
        // Built from a literal null; it fills the pipeline argument slot between the state
        // dispatcher and the view binder.
        emptyInstanceFactory = (InstanceFactory) InstanceFactory.ofNullable(null);
        PackageInfoHolder viewContextHolder = this.parent.clock;
        viewContextFactory = new ViewContextFactory(viewContextHolder);
        PackageInfoHolder loaderContextHolder = this.parent.clock;
        Provider2<Executor> viewExecutorProvider = this.parent.executorSupplier;
        ViewTracker viewTracker = this.parent.viewTracker;
        ViewRegistry viewRegistry = this.parent.viewRegistry;
        Provider2<ArrayDeque<AdRequestInfo>> pendingViewsProvider = this.parent.dequeSupplier;
        // The view loader takes the parent's context holder, executor, view tracker, view registry
        // and a deque of pending AdRequestInfo. The view binder and the network view loader both
        // reuse it.
        viewLoaderFactory = new ViewLoaderFactory(loaderContextHolder, viewExecutorProvider, viewTracker, viewRegistry,
                pendingViewsProvider);
        viewBinderFactory = new ViewBinderFactory(viewContextFactory, viewLoaderFactory);
        this.networkContextFactory = new NetworkContextFactory(this.contextProvider);
        this.networkViewLoaderFactory = new NetworkViewLoaderFactory(this.networkContextFactory, viewLoaderFactory);
        Provider2<ScheduledExecutorService> networkScheduler = this.parent.scheduledExecutorSupplier;
        // The network adapter factory shares viewLoaderFactory through networkViewLoaderFactory
        // and reuses networkStateProvider, the same network state given to adLoadTaskFactory.
        this.networkFactory = new NetworkAdapterFactory(registryFactory, this.networkViewLoaderFactory, networkScheduler,
                networkStateProvider);
        AbstractMap adapterEntries = new LinkedHashMap<>(EntrySource.growCapacity(1));
        adapterEntries.put("Network", this.networkFactory);
        this.adapterMap = new MapWrapper<>(adapterEntries);
        // Resolves adapters from the one-entry "Network" map and gets the same click dispatcher as
        // the event hub.
        this.adapterResolverFactory = new AdapterResolverFactory(this.adapterMap, clickDispatcherFactory);
        // The final consumer of the graph: its eleven arguments join the hub, registry, signal
        // dispatcher, setters, loader step, state dispatcher, empty factory, view binder, request
        // parcel, adapter resolver and cache. getAds returns what it yields.
        this.adPipelineProvider = LazyProvider2.of(new AdPipelineFactory<>(adEventHubFactory, registryFactory,
                this.signalDispatcherProvider, this.setterRegistryFactory, adLoaderFactory, stateDispatcherProvider,
                emptyInstanceFactory, viewBinderFactory, requestParcelFactory, this.adapterResolverFactory,
                this.responseCacheProvider));
        // From here on, each load, observer, app event, lifecycle, reward and metric listener is
        // built in consent, settings, clock and session variants over consentStateProvider,
        // settings, requestSenderProvider or requestSessionProvider.
        this.consentLoadFactory = new ConsentLoadFactory(consentModule, this.consentStateProvider);
        this.settingsBindingFactory = new SettingsBindingFactory(settings, 2);
        this.clockStateFactory = new ConsentStateFactory(clock, requestSenderProvider);
        consentPreferenceFactory = new PreferenceSignalFactory(consentModule, this.consentStateProvider);
        settingsExecutorFactory = new ExecutorSignalFactory(settings, 3);
        clockTrackerFactory = new TrackerListenerFactory(clock, requestSenderProvider, 0);
        sessionLoadListenerProvider = LazyProvider2.of(new ClientSignalBindingFactory(requestSessionProvider,
                backgroundExecutor, 2));
        consentLoadListenerFactory = new ConsentLoadListenerFactory(this.consentStateProvider);
        settingsTestFactory = new TestModeFactory(settings, 1);
        settingsLoadFactory = new SettingsLoadFactory(settings);
        clockLoadFactory = new LoadFactory(clock, requestSenderProvider);
        sessionObserverProvider = LazyProvider2.of(new SessionObserverFactory(requestSessionProvider, backgroundExecutor, 2));
        consentObserverFactory = new ConsentAppEventFactory(consentModule, this.consentStateProvider, 1);
        settingsObserverFactory = new SettingsObserverFactory(settings, 1);
        settingsAppEventFactory = new SettingsAppEventFactory(settings, 3);
        settingsHookFactory = new SettingsHookFactory(settings, 2);
        clockLifecycleListenerProvider = LazyProvider2.of(new ClockLifecycleFactory(clock, requestSenderProvider));
        sessionLifecycleListenerProvider = LazyProvider2.of(new SessionLifecycleFactory(requestSessionProvider,
                backgroundExecutor, 2));
        reporterLifecycleListenerProvider = LazyProvider2.of(new ReporterLifecycleFactory(this.eventReporterProvider,
                backgroundExecutor, this.tagReporterProvider, 0));
        consentLifecycleFactory = new AppInfoSignalFactory(consentModule, this.consentStateProvider);
        settingsLifecycleFactory = new SettingsLifecycleFactory(settings, 0);
        settingsSetterFactory = new SetterFactory(settings, 2);
        // Uses the same adLoadTaskProvider as loadListenerProvider, so lifecycle and ad event
        // listeners observe one load task source.
        this.loadLifecycleListenerProvider = LazyProvider2.of(new LoadLifecycleFactory(adLoadTaskProvider, backgroundExecutor, 0));
        consentRewardFactory = new ConsentRewardFactory(consentModule, this.consentStateProvider);
        settingsRewardFactory = new ContextBindingFactory(settings, 0);
        // The reward union has no singles; its immutable empty list cannot take adds. Its two set
        // contributions come from the consent and settings reward factories.
        List rewardListeners = Collections.emptyList();
        List rewardListenerSets = new ArrayList<>(2);
        rewardListenerSets.add(consentRewardFactory);
        rewardListenerSets.add(settingsRewardFactory);
        rewardListenerSet = new SetUnion<>(rewardListeners, rewardListenerSets);
        // rewardDispatcherProvider dispatches over the two reward contributions only.
        rewardDispatcherProvider = LazyProvider2.of(new DispatcherSetFactory(rewardListenerSet, 2));
        settingsRendererFactory = new RendererConfigFactory(settings, 2);
        defaultsFactory = new DefaultsFactory();
        settingsDefaultsFactory = new SettingsDefaultsFactory(settings);
        settingsMetricFactory = new SettingsMetricFactory(settings, 1);
        // The metric union, like the reward union, has an empty single list, plus one set
        // contribution from settingsMetricFactory.
        List metricListeners = Collections.emptyList();
        List metricListenerSets = new ArrayList<>(1);
        metricListenerSets.add(settingsMetricFactory);
        metricListenerSet = new SetUnion<>(metricListeners, metricListenerSets);
        metricDispatcherProvider = LazyProvider2.of(new ListenerDispatcherFactory(metricListenerSet, 0));
        settingsStateFactory = new SettingsStateFactory(settings, 4);
        settingsEventFactory = new SettingsEventFactory(settings, 1);
    }

    @Override
    public final AdSettings getSettings() {
        // Reads settings.adSettings on each call instead of caching it, so the result follows
        // whatever that field holds at call time.
        return settings.adSettings;
    }

    @Override
    public final AdRegistry getRegistry() {
        // Reads bootstrap.registry on every call and runs it through Checks.checkProvided before
        // returning it.
        AdRegistry registry = bootstrap.registry;
        Checks.checkProvided(registry);
        return registry;
    }

    @Override
    public final SignalSource getSignalSource() {
        // Delegates to signalSourceProvider, which combines settings with the ad event listener
        // union.
        return signalSourceProvider.get();
    }

    @Override
    public final AdPipeline<AdResponse> getAds() {
        // Delegates to adPipelineProvider, the provider at the end of the constructor that depends
        // on most of the graph.
        return adPipelineProvider.get();
    }

    @Override
    public final AdRequestComponentBase createSession(AdapterConfig adapterConfig, Holder holder, PipeWrapper pipeWrapper) {
        // Builds a new AdRequestComponent on each call. It gets the parent, this component and the
        // caller's adapter config, holder and pipe wrapper, so it can reach both app-level and
        // ad-level providers.
        return new AdRequestComponent(parent, self, adapterConfig, holder, pipeWrapper);
    }
}
