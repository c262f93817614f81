/*
 * Builds, in one constructor, the object graph behind an ad service, then hands finished pieces
 * out through the overridden methods. Factories and LazyProvider2-wrapped providers are created
 * from an AppComponent, several modules and two nullable request values. Shared inputs such as
 * appComponent's SDK config, executors and settings store, plus the single serialExecutor,
 * requestIdProvider, signalHubProvider and configStoreReaderProvider objects, are passed by
 * reference to many consumers, so those consumers share one instance each. Listener factories are
 * grouped into SetUnion sets and keyed maps, and 32 signal sources flow through
 * SignalAggregatorFactory and SignalRequestFactory into the loading and rendering chain that ends
 * at nativeAdProvider. Each step reads only parameters, appComponent fields, static defaults, or
 * fields and locals assigned above it, and no provider's get() is called during construction;
 * getBanner and getRewards are the callers of get().
 */
package app.ads2;

import playcore.Provider2;

import app.connection.EntrySource;

import android.content.Context;
import android.content.pm.PackageInfo;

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
 * Wires the factories and cached providers that the ad service is built from.
 */
public final class AdServiceLocator extends AdServiceBase {
    /**
     * Holds this locator itself. As a field initializer it runs before the constructor body, so
     * selfRef is already non-null when the body wraps it with InstanceFactory.of for the
     * first-party renderer, and createSession can pass it to each new SessionFactory2.
     */
    public final AdServiceLocator selfRef = this;
    /**
     * Source of most shared inputs: the constructor reads many of its fields (appInfo,
     * sdkConfigProvider, executors, settingsStoreSupplier and others), and createSession passes it
     * on to each new session. It is assigned before any of those reads.
     */
    public final AppComponent appComponent;
    /**
     * Kept so getHost can read its settings at call time; the constructor also feeds it to
     * ContextValueFactory, ContextProviderFactory, RequestOptionsFactory and ContextExtrasFactory.
     */
    public final SettingsContextModule contextHolder;
    /**
     * Holds the ServiceModule parameter under this name; getSettings reads its overlay field on
     * every call.
     */
    public final ServiceModule settingsHolder;
    /**
     * Wraps appComponent.appInfo as read once at construction and is passed to more than a dozen
     * factories below, so they all share this one wrapper.
     */
    public final AppInfoFactory appInfoFactory;
    public final SdkStateFactory sdkConfigFactory;
    public final Provider2<AdEnvironment> environmentProvider;
    public final RequestSignalFactory requestSignalFactory;
    public final AppVersionFactory packageNameFactory;
    public final Provider2<String> requestIdProvider;
    public final Provider2<RequestContext> requestContextProvider;
    public final InstanceFactory adConfigurationFactory;
    public final Provider2<AdRequestBuilder> adRequestBuilderProvider;
    public final Provider2<Result<AdEventListener>> requestListenerBindingProvider;
    public final Provider2<EventTracker> eventTrackerProvider;
    public final Provider2<EventReporter> eventReporterProvider;
    public final Provider2<IdentifierSource> identifierSourceProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<Result<AdEventListener>> eventListenerBindingProvider;
    public final Provider2<RequestDispatcher> requestDispatcherProvider;
    public final ActiveViewListenerFactory dispatcherListenerFactory;
    public final AdUnitListenerFactory serviceEventListenerFactory;
    public final ContextValueFactory contextValueFactory;
    public final Provider2<SettingsReader> settingsReaderProvider;
    public final SettingsListenerFactory settingsListenerBindingFactory;
    public final Provider2<SignalCollector> signalsCollectorProvider;
    public final Provider2<SignalCollector> rendererCollectorProvider;
    /**
     * Maps SignalKind.SIGNALS and SignalKind.RENDERER to their collector providers, in that
     * insertion order; it is the only map given to collectorMapFactory.
     */
    public final UnmodifiableMapField collectorMap;
    public final SignalCollectorFactory collectorMapFactory;
    public final Provider2<Set<Result<SignalListener>>> signalListenerSetProvider;
    /**
     * Union of one default event listener and no collections; consumed only by
     * eventDispatcherProvider.
     */
    public final SetUnion eventListenerSet;
    public final Provider2<EventDispatcher> eventDispatcherProvider;
    public final SetUnion adListenerSet;
    public final Provider2<ListenerRegistry> listenerRegistryProvider;
    public final Provider2<Result<SignalListener>> dispatcherSignalBindingProvider;
    public final ViewLoadListenerFactory moduleSignalListenerFactory;
    public final Provider2<NetworkInfo> networkInfoProvider;
    public final NetworkInfoFactory networkInfoFactory;
    public final Provider2<Result<SignalListener>> networkSignalBindingProvider;
    public final SetUnion signalListenerSet;
    public final LoadListenerDispatcherFactory signalListenerSetFactory;
    public final Provider2<SignalHub> signalHubProvider;
    public final Provider2<Context> contextProvider;
    public final PackageNameFactory packageManagerFactory;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<PendingResult<String>> pendingSignalsProvider;
    public final SdkStateReaderFactory configFlagsFactory;
    public final Provider2<ConfigParser> configParserProvider;
    public final Provider2<ConfigStoreReader> configStoreReaderProvider;
    public final TimingSnapshotFactory configValueFactory;
    public final TimingSignalFactory queryParamsFactory;
    public final CachedSignalFactory cacheSignalFactory;
    public final BackgroundSignalFactory backgroundSignalFactory;
    public final SetUnion rendererSourceSet;
    public final AggregatedSignalFactory rendererSignalFactory;
    public final ConsentSignalFactory consentSignalFactory;
    public final ContextSignalFactory contextSignalFactory;
    public final ConfigSetSignalFactory rendererSetSignalFactory;
    public final RequestOptionsFactory contextDataFactory;
    public final RequestTimingFactory contextConfigReaderFactory;
    public final AppInfoSignalFactory appInfoSignalFactory;
    public final PackageSignalFactory packageSignalFactory;
    public final ConfigurationSignalFactory configurationSignalFactory;
    public final ClientSignalFactory versionSignalFactory;
    public final SettingsListenerFactory appInfoExecutorFactory;
    public final Provider2<PendingResult<String>> deviceSignalsProvider;
    public final PackageSignalFactory deviceSignalPairFactory;
    public final DeviceSignalFactory executorSignalFactory;
    public final AppSignalFactory clockSignalFactory;
    public final EmptySignalFactory emptySignalFactory;
    public final MediaSignalFactory networkSignalFactory;
    public final ScreenSignalFactory executorValueFactory;
    public final SourceBoundFactory renderFlagsSignalFactory;
    public final FlagSignalFactory sdkConfigSignalFactory;
    public final Provider2<StorageReader> storageReaderProvider;
    public final StorageSignalFactory storageSignalFactory;
    public final RequestBoundFactory appInfoExecutorSignalFactory;
    public final InstanceFactory requestParamsFactory;
    public final FormatOptionsSignalFactory requestParamsSignalFactory;
    public final Provider2<String> deviceIdProvider;
    public final StringResultFactory deviceIdSignalFactory;
    public final QuerySignalFactory querySignalFactory;
    public final SettingsSignalFactory settingsSignalFactory;
    public final ScheduledSignalFactory scheduledSignalFactory;
    public final ExecutorContextFactory executorContextFactory;
    public final InfoSignalFactory appInfoServiceFactory;
    /**
     * The result of the 32 add calls on the signal builder in the constructor; it is the only
     * input of signalAggregatorFactory.
     */
    public final SetUnion signalFactorySet;
    public final SignalAggregatorFactory signalAggregatorFactory;
    public final SignalRequestFactory signalPipelineFactory;
    public final HttpClientFactory timerFactory;
    public final HttpRequestFactory timerSourceFactory;
    public final AdFetcherFactory nativeLoaderFactory;
    public final Provider2<NativeLoader> nativeLoaderProvider;
    public final Provider2<Result<AdEventListener>> nativeListenerBindingProvider;
    public final SetUnion adEventListenerSet;
    public final Provider2<ListenerSet2> adEventListenerSetProvider;
    public final PackageSignalFactory formatLifecycleFactory;
    public final Provider2<Result<AdLifecycleListener>> requestLifecycleBindingProvider;
    public final Provider2<BannerConfig> bannerConfigProvider;
    public final Provider2<Result<AdLifecycleListener>> bannerLifecycleBindingProvider;
    public final Provider2<Result<AdLifecycleListener>> reporterLifecycleBindingProvider;
    public final ViewImpressionListenerFactory moduleLifecycleFactory;
    public final AdUnitImpressionListenerFactory serviceLifecycleFactory;
    public final SettingsListenerFactory settingsLifecycleFactory;
    public final MediaImpressionFactory networkLifecycleFactory;
    public final Provider2<Result<AdLifecycleListener>> networkLifecycleBindingProvider;
    public final SetUnion lifecycleListenerSet;
    public final LifecycleListenerSetFactory lifecycleListenerSetFactory;
    public final Provider2<Result<AdClickListener>> clickBindingProvider;
    public final SetUnion clickListenerSet;
    public final ClickListenerSetFactory clickListenerSetFactory;
    public final AdLoaderBindingFactory adLoaderFactory;
    public final ConfigSetSignalFactory measurementNpaFactory;
    /**
     * One-entry map under the key "setAppMeasurementNPA"; paired with settingsUpdaterMap inside
     * measurementConfigFactory.
     */
    public final UnmodifiableMapField measurementSettingsMap;
    public final AdUnitListenerFactory cookieSettingFactory;
    public final ServiceFlagFactory renderInBrowserFactory;
    public final Provider2<OptOutSetting> contentUrlOptOutProvider;
    public final ContentOptOutFactory contentVerticalOptOutFactory;
    public final MeasurementConsentFactory measurementConsentFactory;
    public final InspectorGestureFactory inspectorGestureFactory;
    public final TestModeSettingFactory testModeFactory;
    public final PolicyViolationsFactory policyViolationsFactory;
    /**
     * Eight setting updaters keyed by name, from "setCookie" to "setPolicyViolations"; the second
     * map given to measurementConfigFactory.
     */
    public final UnmodifiableMapField settingsUpdaterMap;
    public final MeasurementConfigFactory measurementConfigFactory;
    public final LoggingConfigFactory loggingConfigFactory;
    public final Provider2<ConfigStore> configStoreProvider;
    public final Provider2<AdResponseParser> responseParserProvider;
    public final ContextExtrasFactory contextExtrasFactory;
    public final Provider2<RenderingPipeline> renderingPipelineProvider;
    public final InstanceFactory selfFactory;
    public final Provider2<WebViewLoader> webViewLoaderProvider;
    public final ScriptRunnerFactory activityTrackerFactory;
    public final Provider2<AppOpenRenderer> appOpenRendererProvider;
    public final FirstPartyRendererFactory firstPartyRendererFactory;
    /**
     * One-entry map under "FirstPartyRendererAppOpen", pointing at firstPartyRendererFactory; it
     * is the sole input of rendererRegistryProvider.
     */
    public final UnmodifiableMapField rendererFactoryMap;
    public final Provider2<RendererRegistry<NativeViewHolder>> rendererRegistryProvider;
    public final AdPipelineFactory adManagerFactory;
    public final AppSignalFactory formatClockSignalFactory;
    public final Provider2<Result<AdImpressionListener>> impressionBindingProvider;
    public final SetUnion impressionListenerSet;
    public final Provider2<ImpressionListenerSet> impressionListenerSetProvider;
    public final InstanceFactory emptyValueFactory;
    public final ConnectivityFactory networkSettingsFactory;
    public final RequestQueueFactory requestQueueFactory;
    public final NetworkMonitorFactory networkClientFactory;
    public final ConnectionInfoFactory networkContextFactory;
    public final ConnectionRequestFactory networkRequestFactory;
    public final NetworkLoaderFactory networkAdapterFactory;
    /**
     * Wraps the single "Network" entry for networkAdapterFactory in a MapWrapper;
     * adapterRegistryFactory takes it together with lifecycleListenerSetFactory.
     */
    public final MapWrapper networkAdapterMap;
    public final NetworkDispatcherFactory adapterRegistryFactory;
    /**
     * The end of the loading chain: getRewards returns this provider's get() result.
     */
    public final Provider2<NativeProvider<NativeViewHolder>> nativeAdProvider;
    public final ViewClickListenerFactory listenerGroupFactory;
    public final ConfigFlagFactory moduleValueFactory;
    public final ActiveViewMonitorFactory formatQueueFactory;
    public final MediaSignalFactory moduleNetworkFactory;
    public final ScreenSignalFactory serviceValueFactory;
    public final AdLoaderProviderFactory formatNativeFactory;
    public final Provider2<Result<AdVideoListener>> videoBindingProvider;
    public final ViewAppEventFactory moduleBindingFactory;
    public final ServiceBindingFactory serviceBindingFactory;
    public final ShowListenerFactory formatBoundFactory;
    public final Provider2<Result<AdRewardListener>> rewardBindingProvider;
    public final ActiveViewOpenedFactory rewardListenerFactory;
    public final TestModeSettingFactory serviceTestModeFactory;
    public final AdUnitEventFactory serviceAdapterFactory;
    public final AdTypeFactory serviceRewardFactory;
    public final AdUnitMetadataFactory serviceEventFactory;
    public final Provider2<Result<AdOpenListener>> formatOpenBindingProvider;
    public final Provider2<Result<AdOpenListener>> requestOpenBindingProvider;
    public final Provider2<Result<AdOpenListener>> clockOpenBindingProvider;
    public final DeviceSignalFactory moduleSignalFactory;
    public final AdUnitClosedFactory serviceOpenFactory;
    public final ServiceFlagFactory serviceFlagValueFactory;
    public final Provider2<Result<AdOpenListener>> nativeOpenBindingProvider;
    public final ServiceCloseFactory serviceCloseFactory;
    public final AlternateLoaderFactory moduleCloseFactory;
    public final InfoSignalFactory serviceSignalFactory;
    public final SetUnion closeListenerSet;
    public final Provider2<AdCloseListenerSet> closeListenerSetProvider;
    public final ScriptRunnerFactory serviceTrackerFactory;
    public final StatelessListenerFactory defaultEventFactory;
    public final AdUnitStatusFactory serviceEventSource;
    public final AdUnitCallbackFactory serviceDismissFactory;
    public final SetUnion dismissListenerSet;
    public final Provider2<DismissListenerSet> dismissListenerSetProvider;
    public final PlaybackListenerFactory serviceStateFactory;
    public final AdUnitStateFactory serviceStatusFactory;

