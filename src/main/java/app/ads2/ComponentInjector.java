/*
 * Assembles, in one constructor, the object graph for a single ad request from the parent
 * component's shared providers plus the per-request arguments. Factories are created in dependency
 * order and stored in final fields. Many are wrapped with LazyProvider2.of and then grouped into
 * SetUnion sets for signal tasks, response, event, load, impression, lifecycle and media
 * listeners, and into keyed maps of components, settings, network monitors and renderers. These
 * groups flow into RequestBuilderFactory, AdRequestPipelineFactory and BannerLoaderFactory.
 * getBannerLoader and getConfig read the finished providers, while createSession and
 * createAdLoader build new child objects from the parent component and this instance. Several
 * classes recur with different arguments and a trailing number, so a node is identified by the
 * field it lands in and its arguments, not by its class.
 */
package app.ads2;

import playcore.Provider2;

import app.signal.SignalDefaults;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzaw;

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
 * Request-scoped component that wires the signal, renderer and listener graphs of one ad request.
 */
public final class ComponentInjector extends ComponentBase {
    /**
     * Field initializers run before the constructor body, so this already points at the instance
     * when the constructor wraps it with InstanceFactory.create and when the factory methods pass
     * it on.
     */
    public final ComponentInjector component = this;
    /**
     * Most executors, schedulers, stores and the clock below are read from this parent, and it is
     * passed unchanged to each OverlayComponent and ComponentAdLoader created by the methods at
     * the end.
     */
    public final ParentAppComponent parentComponent;
    /**
     * Holds the constructor's config argument, the same object behind the response listener set,
     * the event listener set and the config-based factories near the end of the constructor.
     */
    public final Config appContext;
    public final ContextSource contextSource;
    public final RequestSource requestSource;
    /**
     * Wraps the parent's clock and is shared widely, reaching config polling, package name,
     * context, signal, stats, network string, device listener and web view pool factories.
     */
    public final ClockWrapper clockWrapper;
    public final ConfigSupplier configSupplier;
    /**
     * Passed both to tokenBuilder and to identifierSignalFactory, so both receive this same
     * provider instance.
     */
    public final Provider2<AdHolder> adRequestProvider;
    /**
     * First member of the response listener list, ahead of the four response requirement
     * providers.
     */
    public final LoadingHelper tokenBuilder;
    public final PackageNameSupplier signalsProvider;
    /**
     * Built from DefaultFactories.stringSource and reused by JsUtilsFactory, the task event
     * factory, stringPairFactory and RequestBuilderFactory.
     */
    public final Provider2<String> singleThreadProvider;
    public final Provider2<JsUtils> jsUtilsProvider;
    /**
     * Holds the InstanceFactory around the clientFactory argument, the very object also given to
     * adRequestSourceProvider; clientSignalFactory reads it through this field.
     */
    public final InstanceFactory clockProvider;
    public final Provider2<AdRequestSource> adRequestSourceProvider;
    /**
     * The three response requirement fields come from different inputs: this one from
     * adRequestSourceProvider with the constant source, the second from ad details and routes, and
     * the third is a bare LazyValue2 over the refresher.
     */
    public final Provider2<Requirement<AdResponseListener>> responseRequirement;
    public final Provider2<ConfigSnapshot> configSnapshotProvider;
    public final Provider2<AdDetailSource> adDetailProvider;
    public final Provider2<TaskEvent> taskEventProvider;
    public final Provider2<RouteSource> routeProvider;
    public final Provider2<Requirement<AdResponseListener>> responseRequirement2;
    /**
     * Shared by constPool, both cache banner adapters and the cache interaction, stats, lifecycle,
     * listener and visibility factories built from cacheSource or the session.
     */
    public final Provider2<LoaderSession> loaderSessionProvider;
    /**
     * One of the two entries in the response listener set's second list, next to providerFactory3.
     */
    public final ConstPool2 constPool;
    public final ConfigSwitchFactory providerFactory3;
    public final ContextSourceFactory componentFactory2;
    public final Provider2<RefreshSource> refresherProvider;
    /**
     * Unlike its two siblings, this is not wrapped with LazyProvider2.of, yet it joins the same
     * first response listener list.
     */
    public final LazyValue2 responseRequirement3;
    public final Provider2<ComponentSource> signalsComponentProvider;
    public final Provider2<ComponentSource> rendererComponentProvider;
    /**
     * Maps ComponentKind.SIGNALS and ComponentKind.RENDERER to their providers; it reaches the
     * signal task set only through componentMapFactory.
     */
    public final UnmodifiableMapField componentMap;
    public final ComponentMapFactory componentMapFactory;
    /**
     * Its value is a whole Set of signal task requirements, so it goes into the second SetUnion
     * list for signalTaskSet while the single-requirement providers go into the first.
     */
    public final Provider2<Set<Requirement<SignalTask>>> signalTaskSetProvider;
    public final SetUnion baseSignalSet;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final SetUnion baseTaskSet;
    public final Provider2<TaskSignal> taskSignalProvider;
    public final Provider2<Requirement<SignalTask>> collectorTaskProvider;
    public final BannerAdapterFactory cacheBannerAdapter;
    public final Provider2<NetworkState> networkStateProvider;
    public final NetworkSignalFactory networkSignalFactory;
    public final Provider2<Requirement<SignalTask>> networkTaskProvider;
    /**
     * Union of two single signal task providers and two set contributors; signalAggregator is
     * built from it, and its output feeds signalBundleProvider.
     */
    public final SetUnion signalTaskSet;
    public final SignalAggregator signalAggregator;
    /**
     * Fans out widely: pending strings, request building, the RTB, third-party and custom
     * renderers, the request pipeline and the banner loader all take this provider.
     */
    public final Provider2<SignalBundle> signalBundleProvider;
    /**
     * Built from contextSource and the clock wrapper; package name, package info, context signals,
     * cache and scheduled collectors, the response loader, web views and URL resolution all depend
     * on it.
     */
    public final Provider2<Context> contextProvider;
    public final PackageNameFactory packageNameFactory;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<PendingResult<String>> pendingStringProvider;
    public final AdsConfigReader adsConfigReader;
    public final ConfigSourceFactory configSourceFactory;
    public final ExecutorSignalFactory executorSignalFactory;
    public final SetUnion signalKeySet;
    public final KeyedSignalFactory keyedSignalFactory;
    public final Provider2<BackgroundTask> backgroundTaskProvider;
    public final Provider2<TaskRunner> taskRunnerProvider;
    public final TaskRunnerSource taskRunnerSource;
    public final IdentifierSignalFactory identifierSignalFactory;
    public final CacheSignalFactory cacheSignalFactory;
    public final BackgroundSignalFactory backgroundSignalFactory;
    public final KeySignalFactory keySignalFactory;
    public final DeviceSignalFactory deviceSignalFactory;
    public final ContextSignalFactory contextSignalFactory;
    public final SettingSignalFactory keySetSignalFactory;
    public final ContextSourceReader contextSourceReader;
    public final TaskRunnerFactory contextTaskRunnerFactory;
    public final ClockSignalFactory clockSignalFactory;
    public final PairedFactory packageSignalFactory;
    public final ClientSignalFactory clientSignalFactory;
    public final SchedulerSignalFactory schedulerSignalFactory;
    public final LazyValue2 clockRequirement;
    public final Provider2<PendingResult<String>> networkStringProvider;
    public final PairedFactory networkStringSignalFactory;
    public final ListenerFactory listenerFactory;
    public final HandleFactory clockHandleFactory;
    public final EmptySignalFactory emptySignalFactory;
    public final StatsSignalFactory statsSignalFactory;
    public final SelectorFactory constantSelectorFactory;
    public final SignalWrapperFactory flagSignalFactory;
    public final ConfigSignalFactory configSignalFactory;
    public final Provider2<EventLogReader> eventLogReaderProvider;
    public final CacheSignalCollector cacheSignalCollector;
    public final AdStateHolder clockStateHolder;
    public final InstanceFactory namedValueHolder;
    public final ValueSignalFactory namedValueSignalFactory;
    public final Provider2<String> defaultStringProvider;
    public final PendingStringFactory stringPairFactory;
    public final ClientInfoSignalFactory clientInfoSignalFactory;
    public final SettingsSignalFactory settingsSignalFactory;
    public final ScheduledSignalFactory scheduledSignalFactory;
    public final ThreadPoolSignalFactory threadPoolSignalFactory;
    public final ConfigFlagFactory clockFlagFactory;
    /**
     * Result of the 34-entry ProviderSetBuilder; SignalSetSource wraps it for
     * RequestBuilderFactory, which feeds both the network request chain and the banner loader.
     */
    public final SetUnion signalFactorySet;
    public final SignalSetSource signalSetSource;
    public final RequestBuilderFactory requestBuilderFactory;
    public final ClockReader clockReader;
    public final ExecutorClockFactory executorClockFactory;
    public final NetworkRequestFactory networkRequestFactory;
    public final Provider2<NetworkRequest> networkRequestProvider;
    public final Provider2<Requirement<AdResponseListener>> networkResponseRequirement;
    /**
     * Union of five single response requirements and two set contributors; together with config it
     * is the input of adListenerProvider, whose value getConfig returns.
     */
    public final SetUnion responseListenerSet;
    public final Provider2<AdListenerHandle> adListenerProvider;
    public final PairedFactory seekMapRunnerFactory;
    public final Provider2<Requirement<AdEventListener>> adRequestEventProvider;
    public final Provider2<DeviceListener> deviceListenerProvider;
    public final Provider2<Requirement<AdEventListener>> keysetEventProvider;
    public final Provider2<Requirement<AdEventListener>> detailEventProvider;
    public final CacheListenerFactory cacheListenerFactory;
    public final ConfigListenerFactory configListenerFactory;
    public final RefreshListenerFactory refreshListenerFactory;
    public final StatsReader statsReader;
    public final Provider2<Requirement<AdEventListener>> statsEventProvider;
    /**
     * Union of six single event listener providers and two set contributors;
     * AdEventDispatcherFactory is built from it and is shared by the event source and network
     * dispatcher factories.
     */
    public final SetUnion adEventListenerSet;
    public final AdEventDispatcherFactory adEventDispatcher;
    public final Provider2<Requirement<AdLoadListener>> adLoadListenerProvider;
    public final SetUnion adLoadListenerSet;
    public final AdLoadDispatcher adLoadDispatcher;
    public final AdEventSourceFactory adEventSourceFactory;
    public final SettingSignalFactory measurementNpaFactory;
    /**
     * Holds only the setAppMeasurementNPA entry; settingsMapFactory combines it with the
     * eight-entry settingsMap.
     */
    public final UnmodifiableMapField measurementSettingsMap;
    public final ConfigSwitchFactory cookieSettingFactory;
    public final SettingFactory renderInBrowserFactory;
    public final Provider2<ContentSetting> contentUrlOptOutProvider;
    public final ContentVerticalFactory contentVerticalOptOutFactory;
    public final ConsentConfigFactory consentConfigFactory;
    public final InspectorGestureFactory inspectorGestureFactory;
    public final TestModeFactory testModeFactory;
    public final PolicyViolationsFactory policyViolationsFactory;
    /**
     * Eight setting providers keyed by the exact strings used in the constructor; a provider is
     * reachable only under its key.
     */
    public final UnmodifiableMapField settingsMap;
    public final SettingsMapFactory settingsMapFactory;
    public final ReportingFactory reportingFactory;
    public final Provider2<RendererCache> rendererCacheProvider;
    public final Provider2<AdResponseParser> adResponseParserProvider;
    public final ContextSourceInfo contextSourceInfo;
    public final Provider2<AdResponseLoader> adResponseLoaderProvider;
    /**
     * Wraps this instance itself; the context, first-party and delayed renderers get the same
     * object as componentValue, and the third-party composite and custom renderer get it through
     * this field.
     */
    public final InstanceFactory componentHolder;
    public final ContextRendererFactory contextRendererFactory;
    public final EventLogRendererFactory eventLogRendererFactory;
    public final RtbRendererFactory rtbRendererBanner;
    public final Provider2<WebViewPool> webViewPoolProvider;
    public final CallbackHandlerFactory callbackHandlerFactory;
    public final Provider2<WebViewLoader> webViewLoaderProvider;
    public final Provider2<CachedFunction<UrlKey, zzaw>> urlResolverProvider;
    public final FirstPartyRendererFactory firstPartyRendererFactory;
    public final DelayedRendererFactory firstPartyDelayBannerRenderer;
    public final BannerAdapterFactory firstPartyRendererBanner;
    public final RecursiveSwitcherFactory recursiveSwitcherFactory;
    public final ContextSourceAdapter contextSourceAdapter;
    public final PayloadReader payloadReader;
    public final ConfigReader configReader;
    public final RequestSourceReader requestSourceReader;
    public final RecursiveRendererFactory recursiveRendererBanner;
    public final CompositeFactory thirdPartyCompositeFactory;
    public final ThirdPartyRendererFactory thirdPartyRendererBanner;
    public final RendererSwitcherFactory recursiveRendererSwitcher;
    public final PayloadRendererFactory payloadRendererFactory;
    public final CustomRendererFactory customRenderer;
    /**
     * Seven renderer factories keyed by name; the renderer selector provider is built on this map,
     * and the pipeline receives that selector.
     */
    public final UnmodifiableMapField rendererMap;
    public final Provider2<RendererSelector<AdOverlayBase>> rendererSelectorProvider;
    public final AdRequestPipelineFactory adRequestPipelineFactory;
    public final HandleFactory seekMapHandleFactory;
    public final Provider2<Requirement<AdImpressionListener>> impressionRequirementProvider;
    public final SetUnion impressionListenerSet;
    public final Provider2<ImpressionTracker> impressionTrackerProvider;
    /**
     * Wraps a null value; the same object is passed to BannerLoaderFactory as its emptyValue
     * argument.
     */
    public final InstanceFactory emptyValueHolder;
    public final ClockTrackerFactory clockTrackerFactory;
    public final EventQueueFactory eventQueueFactory;
    public final EventTrackerFactory eventTrackerFactory;
    public final ContextNetworkFactory contextNetworkFactory;
    public final NetworkEventFactory networkEventFactory;
    public final NetworkMonitorFactory networkMonitorFactory;
    /**
     * Keyed map holding the single Network monitor entry, which networkDispatcherFactory pairs
     * with the ad event dispatcher.
     */
    public final KeyedMapProvider networkMonitorMap;
    public final NetworkDispatcherFactory networkDispatcherFactory;
    /**
     * Provider behind getBannerLoader; its factory gathers the event source, settings, signal
     * bundle, pipeline, impression tracker, event tracking, request builder, network dispatcher
     * and renderer cache.
     */
    public final Provider2<SafeProvider<AdOverlayBase>> bannerLoaderHolder;
    public final InteractionListenerFactory cacheInteractionListenerFactory;
    public final OptionFactory configOptionFactory;
    public final SeekMapProviderFactory seekMapProviderFactory;
    public final StatsSignalFactory cacheStatsFactory;
    public final SelectorFactory configSelectorFactory;
    public final NetworkRequestHolderFactory seekMapRequestFactory;
    public final Provider2<Requirement<AdInteractionListener>> interactionRequirementProvider;
    public final CacheInteractionFactory cacheInteractionFactory;
    public final ConfigInteractionFactory configInteractionFactory;
    public final ListenerRequirementFactory seekMapListenerFactory;
    public final Provider2<Requirement<AdVisibilityListener>> visibilityRequirementProvider;
    public final LoaderVisibilityFactory loaderVisibilityFactory;
    public final TestModeFactory configTestModeFactory;
    public final ConfigImpressionFactory configImpressionFactory;
    public final ConfigEventFactory configEventFactory;
    public final ConfigStateFactory configStateFactory;
    public final Provider2<Requirement<AdLifecycleListener>> seekMapLifecycleProvider;
    public final Provider2<Requirement<AdLifecycleListener>> requestLifecycleProvider;
    public final Provider2<Requirement<AdLifecycleListener>> detailLifecycleProvider;
    public final Provider2<Requirement<AdLifecycleListener>> networkLifecycleProvider;
    public final ConfigLifecycleFactory configLifecycleFactory;
    public final CacheLifecycleFactory cacheLifecycleFactory;
    public final ConfigFlagFactory configFlagFactory;
    /**
     * Built only from cacheLifecycleFactory and configFlagFactory in its second list, with an
     * empty first list.
     */
    public final SetUnion lifecycleListenerSet;
    public final Provider2<AdLifecycleTracker> lifecycleTrackerProvider;
    public final ConfigEventRelay configEventRelay;
    public final EmptyEventFactory emptyEventFactory;
    public final ConfigEventReader configEventReader;
    public final RequestEventFactory requestEventFactory;
    public final ListenerFactory cacheEventListenerFactory;
    public final ConfigMetadataFactory configMetadataFactory;
    public final SettingFactory configSettingFactory;
    public final ConfigCleanupFactory configCleanupFactory;
    public final ProviderHolder5 configHolderFactory;
    public final SettingsSignalFactory refreshSettingsFactory;
    public final RequestCleanupFactory requestCleanupFactory;
    public final ConfigMediaFactory configMediaFactory;
    /**
     * Made only of configMediaFactory in its second list, with an empty first list;
     * mediaTrackerProvider wraps it.
     */
    public final SetUnion mediaListenerSet;
    public final Provider2<MediaTracker> mediaTrackerProvider;
    public final ConfigValueFactory configValueFactory;
    public final ConfigExtrasFactory configExtrasFactory;