    /**
     * adConfiguration and requestParams are the two parameters that may be null; each is wrapped
     * through InstanceFactory.ofNullable. The other parameters are dereferenced or passed on, and
     * appComponent is read field by field throughout. Any new step must go below the fields and
     * locals it reads; for the final fields here the compiler rejects reading one before its
     * assignment.
     */
    public AdServiceLocator(AppComponent appComponent, AdFormatModule adFormatModule, RequestModule requestModule,
            BannerModule bannerModule, ListenerModule listenerModule, ServiceModule serviceModule,
            SettingsContextModule contextHolder, RewardModule rewardModule, AdConfiguration adConfiguration,
            AdRequestParams requestParams) {
        // These three fields are assigned first because the rest of the constructor and the
        // overridden methods read them.
        this.appComponent = appComponent;
        this.contextHolder = contextHolder;
        this.settingsHolder = serviceModule;
        // Read once here for appInfoFactory. Later lines read appComponent.appInfo again into
        // their own locals; all of these reads happen inside this constructor and see whatever the
        // field holds at that moment.
        AppInfo appInfo = appComponent.appInfo;
        appInfoFactory = new AppInfoFactory(appInfo);
        Provider2<SdkConfig> sdkConfig = appComponent.sdkConfigProvider;
        // This wrapper, not the raw sdkConfigProvider, goes to the environment, event tracker,
        // click tracker, config parser and version signal factories. Lines further down read
        // appComponent.sdkConfigProvider again and hand the raw provider to other factories.
        this.sdkConfigFactory = new SdkStateFactory(sdkConfig);
        // Several factory classes are constructed more than than once in this constructor with
        // different arguments, among them DeviceInfoFactory, AppSignalFactory,
        // PackageSignalFactory and SettingsListenerFactory. Each construction yields a separate
        // instance held in its own field.
        this.environmentProvider = LazyProvider2.of(new DeviceInfoFactory(appInfoFactory, this.sdkConfigFactory, 3));
        // environmentProvider is shared: the same provider object reaches requestSignalFactory
        // here and queryParamsFactory further down.
        requestSignalFactory = new RequestSignalFactory(requestModule, this.environmentProvider, 1);
        packageNameFactory = new AppVersionFactory(appInfoFactory);
        // One request-id provider instance is created here and reused by RequestContextFactory,
        // RequestIdHolderFactory, deviceIdSignalFactory and signalPipelineFactory, so all of them
        // draw from the same provider.
        requestIdProvider = LazyProvider2.of(CoreDefaults.Sources.REQUEST_ID);
        AppInfo requestAppInfo = appComponent.appInfo;
        VersionInfo versionInfo = appComponent.versionInfo;
        RenderOptions renderOptions = OptionDefaults.RENDER_OPTIONS;
        // Needs packageNameFactory and requestIdProvider from the two preceding steps, so those
        // must stay above this line.
        requestContextProvider = LazyProvider2.of(new RequestContextFactory(requestAppInfo, packageNameFactory, versionInfo, renderOptions, requestIdProvider));
        Factory adConfigurationValue;
        // ofNullable accepts a null adConfiguration. The same object is kept under two static
        // types: adConfigurationSource is passed on and adConfigurationFactory is kept as the
        // field. The cast throws ClassCastException if ofNullable ever returns a Factory that
        // is not an InstanceFactory.
        Factory adConfigurationSource = adConfigurationValue = InstanceFactory.ofNullable(adConfiguration);
        adConfigurationFactory = (InstanceFactory) adConfigurationValue;
        // adRequestBuilderProvider feeds six bindings built from it with serialExecutor: the
        // request listener, lifecycle, impression, video, reward and request-open bindings.
        adRequestBuilderProvider = LazyProvider2.of(new RequestBoundFactory(requestContextProvider, adConfigurationSource, 1));
        // Read once from ExecutorPools.workerPool; the same PoolExecutor reference goes to every
        // factory below that takes serialExecutor.
        PoolExecutor serialExecutor = ExecutorPools.workerPool;
        requestListenerBindingProvider = LazyProvider2.of(new RequestBindingFactory(adRequestBuilderProvider, serialExecutor, 0));
        Provider2<EventLogger> eventLogger = appComponent.eventLoggerProvider;
        // The event tracker is consumed twice: by eventReporterProvider on the next lines and by
        // eventDispatcherProvider.
        this.eventTrackerProvider = LazyProvider2.of(new EventTrackerFactory(eventLogger, this.sdkConfigFactory, 1));
        Provider2<EventLogger> reporterEventLogger = appComponent.eventLoggerProvider;
        // eventReporterProvider and clickTrackerProvider travel together: the event binding,
        // reporter lifecycle binding, click binding and clock-open binding all take both.
        this.eventReporterProvider = LazyProvider2.of(new EventReporterFactory(this.eventTrackerProvider, reporterEventLogger, 1));
        // The identifier source, built on the shared requestIdProvider, is used by
        // clickTrackerProvider and listenerRegistryProvider.
        this.identifierSourceProvider = LazyProvider2.of(new RequestIdHolderFactory(requestIdProvider, 1));
        Provider2<AdClock> clock = appComponent.clockProvider;
        this.clickTrackerProvider = LazyProvider2.of(new PingSenderFactory(this.identifierSourceProvider, clock, this.sdkConfigFactory, 1));
        this.eventListenerBindingProvider = LazyProvider2.of(new EventBindingFactory(this.eventReporterProvider, this.clickTrackerProvider));
        Provider2<RequestQueue> requestQueue = this.appComponent.adRequestQueueProvider;
        InstanceFactory userAgentFactory = this.appComponent.userAgentFactory;
        // requestDispatcherProvider is passed to dispatcherListenerFactory and to the
        // listenerModule-based factories further down, so the whole group shares one dispatcher
        // provider.
        this.requestDispatcherProvider = LazyProvider2.of(new ActiveViewMonitorFactory(requestQueue, userAgentFactory));
        dispatcherListenerFactory = new ActiveViewListenerFactory(this.requestDispatcherProvider);
        serviceEventListenerFactory = new AdUnitListenerFactory(serviceModule, 2);
        contextValueFactory = new ContextValueFactory(contextHolder);
        Provider2<SettingsStore> settingsStore = this.appComponent.settingsStoreSupplier;
        // settingsReaderProvider is shared by the event-listener binding here and
        // settingsLifecycleFactory later; the two SettingsListenerFactory instances differ only in
        // their trailing int.
        this.settingsReaderProvider = LazyProvider2.of(new SettingsReporterFactory(settingsStore, contextValueFactory, 1));
        this.settingsListenerBindingFactory = new SettingsListenerFactory(this.settingsReaderProvider, serialExecutor, 1);
        // Both collector providers come from static defaults and are stored in fields before they
        // are put into the map below.
        signalsCollectorProvider = LazyProvider2.of(SignalCollectorDefaults.SIGNALS);
        this.rendererCollectorProvider = LazyProvider2.of(MapSizing.Helper.RENDERER_COLLECTOR);
        int mapInitState = UnmodifiableMapField.NONE;
        // A LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER; the
        // capacity comes from EntrySource.growCapacity for two entries.
        AbstractMap collectorProviders = new LinkedHashMap<>(EntrySource.growCapacity(2));
        SignalKind signalsKind = SignalKind.SIGNALS;
        // Objects.requireNonNull throws NullPointerException with the message "provider" before a
        // null value could be put into the map; each keyed map built this way repeats the check.
        Objects.requireNonNull(signalsCollectorProvider, "provider");
        collectorProviders.put(signalsKind, signalsCollectorProvider);
        SignalKind rendererKind = SignalKind.RENDERER;
        Objects.requireNonNull(this.rendererCollectorProvider, "provider");
        collectorProviders.put(rendererKind, this.rendererCollectorProvider);
        this.collectorMap = new UnmodifiableMapField<>(collectorProviders);
        collectorMapFactory = new SignalCollectorFactory(requestContextProvider, this.collectorMap);
        // Built from collectorMapFactory, so collectorMap must already be filled; this provider
        // then joins the collections side of signalListenerSet.
        this.signalListenerSetProvider = LazyProvider2.of(new SettingsListenerFactory(serialExecutor, collectorMapFactory, 0));
        int setInitState = SetUnion.EMPTY_INDEX;
        List eventListenerProviders = new ArrayList<>(1);
        // Collections.emptyList() is immutable; adding a collection-valued entry to this union
        // means replacing it with a mutable list first, or add throws
        // UnsupportedOperationException.
        List eventListenerCollections = Collections.emptyList();
        eventListenerProviders.add(ListenerDefaults.EVENT_LISTENER);
        eventListenerSet = new SetUnion<>(eventListenerProviders, eventListenerCollections);
        Provider2<TaskRunners.Background> dispatcherRunner = this.appComponent.backgroundRunnerProvider;
        // The dispatcher combines the event tracker, the one-entry eventListenerSet and the
        // background runner; it is read next by dispatcherSignalBindingProvider.
        this.eventDispatcherProvider = LazyProvider2.of(new EventDispatcherFactory(this.eventTrackerProvider, eventListenerSet, dispatcherRunner));
        List adListenerProviders = new ArrayList<>(1);
        List adListenerCollections = Collections.emptyList();
        adListenerProviders.add(AdListenerDefaults.DEFAULT_LISTENER);
        adListenerSet = new SetUnion<>(adListenerProviders, adListenerCollections);
        // adListenerSet holds one default listener and is consumed only here, together with the
        // shared identifier source.
        listenerRegistryProvider = LazyProvider2.of(new SettingsListenerFactory(adListenerSet, this.identifierSourceProvider, 2));
        dispatcherSignalBindingProvider = LazyProvider2.of(new ListenerBindingFactory(this.eventDispatcherProvider, serialExecutor, listenerRegistryProvider, 0));
        this.moduleSignalListenerFactory = new ViewLoadListenerFactory(listenerModule, this.requestDispatcherProvider);
        // The same network-info provider is handed to networkInfoFactory, nativeLoaderFactory and
        // networkAdapterFactory.
        networkInfoProvider = LazyProvider2.of(CoreDefaults.Sources.NETWORK_INFO);
        this.networkInfoFactory = new NetworkInfoFactory(networkInfoProvider);
        this.networkSignalBindingProvider = LazyProvider2.of(new SourceBoundFactory(this.networkInfoFactory, serialExecutor, 2));
        // Here both lists of a SetUnion are filled. dispatcherSignalBindingProvider and
        // networkSignalBindingProvider provide single bindings. signalListenerSetProvider, typed
        // as a provider of a whole Set, goes in the second list together with
        // moduleSignalListenerFactory. The lists are raw, so the compiler does not check that an
        // entry provides the right element type. The initial capacities match the two entries in
        // each list; ArrayList grows past them anyway.
        List signalListenerProviders = new ArrayList<>(2);
        List signalListenerCollections = new ArrayList<>(2);
        signalListenerCollections.add(this.signalListenerSetProvider);
        signalListenerProviders.add(dispatcherSignalBindingProvider);
        signalListenerCollections.add(this.moduleSignalListenerFactory);
        signalListenerProviders.add(this.networkSignalBindingProvider);
        signalListenerSet = new SetUnion<>(signalListenerProviders, signalListenerCollections);
        // signalListenerSet must be complete before this factory is built, and signalHubProvider
        // on the next lines depends on it.
        this.signalListenerSetFactory = new LoadListenerDispatcherFactory(signalListenerSet);
        Provider2<ScheduledExecutorService> scheduledExecutor = this.appComponent.scheduledExecutorSupplier;
        // signalHubProvider is one of the most shared objects: pendingSignalsProvider,
        // signalPipelineFactory, adManagerFactory and nativeAdProvider all receive this same
        // instance.
        this.signalHubProvider = LazyProvider2.of(new LoadDispatcherFactory(serialExecutor, scheduledExecutor, this.signalListenerSetFactory, 1));
        this.contextProvider = LazyProvider2.of(new ContextProviderFactory(contextHolder, appInfoFactory, 1));
        // contextProvider feeds the package-name factory, and both then feed packageInfoProvider,
        // so these three lines must keep this order.
        this.packageManagerFactory = new PackageNameFactory(this.contextProvider);
        packageInfoProvider = LazyProvider2.of(new PackageInfoFactory(this.contextProvider, this.packageManagerFactory));
        pendingSignalsProvider = LazyProvider2.of(new StringResultFactory(this.signalHubProvider, this.contextProvider, 1));
        Provider2<SdkConfig> flagsSdkConfig = this.appComponent.sdkConfigProvider;
        // configFlagsFactory wraps a fresh read of sdkConfigProvider and is reused by the signal
        // pipeline, both native loader steps, bannerConfigProvider and the two content opt-out
        // settings.
        configFlagsFactory = new SdkStateReaderFactory(flagsSdkConfig);
        Provider2<TaskRunners.Background> parserRunner = this.appComponent.backgroundRunnerProvider;
        configParserProvider = LazyProvider2.of(new RequestTimerFactory(parserRunner, this.sdkConfigFactory, contextValueFactory));
        Provider2<TaskRunners.Background> readerRunner = this.appComponent.backgroundRunnerProvider;
        // This chain runs parser, then store reader, then snapshot; configStoreReaderProvider is
        // also handed to the adFormatModule factories further down, which therefore must stay
        // below this line.
        configStoreReaderProvider = LazyProvider2.of(new RequestTimingFactory(readerRunner, configParserProvider, 0));
        configValueFactory = new TimingSnapshotFactory(configStoreReaderProvider);
        Provider2<String> sessionId = this.appComponent.sessionIdProvider;
        // The query-parameter signal takes five inputs, two of them derived from
        // configStoreReaderProvider (directly and through configValueFactory).
        this.queryParamsFactory = new TimingSignalFactory(configValueFactory, sessionId, configStoreReaderProvider, this.environmentProvider, contextValueFactory);
        Provider2<KeyedCache<CacheEntry>> cache = this.appComponent.cacheProvider;
        Provider2<SdkConfig> cacheSdkConfig = this.appComponent.sdkConfigProvider;
        cacheSignalFactory = new CachedSignalFactory(cache, contextValueFactory, appInfoFactory, cacheSdkConfig, 2);
        Provider2<TaskRunners.Background> signalRunner = this.appComponent.backgroundRunnerProvider;
        backgroundSignalFactory = new BackgroundSignalFactory(signalRunner, contextValueFactory, 2);
        List rendererSourceProviders = new ArrayList<>(1);
        List rendererSourceCollections = Collections.emptyList();
        // The single rendererSource object is added to rendererSourceSet and also passed directly
        // to the storage, query and scheduled signals and to adLoaderFactory.
        RendererSource rendererSource = RendererDefaults.Sources.DEFAULT;
        rendererSourceProviders.add(rendererSource);
        rendererSourceSet = new SetUnion<>(rendererSourceProviders, rendererSourceCollections);
        // Two signal factories read rendererSourceSet: this aggregated one and
        // rendererSetSignalFactory below.
        rendererSignalFactory = new AggregatedSignalFactory(serialExecutor, appInfoFactory, rendererSourceSet, 1);
        Provider2<AdTracker> tracker = this.appComponent.trackerProvider;
        Provider2<UserPreferences> preferences = this.appComponent.preferencesProvider;
        Provider2<ConsentState> consentState = this.appComponent.consentStateProvider;
        consentSignalFactory = new ConsentSignalFactory(tracker, preferences, consentState);
        contextSignalFactory = new ContextSignalFactory(this.contextProvider, 1);
        this.rendererSetSignalFactory = new ConfigSetSignalFactory(rendererSourceSet, 1);
        contextDataFactory = new RequestOptionsFactory(contextHolder);
        // Same class as configStoreReaderProvider's factory, but with serialExecutor, the request
        // options and a different trailing int.
        contextConfigReaderFactory = new RequestTimingFactory(serialExecutor, contextDataFactory, 1);
        appInfoSignalFactory = new AppInfoSignalFactory(appInfoFactory, 1);
        packageSignalFactory = new PackageSignalFactory(this.packageManagerFactory, packageInfoProvider, 5);
        configurationSignalFactory = new ConfigurationSignalFactory(adConfigurationFactory, 2);
        VersionInfo signalVersionInfo = this.appComponent.versionInfo;
        versionSignalFactory = new ClientSignalFactory(contextValueFactory, signalVersionInfo, this.sdkConfigFactory);
        appInfoExecutorFactory = new SettingsListenerFactory(serialExecutor, appInfoFactory, 3);
        Provider2<DeviceInfo> deviceInfo = this.appComponent.deviceInfoProvider;
        // deviceSignalsProvider has one consumer, deviceSignalPairFactory on the next line.
        this.deviceSignalsProvider = LazyProvider2.of(new IdentifierResultFactory(deviceInfo, appInfoFactory, serialExecutor, 3));
        deviceSignalPairFactory = new PackageSignalFactory(this.deviceSignalsProvider, serialExecutor, 3);
        VersionInfo executorVersionInfo = this.appComponent.versionInfo;
        executorSignalFactory = new DeviceSignalFactory(serialExecutor, appInfoFactory, executorVersionInfo, 1);
        clockSignalFactory = new AppSignalFactory(appInfoFactory);
        emptySignalFactory = new EmptySignalFactory();
        Provider2<NetworkState> networkState = this.appComponent.networkStateProvider;
        this.networkSignalFactory = new MediaSignalFactory(networkState, serialExecutor, appInfoFactory, 0);
        executorValueFactory = new ScreenSignalFactory(serialExecutor, 2);
        Provider2<RenderFlags> renderFlags = this.appComponent.renderFlagsProvider;
        renderFlagsSignalFactory = new SourceBoundFactory(serialExecutor, renderFlags, 3);
        Provider2<SdkConfig> signalSdkConfig = this.appComponent.sdkConfigProvider;
        sdkConfigSignalFactory = new FlagSignalFactory(serialExecutor, signalSdkConfig, 3);
        Provider2<AdTracker> storageTracker = this.appComponent.trackerProvider;
        // The storage reader exists only to feed storageSignalFactory, which takes seven inputs
        // including rendererSource and contextProvider.
        storageReaderProvider = LazyProvider2.of(new StorageReaderFactory(storageTracker, 4));
        Provider2<ScheduledExecutorService> storageExecutor = this.appComponent.scheduledExecutorSupplier;
        Provider2<DiskStore> diskStore = this.appComponent.diskStoreProvider;
        Provider2<AdTracker> storageSignalTracker = this.appComponent.trackerProvider;
        storageSignalFactory = new StorageSignalFactory(storageExecutor, rendererSource, diskStore, this.contextProvider, contextValueFactory, storageReaderProvider, storageSignalTracker);
        appInfoExecutorSignalFactory = new RequestBoundFactory(serialExecutor, appInfoFactory, 2);
        Factory requestParamsValue;
        // This follows the same pattern as adConfiguration: requestParams may be null, and the
        // cast to InstanceFactory must hold for whatever ofNullable returns.
        Factory requestParamsSource = requestParamsValue = InstanceFactory.ofNullable(requestParams);
        requestParamsFactory = (InstanceFactory) requestParamsValue;
        requestParamsSignalFactory = new FormatOptionsSignalFactory(requestParamsSource, 3);
        this.deviceIdProvider = LazyProvider2.of(DeviceDefaults.DEVICE_ID);
        // Combines the shared requestIdProvider with the device-id provider just created.
        deviceIdSignalFactory = new StringResultFactory(requestIdProvider, this.deviceIdProvider, 2);
        Provider2<QueryInfo> queryInfo = this.appComponent.queryInfoProvider;
        querySignalFactory = new QuerySignalFactory(serialExecutor, queryInfo, contextValueFactory, rendererSource, 0);
        Provider2<SettingsStore> signalSettingsStore = this.appComponent.settingsStoreSupplier;
        this.settingsSignalFactory = new SettingsSignalFactory(serialExecutor, signalSettingsStore, 4);
        Provider2<ScheduledExecutorService> scheduledSignalExecutor = this.appComponent.scheduledExecutorSupplier;
        InstanceFactory scheduledUserAgentFactory = this.appComponent.userAgentFactory;
        // settingsSignals is an alias of settingsSignalFactory; the signal builder receives this
        // same object.
        SettingsSignalFactory settingsSignals = this.settingsSignalFactory;
        scheduledSignalFactory = new ScheduledSignalFactory(serialExecutor, scheduledSignalExecutor, rendererSource, this.contextProvider, contextValueFactory, scheduledUserAgentFactory, 1);
        executorContextFactory = new ExecutorContextFactory(serialExecutor, contextValueFactory, 2);
        appInfoServiceFactory = new InfoSignalFactory(appInfoFactory, 1);
        // Every signal source feeds the aggregator through one set.
        ProviderSetBuilder signalFactories = new ProviderSetBuilder(32, 0);
        signalFactories.add(this.queryParamsFactory);
        signalFactories.add(cacheSignalFactory);
        signalFactories.add(backgroundSignalFactory);
        signalFactories.add(rendererSignalFactory);
        signalFactories.add(consentSignalFactory);
        signalFactories.add(contextSignalFactory);
        signalFactories.add(this.rendererSetSignalFactory);
        signalFactories.add(contextConfigReaderFactory);
        signalFactories.add(appInfoSignalFactory);
        signalFactories.add(packageSignalFactory);
        signalFactories.add(configurationSignalFactory);
        signalFactories.add(versionSignalFactory);
        signalFactories.add(appInfoExecutorFactory);
        signalFactories.add(deviceSignalPairFactory);
        signalFactories.add(executorSignalFactory);
        // Not a factory built here: appComponent's cache provider itself joins the set, while
        // cacheSignalFactory above also wraps the same provider.
        signalFactories.add(this.appComponent.cacheProvider);
        signalFactories.add(clockSignalFactory);
        // appComponent.appStateProvider joins the set directly; within this class it is read
        // nowhere else.
        signalFactories.add(this.appComponent.appStateProvider);
        signalFactories.add(emptySignalFactory);
        signalFactories.add(this.networkSignalFactory);
        signalFactories.add(executorValueFactory);
        signalFactories.add(renderFlagsSignalFactory);
        signalFactories.add(sdkConfigSignalFactory);
        signalFactories.add(storageSignalFactory);
        signalFactories.add(appInfoExecutorSignalFactory);
        signalFactories.add(requestParamsSignalFactory);
        signalFactories.add(deviceIdSignalFactory);
        signalFactories.add(querySignalFactory);
        signalFactories.add(settingsSignals);
        signalFactories.add(scheduledSignalFactory);
        signalFactories.add(executorContextFactory);
        signalFactories.add(appInfoServiceFactory);
        signalFactorySet = signalFactories.build();
        signalAggregatorFactory = new SignalAggregatorFactory<>(signalFactorySet);
        VersionInfo pipelineVersionInfo = this.appComponent.versionInfo;
        // Nine inputs meet here: the signal hub, version info, package name, version and info
        // providers, pending signals, config flags, the request id and the aggregator, so every
        // signal source reaches the request through this factory.
        signalPipelineFactory = new SignalRequestFactory(this.signalHubProvider, pipelineVersionInfo, this.packageManagerFactory, packageNameFactory, packageInfoProvider, pendingSignalsProvider, configFlagsFactory, requestIdProvider, signalAggregatorFactory);
        timerFactory = new HttpClientFactory(appInfoFactory);
        Provider2<AdTimer> timer = this.appComponent.timerProvider;
        timerSourceFactory = new HttpRequestFactory(timerFactory, timer);
        // nativeLoaderFactory chains the signal pipeline, network info, the timer source built
        // just above and config flags; nativeLoaderProvider wraps it with configFlagsFactory
        // again.
        nativeLoaderFactory = new AdFetcherFactory(appInfoFactory, signalPipelineFactory, networkInfoProvider, timerSourceFactory, configFlagsFactory);
        nativeLoaderProvider = LazyProvider2.of(new AdLoaderProviderFactory(nativeLoaderFactory, configFlagsFactory, 2));
        this.nativeListenerBindingProvider = LazyProvider2.of(new SettingsReporterFactory(nativeLoaderProvider, serialExecutor, 2));
        // Adds to the two lists are interleaved below, but each list sees only its own: five
        // single providers and two collection factories, matching the capacities 5 and 2.
        List adEventListenerProviders = new ArrayList<>(5);
        List adEventListenerCollections = new ArrayList<>(2);
        adEventListenerProviders.add(requestSignalFactory);
        adEventListenerProviders.add(requestListenerBindingProvider);
        adEventListenerProviders.add(this.eventListenerBindingProvider);
        adEventListenerCollections.add(dispatcherListenerFactory);
        adEventListenerCollections.add(serviceEventListenerFactory);
        adEventListenerProviders.add(this.settingsListenerBindingFactory);
        adEventListenerProviders.add(this.nativeListenerBindingProvider);
        adEventListenerSet = new SetUnion<>(adEventListenerProviders, adEventListenerCollections);
        // This provider is what getBanner returns; it combines serviceModule with the seven-entry
        // adEventListenerSet.
        this.adEventListenerSetProvider = LazyProvider2.of(new AppSignalFactory(serviceModule, adEventListenerSet, 1));
        formatLifecycleFactory = new PackageSignalFactory(adFormatModule, configStoreReaderProvider);
        requestLifecycleBindingProvider = LazyProvider2.of(new LifecycleBindingFactory(adRequestBuilderProvider, serialExecutor, 2));
        VersionInfo bannerVersionInfo = this.appComponent.versionInfo;
        Provider2<UserPreferences> bannerPreferences = this.appComponent.preferencesProvider;
        // bannerConfigProvider reads five shared inputs and has one consumer,
        // bannerLifecycleBindingProvider.
        bannerConfigProvider = LazyProvider2.of(new BannerConfigFactory(appInfoFactory, contextValueFactory, bannerVersionInfo, configFlagsFactory, bannerPreferences, 0));
        bannerLifecycleBindingProvider = LazyProvider2.of(new ShowListenerFactory(bannerModule, bannerConfigProvider, 1));
        reporterLifecycleBindingProvider = LazyProvider2.of(new IdentifierResultFactory(this.eventReporterProvider, serialExecutor, this.clickTrackerProvider, 2));
        moduleLifecycleFactory = new ViewImpressionListenerFactory(listenerModule, this.requestDispatcherProvider);
        serviceLifecycleFactory = new AdUnitImpressionListenerFactory(serviceModule, 1);
        settingsLifecycleFactory = new SettingsListenerFactory(this.settingsReaderProvider, serialExecutor, 3);
        Provider2<NetworkState> lifecycleNetworkState = this.appComponent.networkStateProvider;
        networkLifecycleFactory = new MediaImpressionFactory(appInfoFactory, lifecycleNetworkState);
        networkLifecycleBindingProvider = LazyProvider2.of(new DeviceInfoFactory(networkLifecycleFactory, serialExecutor, 2));
        // Six single lifecycle providers and two collection factories, matching the capacities;
        // adds are again interleaved across the two lists.
        List lifecycleListenerProviders = new ArrayList<>(6);
        List lifecycleListenerCollections = new ArrayList<>(2);
        lifecycleListenerProviders.add(formatLifecycleFactory);
        lifecycleListenerProviders.add(requestLifecycleBindingProvider);
        lifecycleListenerProviders.add(bannerLifecycleBindingProvider);
        lifecycleListenerProviders.add(reporterLifecycleBindingProvider);
        lifecycleListenerCollections.add(moduleLifecycleFactory);
        lifecycleListenerCollections.add(serviceLifecycleFactory);
        lifecycleListenerProviders.add(settingsLifecycleFactory);
        lifecycleListenerProviders.add(networkLifecycleBindingProvider);
        lifecycleListenerSet = new SetUnion<>(lifecycleListenerProviders, lifecycleListenerCollections);
        // lifecycleListenerSetFactory is consumed twice: by adLoaderFactory and by
        // adapterRegistryFactory.
        lifecycleListenerSetFactory = new LifecycleListenerSetFactory(lifecycleListenerSet);
        clickBindingProvider = LazyProvider2.of(new ClickBindingFactory(this.eventReporterProvider, this.clickTrackerProvider));
        List clickListenerProviders = new ArrayList<>(1);
        List clickListenerCollections = Collections.emptyList();
        clickListenerProviders.add(clickBindingProvider);
        clickListenerSet = new SetUnion<>(clickListenerProviders, clickListenerCollections);
        clickListenerSetFactory = new ClickListenerSetFactory(clickListenerSet);
        InstanceFactory loaderUserAgentFactory = this.appComponent.userAgentFactory;
        VersionInfo loaderVersionInfo = this.appComponent.versionInfo;
        // adLoaderFactory needs both the lifecycle and the click set factories, so it must come
        // after both unions are built.
        adLoaderFactory = new AdLoaderBindingFactory(loaderUserAgentFactory, appInfoFactory, loaderVersionInfo, contextValueFactory, rendererSource, lifecycleListenerSetFactory, clickListenerSetFactory);
        MeasurementSettings measurementSettings = this.appComponent.measurementSettings;
        measurementNpaFactory = new ConfigSetSignalFactory(measurementSettings, 0);
        // One entry, so growCapacity is given 1; the key string is what measurementConfigFactory
        // receives.
        AbstractMap measurementProviders = new LinkedHashMap<>(EntrySource.growCapacity(1));
        Objects.requireNonNull(measurementNpaFactory, "provider");
        measurementProviders.put("setAppMeasurementNPA", measurementNpaFactory);
        measurementSettingsMap = new UnmodifiableMapField<>(measurementProviders);
        cookieSettingFactory = new AdUnitListenerFactory(this.contextProvider, 0);
        Provider2<RenderFlags> browserRenderFlags = this.appComponent.renderFlagsProvider;
        renderInBrowserFactory = new ServiceFlagFactory(browserRenderFlags, 1);
        this.contentUrlOptOutProvider = LazyProvider2.of(new FormatOptionsSignalFactory(configFlagsFactory, 0));
        contentVerticalOptOutFactory = new ContentOptOutFactory(configFlagsFactory, 0);
        measurementConsentFactory = new MeasurementConsentFactory(appInfoFactory, 0);
        Provider2<SettingsStore> gestureSettingsStore = this.appComponent.settingsStoreSupplier;
        inspectorGestureFactory = new InspectorGestureFactory(gestureSettingsStore, 0);
        Provider2<SettingsStore> testModeSettingsStore = this.appComponent.settingsStoreSupplier;
        testModeFactory = new TestModeSettingFactory(testModeSettingsStore, 0);
        Provider2<SettingsStore> policySettingsStore = this.appComponent.settingsStoreSupplier;
        this.policyViolationsFactory = new PolicyViolationsFactory(policySettingsStore, 1);
        // The capacity 8 matches the eight put calls; each key is distinct.
        ProviderMapBuilder settingUpdaters = new ProviderMapBuilder<>(8);
        settingUpdaters.put("setCookie", cookieSettingFactory);
        settingUpdaters.put("setRenderInBrowser", renderInBrowserFactory);
        settingUpdaters.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingUpdaters.put("contentVerticalOptedOutSetting", contentVerticalOptOutFactory);
        settingUpdaters.put("setAppMeasurementConsentConfig", measurementConsentFactory);
        settingUpdaters.put("setInspectorGesture", inspectorGestureFactory);
        settingUpdaters.put("setTestMode", testModeFactory);
        settingUpdaters.put("setPolicyViolations", this.policyViolationsFactory);
        settingsUpdaterMap = settingUpdaters.build();
        // Both keyed maps must be complete before this factory is built; nativeAdProvider later
        // receives it.
        this.measurementConfigFactory = new MeasurementConfigFactory(measurementSettingsMap, settingsUpdaterMap);
        Provider2<LoggingConfig> loggingConfig = this.appComponent.loggingConfigProvider;
        Provider2<AdRequestStore> adRequestStore = this.appComponent.adRequestStoreProvider;
        Provider2<CrashReporter> crashReporter = this.appComponent.crashReporterProvider;
        Provider2<AdClock> loggingClock = this.appComponent.clockProvider;
        this.loggingConfigFactory = new LoggingConfigFactory(loggingConfig, adRequestStore, crashReporter, loggingClock);
        // The config store comes from a static default and is shared by responseParserProvider,
        // adManagerFactory and nativeAdProvider.
        this.configStoreProvider = LazyProvider2.of(OptionDefaults.CONFIG_STORE);
        Provider2<TaskRunners.Background> responseRunner = this.appComponent.backgroundRunnerProvider;
        Provider2<WebViewPool> webViewPool = this.appComponent.webViewPoolProvider;
        responseParserProvider = LazyProvider2.of(new ResponseParserFactory(serviceModule, responseRunner, this.loggingConfigFactory, this.configStoreProvider, webViewPool));
        contextExtrasFactory = new ContextExtrasFactory(contextHolder);
        VersionInfo pipelineVersion = this.appComponent.versionInfo;
        Provider2<String> pipelineSessionId = this.appComponent.sessionIdProvider;
        Provider2<TaskRunners.Background> pipelineRunner = this.appComponent.backgroundRunnerProvider;
        Provider2<DeviceInfo> pipelineDeviceInfo = this.appComponent.deviceInfoProvider;
        // The rendering pipeline gathers eight inputs, including the response parser built above
        // and the configValueFactory snapshot from the config chain.
        this.renderingPipelineProvider = LazyProvider2.of(new RenderingPipelineFactory(responseParserProvider, pipelineVersion, configValueFactory, pipelineSessionId, this.contextProvider, contextExtrasFactory, pipelineRunner, pipelineDeviceInfo));
        Factory selfValue;
        // InstanceFactory.of is used rather than ofNullable because selfRef, set by its
        // initializer, is this locator. selfSource goes to firstPartyRendererFactory, so the
        // renderer can reach this locator.
        Factory selfSource = selfValue = InstanceFactory.of(this.selfRef);
        selfFactory = (InstanceFactory) selfValue;
        Provider2<ScheduledExecutorService> webViewExecutor = this.appComponent.scheduledExecutorSupplier;
        ServiceFlagFactory webViewServiceFlags = this.appComponent.serviceFlagFactory;
        this.webViewLoaderProvider = LazyProvider2.of(new WebViewLoaderFactory(appInfoFactory, webViewExecutor, webViewServiceFlags, 0));
        ActivityTracker activityTracker = this.appComponent.activityTracker;
        activityTrackerFactory = new ScriptRunnerFactory(activityTracker, 1);
        Provider2<DeviceInfo> appOpenDeviceInfo = this.appComponent.deviceInfoProvider;
        VersionInfo appOpenVersionInfo = this.appComponent.versionInfo;
        ModuleValueFactory appOpenModuleValues = this.appComponent.moduleValueFactory;
        // appOpenRendererProvider needs webViewLoaderProvider and activityTrackerFactory from the
        // lines just above, plus the shared requestContextProvider.
        appOpenRendererProvider = LazyProvider2.of(new AppOpenRendererFactory(this.contextProvider, appOpenDeviceInfo, this.webViewLoaderProvider, appOpenVersionInfo, appOpenModuleValues, requestContextProvider, activityTrackerFactory));
        Provider2<Executor> uiExecutor = this.appComponent.executorSupplier;
        // uiExecutor comes from appComponent.executorSupplier, the same supplier read again for
        // the request queue further down.
        firstPartyRendererFactory = new FirstPartyRendererFactory(selfSource, this.contextProvider, uiExecutor, appOpenRendererProvider, 1);
        AbstractMap rendererProviders = new LinkedHashMap<>(EntrySource.growCapacity(1));
        Objects.requireNonNull(firstPartyRendererFactory, "provider");
        rendererProviders.put("FirstPartyRendererAppOpen", firstPartyRendererFactory);
        rendererFactoryMap = new UnmodifiableMapField<>(rendererProviders);
        // The renderer registry is built from rendererFactoryMap, so the map must be filled first.
        this.rendererRegistryProvider = LazyProvider2.of(new ScreenSignalFactory(rendererFactoryMap, 0));
        Provider2 managerWebViewPool = this.appComponent.webViewPoolProvider;
        Provider2 managerExecutor = this.appComponent.scheduledExecutorSupplier;
        // managerWebViewPool and managerExecutor are raw providers, so their element types are not
        // checked when they are passed to AdPipelineFactory.
        adManagerFactory = new AdPipelineFactory<>(this.signalHubProvider, responseParserProvider, this.adEventListenerSetProvider, this.renderingPipelineProvider, managerWebViewPool, this.rendererRegistryProvider, managerExecutor, this.configStoreProvider);
        formatClockSignalFactory = new AppSignalFactory(adFormatModule, configStoreReaderProvider, 0);
        this.impressionBindingProvider = LazyProvider2.of(new ImpressionBindingFactory(adRequestBuilderProvider, serialExecutor, 1));
        List impressionListenerProviders = new ArrayList<>(2);
        List impressionListenerCollections = Collections.emptyList();
        impressionListenerProviders.add(formatClockSignalFactory);
        impressionListenerProviders.add(this.impressionBindingProvider);
        impressionListenerSet = new SetUnion<>(impressionListenerProviders, impressionListenerCollections);
        // The impression union has two single providers and no collections; its provider goes to
        // nativeAdProvider.
        impressionListenerSetProvider = LazyProvider2.of(new ListenerDispatcherFactory(impressionListenerSet, 1));
        // Passes null straight through ofNullable, and the cast of the result follows the same
        // rule as for adConfiguration and requestParams. Within this class it is only handed to
        // AdRenderPipelineFactory.
        emptyValueFactory = (InstanceFactory) InstanceFactory.ofNullable(null);
        AppInfo networkAppInfo = this.appComponent.appInfo;
        networkSettingsFactory = new ConnectivityFactory(networkAppInfo);
        AppInfo queueAppInfo = this.appComponent.appInfo;
        Provider2<Executor> queueExecutor = this.appComponent.executorSupplier;
        ThreadPolicy threadPolicy = this.appComponent.threadPolicy;
        LifecycleMonitor lifecycleMonitor = this.appComponent.lifecycleMonitor;
        Provider2<ArrayDeque<PendingTask>> pendingTasks = this.appComponent.pendingTasksProvider;
        // The request queue reads five appComponent values; both networkClientFactory and
        // networkRequestFactory below reuse this one factory.
        requestQueueFactory = new RequestQueueFactory(queueAppInfo, queueExecutor, threadPolicy, lifecycleMonitor, pendingTasks);
        networkClientFactory = new NetworkMonitorFactory(networkSettingsFactory, requestQueueFactory);
        this.networkContextFactory = new ConnectionInfoFactory(this.contextProvider);
        this.networkRequestFactory = new ConnectionRequestFactory(this.networkContextFactory, requestQueueFactory);
        Provider2<ScheduledExecutorService> adapterExecutor = this.appComponent.scheduledExecutorSupplier;
        this.networkAdapterFactory = new NetworkLoaderFactory(contextValueFactory, this.networkRequestFactory, adapterExecutor, networkInfoProvider);
        // This map goes into a MapWrapper rather than an UnmodifiableMapField, with its single entry under
        // "Network".
        AbstractMap adapterProviders = new LinkedHashMap<>(EntrySource.growCapacity(1));
        // networkAdapterFactory was assigned from new on the line above, so this value cannot be
        // null.
        adapterProviders.put("Network", this.networkAdapterFactory);
        this.networkAdapterMap = new MapWrapper<>(adapterProviders);
        this.adapterRegistryFactory = new NetworkDispatcherFactory(this.networkAdapterMap, lifecycleListenerSetFactory);
        // The widest consumer in the constructor: eleven inputs spanning the loader, context,
        // signal hub, measurement config, ad manager, impressions, emptyValueFactory, network
        // client, signal pipeline, adapter registry and config store, so it must stay below all of
        // them. getRewards returns its get() result.
        this.nativeAdProvider = LazyProvider2.of(new AdRenderPipelineFactory<>(adLoaderFactory, contextValueFactory, this.signalHubProvider, this.measurementConfigFactory, adManagerFactory, impressionListenerSetProvider, emptyValueFactory, networkClientFactory, signalPipelineFactory,
                this.adapterRegistryFactory, this.configStoreProvider));
        // From here most factories are stored only in their fields; within this class only the
        // close and dismiss unions read some of them. Their order among themselves is free, as
        // long as each stays below the shared providers it takes: requestDispatcherProvider,
        // configStoreReaderProvider, adRequestBuilderProvider, eventReporterProvider,
        // clickTrackerProvider and nativeLoaderProvider.
        this.listenerGroupFactory = new ViewClickListenerFactory(listenerModule, this.requestDispatcherProvider);
        this.moduleValueFactory = new ConfigFlagFactory(serviceModule, 2);
        formatQueueFactory = new ActiveViewMonitorFactory(adFormatModule, configStoreReaderProvider);
        moduleNetworkFactory = new MediaSignalFactory(listenerModule, this.requestDispatcherProvider);
        serviceValueFactory = new ScreenSignalFactory(serviceModule, 3);
        formatNativeFactory = new AdLoaderProviderFactory(adFormatModule, configStoreReaderProvider);
        videoBindingProvider = LazyProvider2.of(new VideoBindingFactory(adRequestBuilderProvider, serialExecutor, 2));
        moduleBindingFactory = new ViewAppEventFactory(listenerModule, this.requestDispatcherProvider, 1);
        serviceBindingFactory = new ServiceBindingFactory(serviceModule, 1);
        formatBoundFactory = new ShowListenerFactory(adFormatModule, configStoreReaderProvider, 0);
        rewardBindingProvider = LazyProvider2.of(new FlagSignalFactory(adRequestBuilderProvider, serialExecutor, 2));
        rewardListenerFactory = new ActiveViewOpenedFactory(this.requestDispatcherProvider);
        serviceTestModeFactory = new TestModeSettingFactory(serviceModule, 1);
        serviceAdapterFactory = new AdUnitEventFactory(serviceModule);
        serviceRewardFactory = new AdTypeFactory(serviceModule, 3);
        serviceEventFactory = new AdUnitMetadataFactory(serviceModule, 2);
        formatOpenBindingProvider = LazyProvider2.of(new EventClosedListenerFactory(adFormatModule, configStoreReaderProvider));
        requestOpenBindingProvider = LazyProvider2.of(new RequestClosedListenerFactory(adRequestBuilderProvider, serialExecutor, 2));
        clockOpenBindingProvider = LazyProvider2.of(new ThirdPartyLoaderFactory(this.eventReporterProvider, serialExecutor, this.clickTrackerProvider, 0));
        moduleSignalFactory = new DeviceSignalFactory(listenerModule, this.requestDispatcherProvider);
        serviceOpenFactory = new AdUnitClosedFactory(serviceModule, 0);
        serviceFlagValueFactory = new ServiceFlagFactory(serviceModule, 2);
        this.nativeOpenBindingProvider = LazyProvider2.of(new NativeBindingFactory(nativeLoaderProvider, serialExecutor, 0));
        serviceCloseFactory = new ServiceCloseFactory(serviceModule, 2);
        moduleCloseFactory = new AlternateLoaderFactory(listenerModule, this.requestDispatcherProvider);
        serviceSignalFactory = new InfoSignalFactory(serviceModule, 0);
        // Here the single-provider list is the immutable empty one and only the collections list
        // has entries; adding to closeListenerProviders would throw UnsupportedOperationException.
        List closeListenerProviders = Collections.emptyList();
        List closeListenerCollections = new ArrayList<>(2);
        closeListenerCollections.add(moduleCloseFactory);
        closeListenerCollections.add(serviceSignalFactory);
        closeListenerSet = new SetUnion<>(closeListenerProviders, closeListenerCollections);
        // closeListenerSet depends on moduleCloseFactory and serviceSignalFactory, so it must
        // follow them.
        closeListenerSetProvider = LazyProvider2.of(new ViewInfoDispatcherFactory(closeListenerSet, 2));
        serviceTrackerFactory = new ScriptRunnerFactory(serviceModule, 2);
        defaultEventFactory = new StatelessListenerFactory();
        serviceEventSource = new AdUnitStatusFactory(serviceModule);
        serviceDismissFactory = new AdUnitCallbackFactory(serviceModule, 1);
        // Same shape as the close union, with serviceDismissFactory as its single collection
        // entry.
        List dismissListenerProviders = Collections.emptyList();
        List dismissListenerCollections = new ArrayList<>(1);
        dismissListenerCollections.add(serviceDismissFactory);
        dismissListenerSet = new SetUnion<>(dismissListenerProviders, dismissListenerCollections);
        dismissListenerSetProvider = LazyProvider2.of(new ListenerDispatcherFactory(dismissListenerSet, 0));
        serviceStateFactory = new PlaybackListenerFactory(serviceModule, 4);
        serviceStatusFactory = new AdUnitStateFactory(serviceModule, 1);
    }

    /**
     * Reads serviceModule's overlay at each call; this locator stores no copy.
     */
    @Override
    public final AdOverlay getSettings() {
        return settingsHolder.overlay;
    }

    /**
     * Reads contextHolder.settings at call time and passes it to NullChecks.checkNotNull before
     * returning it.
     */
    @Override
    public final SettingsHolder getHost() {
        SettingsHolder settingsHolder = contextHolder.settings;
        NullChecks.checkNotNull(settingsHolder);
        return settingsHolder;
    }

    /**
     * Calls get() on the provider built from serviceModule and adEventListenerSet.
     */
    @Override
    public final ListenerSet2 getBanner() {
        return adEventListenerSetProvider.get();
    }

    /**
     * Calls get() on nativeAdProvider, the end of the signal, loading and rendering chain.
     */
    @Override
    public final NativeProvider<NativeViewHolder> getRewards() {
        return nativeAdProvider.get();
    }

    /**
     * Builds a new SessionFactory2 on every call from appComponent, this locator, the adapter
     * config and host view; nothing is stored here.
     */
    @Override
    public final CharMatcherBase createSession(AdapterConfig adapter, ViewInfo hostWebView) {
        return new SessionFactory2(appComponent, selfRef, adapter, hostWebView);
    }
}