    /**
     * Each statement uses only values assigned above it. The compiler rejects reading a final
     * field before its assignment, so moving a line above the one that sets its input fails to
     * compile instead of passing null.
     */
    public ComponentInjector(ParentAppComponent appComponent, ConfigSource configSource, RequestSource requestSource,
            UnseekableSeekMap unseekableSeekMap, RawOutputPrefix rawOutputPrefix,
            LegacyKeysetHelper legacyKeysetHelper, CacheSource cacheSource, Config config,
            ContextSource contextSource, ConfigUtils configUtils, Payload payload,
            MultiCallbackHandler multiCallbackHandler, ClientFactory clientFactory, NamedValue namedValue) {
        this.parentComponent = appComponent;
        this.appContext = config;
        this.contextSource = contextSource;
        this.requestSource = requestSource;
        // The parent's clock is read here for the clock wrapper and again a few lines below for
        // JsUtilsFactory; both reads take the field as it stands during construction.
        AppClock clock = appComponent.clock;
        this.clockWrapper = new ClockWrapper(clock);
        Provider2<AdsConfig> adsConfigProvider = appComponent.adsConfigProvider;
        this.configSupplier = new ConfigSupplier(adsConfigProvider);
        // ConfigPoller is reused later with the stats reader, the constant source and a different
        // trailing number, so this instance is known by its arguments, not by its class.
        adRequestProvider = LazyProvider2.of(new ConfigPoller(this.clockWrapper, this.configSupplier, 3));
        // Takes adRequestProvider, assigned on the previous line, so the two statements must stay
        // in this order.
        tokenBuilder = new LoadingHelper(rawOutputPrefix, adRequestProvider, 1);
        signalsProvider = new PackageNameSupplier(this.clockWrapper);
        singleThreadProvider = LazyProvider2.of(app.defaults.DefaultFactories.stringSource);
        AppClock timeClock = appComponent.clock;
        AppScheduler scheduler = appComponent.scheduler;
        // The connection state given to JsUtilsFactory is the fixed
        // ApiConnectionState.DEFAULT_STATE, not one read from the parent.
        ConnectionState connectionState = ApiConnectionState.DEFAULT_STATE;
        jsUtilsProvider = LazyProvider2.of(new JsUtilsFactory(timeClock, signalsProvider, scheduler, connectionState,
                singleThreadProvider));
        Factory clientFactoryValue;
        // clientFactorySource and clientFactoryValue receive the same object; the cast on the next
        // line throws ClassCastException if InstanceFactory.of returns a different Factory type.
        Factory clientFactorySource = clientFactoryValue = InstanceFactory.of(clientFactory);
        clockProvider = (InstanceFactory) clientFactoryValue;
        // AdStateHolder appears again later with the constant source and the clock wrapper; here
        // it combines JS utilities with the client factory.
        adRequestSourceProvider = LazyProvider2.of(new AdStateHolder(jsUtilsProvider, clientFactorySource, 1));
        // One constant source is shared by many factories below, including requirement, selector,
        // listener, stats and signal wrappers.
        ConstantSource constantSource = ConstantHolder.DEFAULT;
        responseRequirement = LazyProvider2.of(new RequirementFactory(adRequestSourceProvider, constantSource, 0));
        Provider2<SnapshotStore> snapshotStoreProvider = appComponent.snapshotStoreProvider;
        this.configSnapshotProvider = LazyProvider2.of(new ConfigSnapshotFactory(snapshotStoreProvider, this.configSupplier, 1));
        Provider2<SnapshotStore> snapshotStoreProvider2 = appComponent.snapshotStoreProvider;
        this.adDetailProvider = LazyProvider2.of(new AdDetailFactory(this.configSnapshotProvider, snapshotStoreProvider2, 1));
        // The task event provider feeds both routeProvider and taskSignalProvider, so those two
        // share one task event source.
        this.taskEventProvider = LazyProvider2.of(new ProviderHolder5(singleThreadProvider, 1));
        Provider2<TaskQueue> taskQueueProvider = appComponent.taskQueueProvider;
        this.routeProvider = LazyProvider2.of(new RouteFactory(this.taskEventProvider, taskQueueProvider, this.configSupplier, 1));
        // Pairs ad details with routes; the same two providers also feed adLoadListenerProvider,
        // detailEventProvider and detailLifecycleProvider.
        this.responseRequirement2 = LazyProvider2.of(new ResponseRequirementFactory(this.adDetailProvider, this.routeProvider));
        Provider2<LoaderState> loaderStateProvider = appComponent.loaderStateProvider;
        InstanceFactory threadPoolHolder = appComponent.threadPoolHolder;
        this.loaderSessionProvider = LazyProvider2.of(new ProviderFactory4(loaderStateProvider, threadPoolHolder));
        constPool = new ConstPool2(this.loaderSessionProvider);
        providerFactory3 = new ConfigSwitchFactory(config, 2);
        this.componentFactory2 = new ContextSourceFactory(contextSource);
        Provider2<SettingsStore> settingsStoreProvider = this.parentComponent.settingsStoreProvider;
        // The refresher is shared by responseRequirement3, refreshListenerFactory and
        // refreshSettingsFactory.
        this.refresherProvider = LazyProvider2.of(new SwitchingFactory(settingsStoreProvider, this.componentFactory2, 1));
        this.responseRequirement3 = new LazyValue2(this.refresherProvider, constantSource, 1);
        signalsComponentProvider = LazyProvider2.of(SignalsSource.INSTANCE);
        this.rendererComponentProvider = LazyProvider2.of(app.shared.CommonFactories.rendererSource);
        int mapSizeHint = UnmodifiableMapField.NONE;
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER; putting the same
        // ComponentKind twice would keep only the later provider.
        AbstractMap componentEntries = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(2));
        ComponentKind signalsKind = ComponentKind.SIGNALS;
        // requireNonNull throws NullPointerException with the message provider if the wrapped
        // value is null, stopping construction before the map is filled.
        Objects.requireNonNull(signalsComponentProvider, "provider");
        componentEntries.put(signalsKind, signalsComponentProvider);
        ComponentKind rendererKind = ComponentKind.RENDERER;
        Objects.requireNonNull(this.rendererComponentProvider, "provider");
        componentEntries.put(rendererKind, this.rendererComponentProvider);
        // The raw AbstractMap gives no generic checking of keys or values; only ComponentKind keys
        // and component providers are put into it here.
        componentMap = new UnmodifiableMapField<>(componentEntries);
        componentMapFactory = new ComponentMapFactory(jsUtilsProvider, componentMap);
        // Wraps a LazyValue2 in LazyProvider2.of, while the bare LazyValue2 fields elsewhere are
        // used without that wrapper.
        this.signalTaskSetProvider = LazyProvider2.of(new LazyValue2(constantSource, componentMapFactory, 0));
        int setSizeHint = SetUnion.EMPTY_INDEX;
        // The base signal set has one single-element contributor, SignalDefaults.baseSignals, and
        // no set contributors; an ArrayList capacity of 1 only sizes the backing array and does
        // not cap additions.
        List baseSignals = new ArrayList<>(1);
        List noBaseSignalSets = Collections.emptyList();
        baseSignals.add(SignalDefaults.baseSignals);
        this.baseSignalSet = new SetUnion<>(baseSignals, noBaseSignalSets);
        Provider2<app.background.BackgroundExecutor> backgroundExecutorProvider =
                this.parentComponent.backgroundExecutorProvider;
        // Combines the config snapshot, the base signal set and the parent's background executor;
        // collectorTaskProvider then pairs it with the task signal provider.
        this.signalCollectorProvider = LazyProvider2.of(new SignalCollectorFactory(this.configSnapshotProvider,
                this.baseSignalSet, backgroundExecutorProvider));
        List baseTasks = new ArrayList<>(1);
        List noBaseTaskSets = Collections.emptyList();
        baseTasks.add(TaskDefaults.baseTasks);
        // Built like baseSignalSet, with TaskDefaults.baseTasks as its only element;
        // taskSignalProvider combines it with task events.
        baseTaskSet = new SetUnion<>(baseTasks, noBaseTaskSets);
        taskSignalProvider = LazyProvider2.of(new LazyValue2(baseTaskSet, this.taskEventProvider, 2));
        collectorTaskProvider = LazyProvider2.of(new CompositeFactory(this.signalCollectorProvider, constantSource,
                taskSignalProvider, 0));
        this.cacheBannerAdapter = new BannerAdapterFactory(cacheSource, this.loaderSessionProvider);
        networkStateProvider = LazyProvider2.of(app.defaults.DefaultFactories.networkStateSource);
        this.networkSignalFactory = new NetworkSignalFactory(networkStateProvider);
        this.networkTaskProvider = LazyProvider2.of(new SignalWrapperFactory(this.networkSignalFactory, constantSource, 2));
        // The adds alternate between the two lists, but each list keeps only its own order:
        // signalTasks ends as collectorTaskProvider then networkTaskProvider, and signalTaskSets
        // as signalTaskSetProvider then cacheBannerAdapter.
        List signalTasks = new ArrayList<>(2);
        List signalTaskSets = new ArrayList<>(2);
        signalTaskSets.add(this.signalTaskSetProvider);
        signalTasks.add(collectorTaskProvider);
        signalTaskSets.add(this.cacheBannerAdapter);
        signalTasks.add(this.networkTaskProvider);
        signalTaskSet = new SetUnion<>(signalTasks, signalTaskSets);
        this.signalAggregator = new SignalAggregator(signalTaskSet);
        Provider2<ScheduledExecutorService> scheduledExecutorProvider = this.parentComponent.scheduledExecutorProvider;
        // Depends on signalAggregator being built first, because the aggregator is one of its
        // factory's arguments.
        this.signalBundleProvider = LazyProvider2.of(new SignalBundleFactory(constantSource, scheduledExecutorProvider,
                this.signalAggregator, 1));
        this.contextProvider = LazyProvider2.of(new RequestContextFactory(contextSource, this.clockWrapper, 1));
        packageNameFactory = new PackageNameFactory(this.contextProvider);
        // packageNameFactory feeds both this provider and packageSignalFactory, and both package
        // providers reach RequestBuilderFactory.
        packageInfoProvider = LazyProvider2.of(new PackageInfoFactory(this.contextProvider, packageNameFactory));
        pendingStringProvider = LazyProvider2.of(new PendingStringFactory(this.signalBundleProvider, this.contextProvider, 1));
        Provider2<AdsConfig> adsConfigProvider2 = this.parentComponent.adsConfigProvider;
        adsConfigReader = new AdsConfigReader(adsConfigProvider2);
        configSourceFactory = new ConfigSourceFactory(configSource);
        Provider2<TaskExecutor> taskExecutorProvider = this.parentComponent.taskExecutorProvider;
        executorSignalFactory = new ExecutorSignalFactory(taskExecutorProvider, this.clockWrapper, this.componentFactory2,
                configSourceFactory, 1);
        List signalKeys = new ArrayList<>(1);
        List noSignalKeySets = Collections.emptyList();
        // This one key is reused by signalKeySet, cacheSignalCollector, clientInfoSignalFactory,
        // scheduledSignalFactory and adEventSourceFactory.
        SignalKey defaultKey = SignalKeys.defaultKey;
        signalKeys.add(defaultKey);
        // Holds defaultKey as its single element; keyedSignalFactory, keySignalFactory and
        // keySetSignalFactory all read this set.
        signalKeySet = new SetUnion<>(signalKeys, noSignalKeySets);
        keyedSignalFactory = new KeyedSignalFactory(constantSource, configSourceFactory, this.contextProvider,
                signalKeySet, 1);
        Provider2<app.background.BackgroundExecutor> backgroundExecutorProvider2 =
                this.parentComponent.backgroundExecutorProvider;
        // The parent's background executor provider is read again at each use; every read takes
        // the parent's field as it stands at that point.
        backgroundTaskProvider = LazyProvider2.of(new BackgroundTaskFactory(backgroundExecutorProvider2, this.configSupplier,
                this.componentFactory2));
        Provider2<app.background.BackgroundExecutor> backgroundExecutorProvider3 =
                this.parentComponent.backgroundExecutorProvider;
        taskRunnerProvider = LazyProvider2.of(new TaskRunnerFactory(backgroundExecutorProvider3, backgroundTaskProvider, 0));
        // Both this source and the raw taskRunnerProvider go to identifierSignalFactory; the
        // source also reaches AdResponseLoaderFactory, and the provider reaches the seek-map
        // factories.
        taskRunnerSource = new TaskRunnerSource(taskRunnerProvider);
        Provider2<String> identifierProvider = this.parentComponent.identifierProvider;
        identifierSignalFactory = new IdentifierSignalFactory(taskRunnerSource, identifierProvider, taskRunnerProvider,
                adRequestProvider, this.componentFactory2);
        Provider2<KeyedCache<CacheEntry>> cacheEntryProvider = this.parentComponent.cacheEntryProvider;
        Provider2<AdsConfig> adsConfigProvider3 = this.parentComponent.adsConfigProvider;
        cacheSignalFactory = new CacheSignalFactory(cacheEntryProvider, this.componentFactory2, this.clockWrapper,
                adsConfigProvider3, 2);
        Provider2<app.background.BackgroundExecutor> backgroundExecutorProvider4 =
                this.parentComponent.backgroundExecutorProvider;
        this.backgroundSignalFactory = new BackgroundSignalFactory(backgroundExecutorProvider4, this.componentFactory2, 2);
        this.keySignalFactory = new KeySignalFactory(constantSource, this.clockWrapper, signalKeySet, 1);
        Provider2<EventLog> eventLogProvider = this.parentComponent.eventLogProvider;
        Provider2<DeviceState> deviceStateProvider = this.parentComponent.deviceStateProvider;
        Provider2<ConsentInfo> consentInfoProvider = this.parentComponent.consentInfoProvider;
        this.deviceSignalFactory = new DeviceSignalFactory(eventLogProvider, deviceStateProvider, consentInfoProvider);
        contextSignalFactory = new ContextSignalFactory(this.contextProvider, 1);
        keySetSignalFactory = new SettingSignalFactory(signalKeySet, 1);
        contextSourceReader = new ContextSourceReader(contextSource);
        // TaskRunnerFactory is reused with the constant source and context reader; this instance
        // differs from taskRunnerProvider's factory in arguments and trailing number.
        contextTaskRunnerFactory = new TaskRunnerFactory(constantSource, contextSourceReader, 1);
        clockSignalFactory = new ClockSignalFactory(this.clockWrapper, 1);
        packageSignalFactory = new PairedFactory(packageNameFactory, packageInfoProvider, 5);
        clientSignalFactory = new ClientSignalFactory(clockProvider, 2);
        AppScheduler scheduler2 = this.parentComponent.scheduler;
        this.schedulerSignalFactory = new SchedulerSignalFactory(this.componentFactory2, scheduler2, this.configSupplier);
        clockRequirement = new LazyValue2(constantSource, this.clockWrapper, 3);
        Provider2<NetworkClient> networkClientProvider = this.parentComponent.networkClientProvider;
        this.networkStringProvider = LazyProvider2.of(new NetworkStringFactory(networkClientProvider, this.clockWrapper,
                constantSource, 3));
        // PairedFactory appears three times in this constructor, here with the network string
        // provider and the constant source.
        networkStringSignalFactory = new PairedFactory(this.networkStringProvider, constantSource, 3);
        AppScheduler scheduler3 = this.parentComponent.scheduler;
        listenerFactory = new ListenerFactory(constantSource, this.clockWrapper, scheduler3, 1);
        clockHandleFactory = new HandleFactory(this.clockWrapper);
        emptySignalFactory = new EmptySignalFactory();
        Provider2<StatsRecorder> statsRecorderProvider = this.parentComponent.statsRecorderProvider;
        statsSignalFactory = new StatsSignalFactory(statsRecorderProvider, constantSource, this.clockWrapper, 0);
        constantSelectorFactory = new SelectorFactory(constantSource, 2);
        Provider2<FlagStore> flagStoreProvider = this.parentComponent.flagStoreProvider;
        flagSignalFactory = new SignalWrapperFactory(constantSource, flagStoreProvider, 3);
        Provider2<AdsConfig> adsConfigProvider4 = this.parentComponent.adsConfigProvider;
        configSignalFactory = new ConfigSignalFactory(constantSource, adsConfigProvider4, 3);
        Provider2<EventLog> eventLogProvider2 = this.parentComponent.eventLogProvider;
        eventLogReaderProvider = LazyProvider2.of(new EventLogReaderFactory(eventLogProvider2, 4));
        Provider2<ScheduledExecutorService> scheduledExecutorProvider2 = this.parentComponent.scheduledExecutorProvider;
        Provider2<ResponseCache> responseCacheProvider = this.parentComponent.responseCacheProvider;
        Provider2<EventLog> eventLogProvider3 = this.parentComponent.eventLogProvider;
        // Collects from the response cache and both the event log reader and the event log itself,
        // scoped by defaultKey and the request context.
        cacheSignalCollector = new CacheSignalCollector(scheduledExecutorProvider2, defaultKey, responseCacheProvider,
                this.contextProvider, this.componentFactory2, eventLogReaderProvider, eventLogProvider3);
        clockStateHolder = new AdStateHolder(constantSource, this.clockWrapper, 2);
        Factory namedValueFactory;
        // Same pattern as the client factory: namedValueSource and namedValueHolder are one
        // object, and the cast throws ClassCastException if it is not an InstanceFactory.
        Factory namedValueSource = namedValueFactory = InstanceFactory.of(namedValue);
        namedValueHolder = (InstanceFactory) namedValueFactory;
        namedValueSignalFactory = new ValueSignalFactory(namedValueSource, 3);
        this.defaultStringProvider = LazyProvider2.of(StringDefaults.valueSource);
        stringPairFactory = new PendingStringFactory(singleThreadProvider, this.defaultStringProvider, 2);
        Provider2<ClientInfo> clientInfoProvider = this.parentComponent.clientInfoProvider;
        clientInfoSignalFactory = new ClientInfoSignalFactory(constantSource, clientInfoProvider, this.componentFactory2,
                defaultKey, 0);
        Provider2<SettingsStore> settingsStoreProvider2 = this.parentComponent.settingsStoreProvider;
        settingsSignalFactory = new SettingsSignalFactory(constantSource, settingsStoreProvider2, 4);
        Provider2<ScheduledExecutorService> scheduledExecutorProvider3 = this.parentComponent.scheduledExecutorProvider;
        InstanceFactory threadPoolHolder2 = this.parentComponent.threadPoolHolder;
        scheduledSignalFactory = new ScheduledSignalFactory(constantSource, scheduledExecutorProvider3, defaultKey,
                this.contextProvider, this.componentFactory2, threadPoolHolder2, 1);
        threadPoolSignalFactory = new ThreadPoolSignalFactory(constantSource, this.componentFactory2, 2);
        clockFlagFactory = new ConfigFlagFactory(this.clockWrapper, 1);
        // All signal sources collected for one request
        ProviderSetBuilder signalBuilder = new ProviderSetBuilder(34, 0);
        // The builder's first argument, 34, equals the number of addProvider calls from here to
        // the last one before build.
        signalBuilder.addProvider(executorSignalFactory);
        signalBuilder.addProvider(keyedSignalFactory);
        signalBuilder.addProvider(identifierSignalFactory);
        signalBuilder.addProvider(cacheSignalFactory);
        signalBuilder.addProvider(this.backgroundSignalFactory);
        signalBuilder.addProvider(this.keySignalFactory);
        signalBuilder.addProvider(this.deviceSignalFactory);
        signalBuilder.addProvider(contextSignalFactory);
        signalBuilder.addProvider(keySetSignalFactory);
        signalBuilder.addProvider(contextTaskRunnerFactory);
        signalBuilder.addProvider(clockSignalFactory);
        signalBuilder.addProvider(packageSignalFactory);
        signalBuilder.addProvider(clientSignalFactory);
        signalBuilder.addProvider(this.schedulerSignalFactory);
        signalBuilder.addProvider(clockRequirement);
        signalBuilder.addProvider(networkStringSignalFactory);
        signalBuilder.addProvider(listenerFactory);
        // The parent's cacheEntryProvider and extraSignalProvider join the set directly, so the
        // signal set mixes request-scoped factories with providers owned by the parent.
        signalBuilder.addProvider(this.parentComponent.cacheEntryProvider);
        signalBuilder.addProvider(clockHandleFactory);
        signalBuilder.addProvider(this.parentComponent.extraSignalProvider);
        signalBuilder.addProvider(emptySignalFactory);
        signalBuilder.addProvider(statsSignalFactory);
        signalBuilder.addProvider(constantSelectorFactory);
        signalBuilder.addProvider(flagSignalFactory);
        signalBuilder.addProvider(configSignalFactory);
        signalBuilder.addProvider(cacheSignalCollector);
        signalBuilder.addProvider(clockStateHolder);
        signalBuilder.addProvider(namedValueSignalFactory);
        signalBuilder.addProvider(stringPairFactory);
        signalBuilder.addProvider(clientInfoSignalFactory);
        signalBuilder.addProvider(settingsSignalFactory);
        signalBuilder.addProvider(scheduledSignalFactory);
        signalBuilder.addProvider(threadPoolSignalFactory);
        signalBuilder.addProvider(clockFlagFactory);
        // The set is built only after all 34 providers are added; the signal set source and
        // request builder below both depend on it.
        signalFactorySet = signalBuilder.build();
        signalSetSource = new SignalSetSource<>(signalFactorySet);
        AppScheduler scheduler4 = this.parentComponent.scheduler;
        // Combines the signal bundle, package name and info, pending strings, config reader,
        // string source and the full signal set; network requests and the banner loader both take
        // it.
        requestBuilderFactory = new RequestBuilderFactory(this.signalBundleProvider, scheduler4, packageNameFactory,
                signalsProvider, packageInfoProvider, pendingStringProvider, adsConfigReader, singleThreadProvider,
                signalSetSource);
        clockReader = new ClockReader(this.clockWrapper);
        Provider2<TaskExecutor> secondaryExecutorProvider = this.parentComponent.secondaryExecutorProvider;
        executorClockFactory = new ExecutorClockFactory(clockReader, secondaryExecutorProvider);
        // Start of the network chain: this factory feeds NetworkRequestHolderFactory, whose
        // provider is switched into the network response requirement and also feeds the network
        // lifecycle factory.
        networkRequestFactory = new NetworkRequestFactory(this.clockWrapper, requestBuilderFactory, networkStateProvider,
                executorClockFactory, adsConfigReader);
        networkRequestProvider = LazyProvider2.of(new NetworkRequestHolderFactory(networkRequestFactory, adsConfigReader, 2));
        this.networkResponseRequirement = LazyProvider2.of(new SwitchingFactory(networkRequestProvider, constantSource, 2));
        // Capacities 5 and 2 match the five single response requirements and the two set
        // contributors added below.
        List responseListeners = new ArrayList<>(5);
        List responseListenerSets = new ArrayList<>(2);
        responseListeners.add(tokenBuilder);
        responseListeners.add(responseRequirement);
        responseListeners.add(this.responseRequirement2);
        responseListenerSets.add(constPool);
        responseListenerSets.add(providerFactory3);
        responseListeners.add(this.responseRequirement3);
        responseListeners.add(this.networkResponseRequirement);
        responseListenerSet = new SetUnion<>(responseListeners, responseListenerSets);
        // This provider is returned by getConfig and is also passed to the delayed first-party
        // renderer and the request pipeline.
        this.adListenerProvider = LazyProvider2.of(new HandleFactory(config, responseListenerSet, 1));
        // PairedFactory takes two arguments here but three in its other two uses; here it pairs
        // the unseekable seek map with the task runner.
        seekMapRunnerFactory = new PairedFactory(unseekableSeekMap, taskRunnerProvider);
        adRequestEventProvider = LazyProvider2.of(new AdRequestListenerFactory(adRequestSourceProvider, constantSource, 2));
        AppScheduler scheduler5 = this.parentComponent.scheduler;
        Provider2<DeviceState> deviceStateProvider2 = this.parentComponent.deviceStateProvider;
        deviceListenerProvider = LazyProvider2.of(new DeviceListenerFactory(this.clockWrapper, this.componentFactory2,
                scheduler5, adsConfigReader, deviceStateProvider2, 0));
        keysetEventProvider = LazyProvider2.of(new ListenerRequirementFactory(legacyKeysetHelper, deviceListenerProvider, 1));
        detailEventProvider = LazyProvider2.of(new NetworkStringFactory(this.adDetailProvider, constantSource,
                this.routeProvider, 2));
        cacheListenerFactory = new CacheListenerFactory(cacheSource, this.loaderSessionProvider);
        configListenerFactory = new ConfigListenerFactory(config, 1);
        refreshListenerFactory = new RefreshListenerFactory(this.refresherProvider, constantSource, 3);
        Provider2<StatsRecorder> statsRecorderProvider2 = this.parentComponent.statsRecorderProvider;
        statsReader = new StatsReader(this.clockWrapper, statsRecorderProvider2);
        statsEventProvider = LazyProvider2.of(new ConfigPoller(statsReader, constantSource, 2));
        // Capacities 6 and 2 match the six single event listeners and two set contributors added
        // below.
        List adEventListeners = new ArrayList<>(6);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(seekMapRunnerFactory);
        adEventListeners.add(adRequestEventProvider);
        adEventListeners.add(keysetEventProvider);
        adEventListeners.add(detailEventProvider);
        adEventListenerSets.add(cacheListenerFactory);
        adEventListenerSets.add(configListenerFactory);
        adEventListeners.add(refreshListenerFactory);
        adEventListeners.add(statsEventProvider);
        adEventListenerSet = new SetUnion<>(adEventListeners, adEventListenerSets);
        // The same dispatcher is shared by adEventSourceFactory and networkDispatcherFactory, so
        // both send events to one listener set.
        adEventDispatcher = new AdEventDispatcherFactory(adEventListenerSet);
        adLoadListenerProvider = LazyProvider2.of(new AdLoadListenerFactory(this.adDetailProvider, this.routeProvider));
        List adLoadListeners = new ArrayList<>(1);
        List noAdLoadListenerSets = Collections.emptyList();
        adLoadListeners.add(adLoadListenerProvider);
        // A set of one listener provider, built from ad details and routes, with no set
        // contributors.
        adLoadListenerSet = new SetUnion<>(adLoadListeners, noAdLoadListenerSets);
        adLoadDispatcher = new AdLoadDispatcher(adLoadListenerSet);
        InstanceFactory threadPoolHolder3 = this.parentComponent.threadPoolHolder;
        AppScheduler scheduler6 = this.parentComponent.scheduler;
        // Combines the thread pool holder, clock wrapper, scheduler, context source, default key
        // and both dispatchers; the banner loader receives it.
        adEventSourceFactory = new AdEventSourceFactory(threadPoolHolder3, this.clockWrapper, scheduler6,
                this.componentFactory2, defaultKey, adEventDispatcher, adLoadDispatcher);
        MeasurementSettings measurementSettings = this.parentComponent.measurementSettings;
        measurementNpaFactory = new SettingSignalFactory(measurementSettings, 0);
        // A one-entry map; requireNonNull rejects a null setting provider before it is stored.
        AbstractMap measurementEntries = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(1));
        Objects.requireNonNull(measurementNpaFactory, "provider");
        measurementEntries.put("setAppMeasurementNPA", measurementNpaFactory);
        measurementSettingsMap = new UnmodifiableMapField<>(measurementEntries);
        cookieSettingFactory = new ConfigSwitchFactory(this.contextProvider, 0);
        Provider2<FlagStore> flagStoreProvider2 = this.parentComponent.flagStoreProvider;
        renderInBrowserFactory = new SettingFactory(flagStoreProvider2, 1);
        this.contentUrlOptOutProvider = LazyProvider2.of(new ValueSignalFactory(adsConfigReader, 0));
        this.contentVerticalOptOutFactory = new ContentVerticalFactory(adsConfigReader, 0);
        this.consentConfigFactory = new ConsentConfigFactory(this.clockWrapper, 0);
        Provider2<SettingsStore> settingsStoreProvider3 = this.parentComponent.settingsStoreProvider;
        this.inspectorGestureFactory = new InspectorGestureFactory(settingsStoreProvider3, 0);
        Provider2<SettingsStore> settingsStoreProvider4 = this.parentComponent.settingsStoreProvider;
        testModeFactory = new TestModeFactory(settingsStoreProvider4, 0);
        Provider2<SettingsStore> settingsStoreProvider5 = this.parentComponent.settingsStoreProvider;
        policyViolationsFactory = new PolicyViolationsFactory(settingsStoreProvider5, 1);
        // The builder's argument, 8, equals the number of named settings put below.
        MapBuilder settingsBuilder = new MapBuilder<>(8);
        settingsBuilder.put("setCookie", cookieSettingFactory);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserFactory);
        settingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutFactory);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.consentConfigFactory);
        settingsBuilder.put("setInspectorGesture", this.inspectorGestureFactory);
        settingsBuilder.put("setTestMode", testModeFactory);
        settingsBuilder.put("setPolicyViolations", policyViolationsFactory);
        settingsMap = settingsBuilder.build();
        // Joins the measurement map and the eight-entry settings map; the banner loader takes the
        // combined factory.
        settingsMapFactory = new SettingsMapFactory(measurementSettingsMap, settingsMap);
        Provider2<LoaderRegistry> loaderRegistryProvider = this.parentComponent.loaderRegistryProvider;
        Provider2<EventSink> eventSinkProvider = this.parentComponent.eventSinkProvider;
        Provider2<ReportStore> reportStoreProvider = this.parentComponent.reportStoreProvider;
        Provider2<TaskQueue> taskQueueProvider2 = this.parentComponent.taskQueueProvider;
        // Gathers the parent's loader registry, event sink, report store and task queue; its only
        // use here is in the response parser.
        reportingFactory = new ReportingFactory(loaderRegistryProvider, eventSinkProvider, reportStoreProvider,
                taskQueueProvider2);
        this.rendererCacheProvider = LazyProvider2.of(RendererDefaults.cacheSource);
        Provider2<app.background.BackgroundExecutor> backgroundExecutorProvider5 =
                this.parentComponent.backgroundExecutorProvider;
        Provider2<AdUnitState> adUnitStateProvider = this.parentComponent.adUnitStateProvider;
        // The response parser also feeds the response loader and the request pipeline.
        this.adResponseParserProvider = LazyProvider2.of(new AdResponseParserFactory(config, backgroundExecutorProvider5,
                reportingFactory, this.rendererCacheProvider, adUnitStateProvider));
        contextSourceInfo = new ContextSourceInfo(contextSource);
        AppScheduler scheduler7 = this.parentComponent.scheduler;
        Provider2<String> identifierProvider2 = this.parentComponent.identifierProvider;
        Provider2<app.background.BackgroundExecutor> backgroundExecutorProvider6 =
                this.parentComponent.backgroundExecutorProvider;
        Provider2<NetworkClient> networkClientProvider2 = this.parentComponent.networkClientProvider;
        this.adResponseLoaderProvider = LazyProvider2.of(new AdResponseLoaderFactory(this.adResponseParserProvider,
                scheduler7, taskRunnerSource, identifierProvider2, this.contextProvider, contextSourceInfo,
                backgroundExecutorProvider6, networkClientProvider2));
        // Fields assigned later in this constructor are still null when componentValue is created;
        // factories that read them only after construction see them set.
        Factory componentValue = InstanceFactory.create(this.component);
        componentHolder = (InstanceFactory) componentValue;
        contextRendererFactory = new ContextRendererFactory(this.contextProvider, componentValue);
        eventLogRendererFactory = new EventLogRendererFactory(eventLogReaderProvider);
        Provider2<TaskExecutor> taskExecutorProvider2 = this.parentComponent.taskExecutorProvider;
        this.rtbRendererBanner = new RtbRendererFactory(this.signalBundleProvider, taskExecutorProvider2,
                contextRendererFactory, eventLogRendererFactory, 0);
        Provider2<ScheduledExecutorService> scheduledExecutorProvider4 = this.parentComponent.scheduledExecutorProvider;
        SettingFactory settingFactory = this.parentComponent.settingFactory;
        this.webViewPoolProvider = LazyProvider2.of(new WebViewPoolFactory(this.clockWrapper, scheduledExecutorProvider4,
                settingFactory, 0));
        this.callbackHandlerFactory = new CallbackHandlerFactory(multiCallbackHandler);
        Provider2<NetworkClient> networkClientProvider3 = this.parentComponent.networkClientProvider;
        AppScheduler scheduler8 = this.parentComponent.scheduler;
        OptionFactory optionFactory = this.parentComponent.optionFactory;
        webViewLoaderProvider = LazyProvider2.of(new WebViewLoaderFactory(this.contextProvider, networkClientProvider3,
                this.webViewPoolProvider, scheduler8, optionFactory, jsUtilsProvider, this.callbackHandlerFactory));
        AppScheduler scheduler9 = this.parentComponent.scheduler;
        this.urlResolverProvider = LazyProvider2.of(new UrlResolverFactory(this.contextProvider, scheduler9,
                this.componentFactory2));
        Provider2<Executor> executorProvider = this.parentComponent.executorProvider;
        FirstPartyRendererFactory firstPartyRenderer;
        // The chained assignment gives the field and the local the same object; the delayed
        // renderer and the banner adapter below receive it.
        this.firstPartyRendererFactory = firstPartyRenderer = new FirstPartyRendererFactory(componentValue,
                this.contextProvider, executorProvider, webViewLoaderProvider, this.componentFactory2,
                this.urlResolverProvider);
        Provider2<ScheduledExecutorService> scheduledExecutorProvider5 = this.parentComponent.scheduledExecutorProvider;
        this.firstPartyDelayBannerRenderer = new DelayedRendererFactory(componentValue, this.firstPartyRendererFactory,
                this.adListenerProvider, scheduledExecutorProvider5);
        // BannerAdapterFactory is reused here with the context source and both first-party
        // renderers; the earlier instance combined cacheSource with the loader session.
        firstPartyRendererBanner = new BannerAdapterFactory(this.componentFactory2, this.firstPartyDelayBannerRenderer,
                this.firstPartyRendererFactory, 1);
        this.recursiveSwitcherFactory = new RecursiveSwitcherFactory(this.componentFactory2);
        this.contextSourceAdapter = new ContextSourceAdapter(contextSource);
        this.payloadReader = new PayloadReader(payload);
        this.configReader = new ConfigReader(config);
        requestSourceReader = new RequestSourceReader(requestSource);
        InstanceFactory threadPoolHolder4 = this.parentComponent.threadPoolHolder;
        // Built from the thread pool holder, the context, payload, config and request readers, the
        // callback handler and the config source factory.
        recursiveRendererBanner = new RecursiveRendererFactory(threadPoolHolder4, this.contextSourceAdapter,
                this.payloadReader, this.configReader, requestSourceReader, this.callbackHandlerFactory,
                configSourceFactory);
        Provider2<Executor> executorProvider2 = this.parentComponent.executorProvider;
        thirdPartyCompositeFactory = new CompositeFactory(this.contextProvider, componentHolder, executorProvider2, 1);
        // Raw Provider2 types turn off generic checking for these two arguments. A provider of the
        // wrong element type would surface only at run time, as ClassCastException where its value
        // is used.
        Provider2 taskExecutorProvider3 = this.parentComponent.taskExecutorProvider;
        Provider2 handlerProvider = this.parentComponent.handlerProvider;
        thirdPartyRendererBanner = new ThirdPartyRendererFactory<>(this.signalBundleProvider, taskExecutorProvider3,
                handlerProvider, thirdPartyCompositeFactory);
        // Combines the recursive switcher with the recursive and third-party renderers, so both
        // must already exist at this point.
        recursiveRendererSwitcher = new RendererSwitcherFactory(this.recursiveSwitcherFactory, recursiveRendererBanner,
                thirdPartyRendererBanner, 1);
        payloadRendererFactory = new PayloadRendererFactory(payload);
        Provider2<TaskExecutor> taskExecutorProvider4 = this.parentComponent.taskExecutorProvider;
        customRenderer = new CustomRendererFactory(this.contextProvider, componentHolder, this.signalBundleProvider,
                taskExecutorProvider4, payloadRendererFactory);
        // Renderers selectable by name
        MapBuilder rendererBuilder = new MapBuilder<>(7);
        // The builder's argument, 7, equals the number of renderer entries below; each renderer is
        // reachable only under its exact key string.
        rendererBuilder.put("RtbRendererBanner", this.rtbRendererBanner);
        rendererBuilder.put("FirstPartyRendererBanner", firstPartyRendererBanner);
        rendererBuilder.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
        rendererBuilder.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("RecursiveRendererBanner", recursiveRendererBanner);
        rendererMap = rendererBuilder.build();
        // SelectorFactory is reused with the constant source and with config elsewhere; this
        // instance selects from rendererMap.
        this.rendererSelectorProvider = LazyProvider2.of(new SelectorFactory(rendererMap, 0));
        Provider2 adUnitStateProvider2 = this.parentComponent.adUnitStateProvider;
        Provider2 scheduledExecutorProvider6 = this.parentComponent.scheduledExecutorProvider;
        // Takes the signal bundle, the response parser, listener and loader, the ad unit state,
        // the renderer selector, the scheduled executor and the renderer cache; the raw types skip
        // generic checks on two arguments.
        adRequestPipelineFactory = new AdRequestPipelineFactory<>(this.signalBundleProvider, this.adResponseParserProvider,
                this.adListenerProvider, this.adResponseLoaderProvider, adUnitStateProvider2,
                this.rendererSelectorProvider, scheduledExecutorProvider6, this.rendererCacheProvider);
        // HandleFactory has three uses here: the clock wrapper, config with response listeners,
        // and this pairing of the seek map with the task runner.
        seekMapHandleFactory = new HandleFactory(unseekableSeekMap, taskRunnerProvider, 0);
        this.impressionRequirementProvider = LazyProvider2.of(new AdRequestRequirementFactory(adRequestSourceProvider,
                constantSource, 1));
        // Two single impression providers and no set contributors make up the impression set
        // behind impressionTrackerProvider.
        List impressionListeners = new ArrayList<>(2);
        List noImpressionListenerSets = Collections.emptyList();
        impressionListeners.add(seekMapHandleFactory);
        impressionListeners.add(this.impressionRequirementProvider);
        impressionListenerSet = new SetUnion<>(impressionListeners, noImpressionListenerSets);
        this.impressionTrackerProvider = LazyProvider2.of(new ListenerSetFactory(impressionListenerSet, 1));
        Factory emptyValueFactory;
        Factory emptyValue = emptyValueFactory = InstanceFactory.ofNullable(null);
        emptyValueHolder = (InstanceFactory) emptyValueFactory;
        AppClock clock2 = this.parentComponent.clock;
        clockTrackerFactory = new ClockTrackerFactory(clock2);
        AppClock clock3 = this.parentComponent.clock;
        Provider2<Executor> executorProvider3 = this.parentComponent.executorProvider;
        SessionTracker sessionTracker = this.parentComponent.sessionTracker;
        VisibilityTracker visibilityTracker = this.parentComponent.visibilityTracker;
        Provider2<ArrayDeque<PendingEvent>> pendingEventsProvider = this.parentComponent.pendingEventsProvider;
        // The event queue is shared by eventTrackerFactory and networkEventFactory, so clock-based
        // and network events go through one queue factory.
        eventQueueFactory = new EventQueueFactory(clock3, executorProvider3, sessionTracker, visibilityTracker,
                pendingEventsProvider);
        eventTrackerFactory = new EventTrackerFactory(clockTrackerFactory, eventQueueFactory);
        contextNetworkFactory = new ContextNetworkFactory(this.contextProvider);
        networkEventFactory = new NetworkEventFactory(contextNetworkFactory, eventQueueFactory);
        Provider2<ScheduledExecutorService> scheduledExecutorProvider7 = this.parentComponent.scheduledExecutorProvider;
        // Uses networkStateProvider, the same provider behind networkSignalFactory and
        // networkRequestFactory.
        networkMonitorFactory = new NetworkMonitorFactory(this.componentFactory2, networkEventFactory,
                scheduledExecutorProvider7, networkStateProvider);
        // The raw map's single key, Network, is stored without a null check, unlike the component
        // and measurement maps.
        AbstractMap networkEntries = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(1));
        networkEntries.put("Network", networkMonitorFactory);
        networkMonitorMap = new KeyedMapProvider<>(networkEntries);
        networkDispatcherFactory = new NetworkDispatcherFactory(networkMonitorMap, adEventDispatcher);
        // The banner loader factory takes eleven inputs; emptyValue is the null-wrapping
        // InstanceFactory built above.
        bannerLoaderHolder = LazyProvider2.of(new BannerLoaderFactory<>(adEventSourceFactory, this.componentFactory2,
                this.signalBundleProvider, settingsMapFactory, adRequestPipelineFactory, this.impressionTrackerProvider,
                emptyValue, eventTrackerFactory, requestBuilderFactory, networkDispatcherFactory,
                this.rendererCacheProvider));
        // The remaining factories mostly take one per-request input, such as config, cacheSource,
        // requestSource or unseekableSeekMap, paired with the loader session, task runner or
        // constant source.
        cacheInteractionListenerFactory = new InteractionListenerFactory(cacheSource, this.loaderSessionProvider);
        configOptionFactory = new OptionFactory(config, 2);
        seekMapProviderFactory = new SeekMapProviderFactory(unseekableSeekMap, taskRunnerProvider);
        cacheStatsFactory = new StatsSignalFactory(cacheSource, this.loaderSessionProvider);
        configSelectorFactory = new SelectorFactory(config, 3);
        seekMapRequestFactory = new NetworkRequestHolderFactory(unseekableSeekMap, taskRunnerProvider);
        interactionRequirementProvider = LazyProvider2.of(new InteractionRequirementFactory(adRequestSourceProvider,
                constantSource, 2));
        cacheInteractionFactory = new CacheInteractionFactory(cacheSource, this.loaderSessionProvider, 1);
        configInteractionFactory = new ConfigInteractionFactory(config, 1);
        seekMapListenerFactory = new ListenerRequirementFactory(unseekableSeekMap, taskRunnerProvider, 0);
        // ConfigSignalFactory is reused here with adRequestSourceProvider; its earlier instance
        // combined the constant source with the parent's ads config.
        visibilityRequirementProvider = LazyProvider2.of(new ConfigSignalFactory(adRequestSourceProvider, constantSource, 2));
        loaderVisibilityFactory = new LoaderVisibilityFactory(this.loaderSessionProvider);
        configTestModeFactory = new TestModeFactory(config, 1);
        configImpressionFactory = new ConfigImpressionFactory(config);
        configEventFactory = new ConfigEventFactory(config, 3);
        configStateFactory = new ConfigStateFactory(config, 2);
        seekMapLifecycleProvider = LazyProvider2.of(new LifecycleRequirementFactory(unseekableSeekMap, taskRunnerProvider));
        requestLifecycleProvider = LazyProvider2.of(new LifecycleListenerFactory(adRequestSourceProvider, constantSource, 2));
        this.detailLifecycleProvider = LazyProvider2.of(new DetailLifecycleFactory(this.adDetailProvider, constantSource,
                this.routeProvider, 0));
        networkLifecycleProvider = LazyProvider2.of(new NetworkLifecycleFactory(networkRequestProvider, constantSource, 0));
        configLifecycleFactory = new ConfigLifecycleFactory(config, 2);
        cacheLifecycleFactory = new CacheLifecycleFactory(cacheSource, this.loaderSessionProvider);
        configFlagFactory = new ConfigFlagFactory(config, 0);
        List noLifecycleListeners = Collections.emptyList();
        List lifecycleListenerSets = new ArrayList<>(2);
        lifecycleListenerSets.add(cacheLifecycleFactory);
        lifecycleListenerSets.add(configFlagFactory);
        // The first argument is empty, so the set is formed from only the two lifecycle factories
        // in the second list.
        lifecycleListenerSet = new SetUnion<>(noLifecycleListeners, lifecycleListenerSets);
        lifecycleTrackerProvider = LazyProvider2.of(new LifecycleSetFactory(lifecycleListenerSet, 2));
        configEventRelay = new ConfigEventRelay(config, 2);
        emptyEventFactory = new EmptyEventFactory();
        configEventReader = new ConfigEventReader(config);
        requestEventFactory = new RequestEventFactory(requestSource);
        cacheEventListenerFactory = new ListenerFactory(cacheSource, this.loaderSessionProvider);
        configMetadataFactory = new ConfigMetadataFactory(config, 0);
        configSettingFactory = new SettingFactory(config, 2);
        configCleanupFactory = new ConfigCleanupFactory(config);
        configHolderFactory = new ProviderHolder5(config, 2);
        refreshSettingsFactory = new SettingsSignalFactory(this.refresherProvider, constantSource, 2);
        requestCleanupFactory = new RequestCleanupFactory(requestSource);
        configMediaFactory = new ConfigMediaFactory(config, 1);
        List noMediaListeners = Collections.emptyList();
        List mediaListenerSets = new ArrayList<>(1);
        mediaListenerSets.add(configMediaFactory);
        // Uses the same layout: no single listeners, and configMediaFactory as the sole set
        // contributor.
        mediaListenerSet = new SetUnion<>(noMediaListeners, mediaListenerSets);
        mediaTrackerProvider = LazyProvider2.of(new ListenerSetFactory(mediaListenerSet, 0));
        configValueFactory = new ConfigValueFactory(config, 4);
        configExtrasFactory = new ConfigExtrasFactory(config, 1);
    }

    /**
     * Each call builds a new OverlayComponent with the parent component and this instance, so
     * sessions share this request's graph but are distinct objects.
     */
    @Override
    public final OverlaySessionComponent createSession(AdapterConfig adapterConfig, AdViewHolder adViewHolder) {
        return new OverlayComponent(parentComponent, component, adapterConfig, adViewHolder);
    }

    @Override
    public final SafeProvider<AdOverlayBase> getBannerLoader() {
        return bannerLoaderHolder.get();
    }

    /**
     * Each call creates a new ComponentAdLoader over the parent component and this instance, with
     * the caller's adapter config and raw callback.
     */
    @Override
    public final ComponentAdLoader createAdLoader(AdapterConfig adapterConfig, RawCallback rawCallback) {
        return new ComponentAdLoader(parentComponent, component, adapterConfig, rawCallback);
    }

    @Override
    public final AdListenerHandle getConfig() {
        return adListenerProvider.get();
    }
}
