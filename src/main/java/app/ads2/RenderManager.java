/*
 * Builds a fixed graph of providers, holders, sets and maps once, inside the constructor, from a
 * shared application component and eleven other construction inputs, then hands finished objects
 * out through four override methods. The constructor assigns the fields strictly in dependency
 * order, so each new object receives only providers and holders that were assigned above it. Many
 * objects are wrapped with Providers.create and read later through get(). Others are grouped into
 * SetUnion instances or string- or enum-keyed maps that later factories consume. The chain ends in
 * the event pool and the render pool returned by the two getters, while the two create methods
 * build a fresh component per call from this instance and the shared application component.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;

import assetpacks.AssetPackSyncCallbacks;

import com.google.android.gms.ads.internal.util.zzbs;

import app.connection.EntrySource;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the renderer object graph; providers are created in dependency order.
 */
public final class RenderManager extends AbstractRenderManager {
    /**
     * Field initializers run before the constructor body, so this already holds the instance when
     * the constructor wraps it in a factory for the renderers. The create methods also pass it as
     * the owning manager.
     */
    public final RenderManager self = this;
    /**
     * Source of the shared services the constructor reads by field, such as clock, scheduler,
     * adsConfig, timeSource and shakeSource. The whole component is also passed into every
     * component built by createBridge and createLoader.
     */
    public final AppComponent appComponent;
    public final Clock clock;
    /**
     * The fields from here through signalSet are not final, though the constructor assigns each of
     * them and this class never reassigns them afterwards. Making one final requires that it still
     * be assigned exactly once in the constructor.
     */
    public SessionTokenSource sessionTokens;
    public ClockProvider clockProvider;
    public ConfigSupplier configSupplier;
    /**
     * Fields typed Provider4 hold whatever Providers.create returns for a factory; consumers
     * obtain the built object through get(), as getEventPool and getRenderPool do.
     */
    public Provider4<ThreadPoolSource> threadPool;
    public Provider4<PlaybackListener> playbackListener;
    public ConfigSwitchProvider networkClient;
    public PackageNameSupplier requestBuilder;
    public Provider4<String> adUnitIds;
    public Provider4<JsUtils> adSlots;
    public MutableProvider clientConnection;
    public Provider4<SlotProvider> slotProvider;
    public Provider4<Result<RendererListener>> adLoaderProvider;
    public AdsConfigHolder adsConfigHolder;
    public Provider4<InitAdsTask> bannerProvider;
    public Provider4<Result<RendererListener>> interstitialProvider;
    public Provider4<AdBatchCalculator> nativeProvider;
    public Provider4<RewardedAdSource> rewardedProvider;
    public Provider4<ViewEvent> viewProvider;
    public Provider4<VideoRequest> videoProvider;
    public Provider4<Result<RendererListener>> fullscreenProvider;
    public Provider4<EventSource> eventSource;
    public EventRecorder eventRecorder;
    public SettingsLoader settingsLoader;
    public Provider4<CacheSource> cacheProvider;
    public CacheHolder cacheHolder;
    public ContextHolderFactory holderFactory;
    public Provider4<Result<RendererListener>> fileProvider;
    /**
     * Union of six single providers and two collection contributors assembled in the constructor.
     * It is wrapped by dispatcher, which both moduleProvider and networkContainer receive.
     */
    public SetUnion dispatchSet;
    public DispatchHolder dispatcher;
    public Provider4<Result<ClockEvent>> clockEvents;
    public SetUnion listenerSet;
    public UnionSetProvider setProvider;
    public ModuleProvider moduleProvider;
    public Provider4<RendererSignal> signalSource;
    public Provider4<RendererSignal> nativeSource;
    /**
     * Two entries keyed by RendererKind, SIGNALS then RENDERER; componentProvider reads it
     * together with adSlots.
     */
    public UnmodifiableMapField sourceMap;
    public FilterProvider componentProvider;
    public Provider4<Set<Result<SignalListener>>> listenerProvider;
    public SetUnion sourceList;
    public Provider4<ServiceSwitch> settingsProvider;
    public SetUnion loaderList;
    public Provider4<ScriptHost> scriptProvider;
    public Provider4<Result<SignalListener>> gameProvider;
    public AppConfigHolder appConfigHolder;
    public Provider4<AccessibilityState> accessibilityProvider;
    public TimerHolder timerHolder;
    public Provider4<Result<SignalListener>> playerProvider;
    public SetUnion listenerList;
    public ListenerSetProvider listenerSetProvider;
    public Provider4<Tracker> trackerProvider;
    public PageLoaderProvider analyticsProvider;
    public UnmodifiableMapField flagMap;
    public Provider4<Context> contextProvider;
    public CookieSetting cookieFactory;
    public SettingValue renderInBrowserProvider;
    public Provider4<ContentUrlOptOut> measurementProvider;
    public ExecutorProvider contentVerticalProvider;
    public ConsentProvider consentProvider;
    public InspectorProvider inspectorProvider;
    public TestModeProvider testModeProvider;
    public PolicyProvider policyProvider;
    /**
     * Eight string-keyed option entries built through MapBuilder; mapPairs pairs this map with the
     * one-entry flagMap.
     */
    public UnmodifiableMapField optionsMap;
    public MapPairFactory mapPairs;
    public ServiceBundleFactory bundleFactory;
    public Provider4<Permissions> permissionProvider;
    public Provider4<AbstractSource> abstractProvider;
    public Provider4<SessionInfo> sessionInfoProvider;
    public RenderManagerRenderTracker renderTracker;
    public Provider4<Result<RenderEvent>> slotRenderEvents;
    public Provider4<Result<RenderEvent>> videoRenderEvents;
    public SignalsHolder signalsHolder;
    public CookieSetting sessionFactory;
    public PipelineFactory pipelineFactory;
    public PackageNameHolder packageNameHolder;
    public Provider4<PackageInfo> packageInfoProvider;
    public Provider4<AdFuture<String>> keysProvider;
    public ServiceProviderFactory serviceFactory;
    public ViewGroupHolder viewGroupHolder;
    public ClockWrapper wrappedProvider;
    public InspectorProvider wrappedInspector;
    public SetUnion pageList;
    public ComponentProvider componentProvider2;
    public PlaybackProvider playbackProvider;
    public PlaybackController playbackController;
    public StatusProvider statusProvider;
    public TimedResultProvider resultProvider;
    public ProviderSetFactory providerSetFactory;
    public RegistryServiceFactory listenerFactory;
    public TimerProvider timerProvider;
    public PageLoaderProvider measurementProviderImpl;
    public UniqueProvider uniqueProvider;
    public BridgeProvider bridgeProvider;
    public AppMetaProvider appMetaProvider;
    public SwitchProvider2 adTimer;
    public TrackingProvider trackingProvider;
    public StorageProvider storageProvider;
    public PipelineFactory sinkFactory;
    public Provider4<AdFuture<String>> flagsProvider;
    public SwitchProvider2 tokenFactory;
    public SourceSetSupplier signalSet;
    /**
     * From here on every field is final, so the constructor must assign each exactly once before
     * it returns. Most of the objects in this group are also registered into requestProviders.
     */
    public final CallbackProvider callbackProvider;
    public final SharedState sharedState;
    public final DeviceInfo deviceInfo;
    public final SessionSupplier sessionSupplier;
    public final PlayerProviderFactory urlBuilder;
    public final ServiceFactory6 threadHolder;
    public final Provider4<AdResult> adResultProvider;
    public final MediaEngine mediaEngine;
    public final CacheSupplier cacheSupplier;
    public final MutableProvider connectionHolderProvider;
    public final TimeoutProvider timerSupplier;
    public final Provider4<String> nameProvider;
    public final TokenSupplier tokenSupplier;
    public final ProviderSwitch presenter;
    public final EventSupplier eventSupplier;
    public final StoragePresenter storagePresenter;
    public final ScheduleFactory scheduleFactory;
    public final KeyProvider keyProvider;
    public final SetUnion requestProviders;
    public final RequestSet requestSet;
    public final TrackerBundleProvider signalBundleProvider;
    public final DisplayProvider displayProvider;
    public final DisplayHolder displayHolder;
    public final AppIdProvider appIdProvider;
    public final Provider4<AppIdInfo> syncProvider;
    public final Provider4<Result<RenderEvent>> rendererSink;
    public final SetUnion renderEventSet;
    public final Provider4<RenderPool> renderPool;
    public final SdkSupplier sdkSupplier;
    public final Provider4<Repository> loaderSource;
    public final HelperHolder helperHolder;
    public final SettingsHolder settingsHolder;
    public final EngineValueSupplier bundleRegistry;
    public final RecursiveRendererFactory recursiveRenderer;
    public final UnmodifiableMapField rendererMap;
    /**
     * Cast view of the factory that wraps this instance; firstPartyRenderer receives this view,
     * while thirdPartyRenderer and rtbFactory receive the uncast factory.
     */
    public final MutableProvider selfProvider;
    public final RendererAdapter thirdPartyRenderer;
    public final RendererEntry thirdPartyProvider;
    public final NdProvider ndHelper;
    public final RtbFactory rtbFactory;
    public final RendererEntry rtbProvider;
    public final UnmodifiableMapField rendererMap2;
    public final Provider4<zzbs> adUtilProvider;
    public final Provider4<ConnectionState> connectionProvider;
    public final Provider4<TokenStore> tokenProvider;
    public final SchedulerSource schedulerSource;
    public final Provider4<AdScheduler> schedulerProvider;
    public final Provider4<IdHolder> idProvider;
    public final Provider4<EventSink> eventSinkProvider;
    public final RendererHolder rendererHolder;
    public final LifecycleFactory lifecycleFactory;
    public final LifecycleProvider lifecycleProvider;
    public final FirstPartyRenderer firstPartyRenderer;
    public final UnmodifiableMapField firstPartyMap;
    public final Provider4<UrlSource<AdUrl>> urlProvider;
    /**
     * Declared without a type argument, so get() on it yields Object; it is only handed on to
     * rendererRouter.
     */
    public final Provider4 routerProvider;
    public final RendererRouter rendererRouter;
    public final CallbackProvider renderCallback;
    public final Provider4<Result<ListEvent>> listProvider;
    public final SetUnion poolSources;
    public final Provider4<PoolItem> pool;
    public final MutableProvider nullProvider;
    public final AppStateHolder appStateHolder;
    public final ClientModuleFactory clientModule;
    public final NetworkProvider networkProvider;
    public final ContextProvider3 contextSourceHolder;
    public final ProviderFactory5 schedulerHolder;
    public final NetworkRouter networkRouter;
    public final MapWrapper networkMap;
    public final ComponentFactory3 networkContainer;
    public final Provider4<EventPool<AdEvent>> eventPool;
    public final IntentConfigProvider intentConfigProvider;
    public final NetworkMonitor networkMonitor;
    public final ConfigFlowProvider callbackFlowProvider;
    public final DeviceInfo contextDeviceInfo;
    public final SessionSupplier mediaSessionSupplier;
    public final SyncFactory configSync;
    public final Provider4<Result<ModelEvent>> modelProvider;
    public final SourceHolder sourceHolder;
    public final EngineSourceProvider multiSourceProvider;
    public final SwitchingProvider switchingProvider;
    public final Provider4<Result<DataEvent>> dataProvider;
    public final DataFactory dataFactory;
    public final TestModeProvider mediaTestModeProvider;
    public final FullScreenDispatcher fullScreenDispatcher;
    public final RequestSignal requestSignal;
    public final EngineEventDispatcher secondDispatcher;
    public final Provider4<Result<GestureEvent>> clickProvider;
    public final Provider4<Result<GestureEvent>> touchProvider;
    public final Provider4<Result<GestureEvent>> gestureProvider;
    public final SourceSetSupplier gestureSet;
    public final ValueProvider4 viewCallback;
    public final SettingValue valueProvider;
    public final Provider4<Result<GestureEvent>> hostProvider;
    public final ModelBridge modelBridge;
    public final KeyProvider keyProvider2;
    public final SetUnion queueSources;
    public final Provider4<QueueItem> queueProvider;
    public final SchedulerSource adapterTimeout;
    public final SimpleHolder simpleHolder;
    public final ValueSource valueSource;
    public final DefaultValue defaultValue;
    public final RetryProvider retryProvider;
    public final EventSupplier eventSupplier2;
    public final ModuleBridge moduleBridge;
    public final AdapterHolder adapterHolder;
    public final SetUnion adapterSources;
    public final Provider4<AdapterBundle> bundleProvider;

    /**
     * Each statement uses only fields or locals assigned above it. Moving a line above the one
     * that assigns its inputs passes null where a non-final field is read through this, or fails
     * to compile where a final field is read by its simple name.
     */
    public RenderManager(AppComponent appComponent, RendererFactory rendererFactory, Clock clock, Config config, KeysetSource keysetSource, CharUtils charUtils, ContextSource contextSource, MediaEngineFactory mediaEngineFactory, RawOutputPrefix rawOutputPrefix, LegacyKeysetHelper legacyKeysetHelper, NamedValue namedValue, ConnectionHolder connectionHolder) {
        this.appComponent = appComponent;
        this.clock = clock;
        // Assigned first because about twenty later constructions, from requestBuilder through
        // keyProvider and displayProvider, take sessionTokens.
        this.sessionTokens = new SessionTokenSource(appComponent.clock);
        this.clockProvider = new ClockProvider(rawOutputPrefix);
        this.configSupplier = new ConfigSupplier(appComponent.adsConfig);
        // Depends on configSupplier and clockProvider from the two lines above. The built
        // playbackListener then feeds networkClient, playbackController, renderCallback and
        // several later providers.
        this.threadPool = Providers.create(new ThreadPoolFactory(appComponent.timeSource, configSupplier, clockProvider));
        this.playbackListener = Providers.create(new BridgeProvider(appComponent.timeSource, threadPool, 0));
        networkClient = new ConfigSwitchProvider(config, playbackListener);
        this.requestBuilder = new PackageNameSupplier(sessionTokens);
        this.adUnitIds = Providers.create(AdUnitIdSource.singleThreadPool);
        this.adSlots = Providers.create(new AdSlotsFactory(appComponent.clock, requestBuilder, appComponent.scheduler, ModuleHolder.moduleFactory, adUnitIds));
        // create returns an InstanceFactory. The uncast factory is what slotProvider receives,
        // while the field keeps the MutableProvider view; the cast throws ClassCastException if
        // create ever returns a different InstanceFactory type.
        InstanceFactory connectionFactory = MutableProvider.create(namedValue);
        this.clientConnection = (MutableProvider) connectionFactory;
        this.slotProvider = Providers.create(new CacheSupplier(adSlots, connectionFactory, 1));
        // One shared instance, passed to more than thirty later constructions, so every one of
        // them sees the same supplier.
        ConstantSupplier constantSupplier = ConstantHolder.constantSupplier;
        this.adLoaderProvider = Providers.create(new AdLoaderProviderFactory(slotProvider, constantSupplier, 2));
        this.adsConfigHolder = new AdsConfigHolder(appComponent.adsConfig);
        this.bannerProvider = Providers.create(new BannerProviderFactory(sessionTokens, clockProvider, appComponent.scheduler, adsConfigHolder, appComponent.adapterInitializer, 0));
        // interstitialProvider is built on top of bannerProvider with charUtils, so bannerProvider
        // has to exist first.
        this.interstitialProvider = Providers.create(new SwitchingProvider(charUtils, bannerProvider, 1));
        this.nativeProvider = Providers.create(new ErrorProviderFactory(appComponent.errorSource, configSupplier, 1));
        this.rewardedProvider = Providers.create(new RewardedProviderFactory(nativeProvider, appComponent.errorSource, 1));
        this.viewProvider = Providers.create(new RetryProvider(adUnitIds, 1));
        this.videoProvider = Providers.create(new VideoProviderFactory(viewProvider, appComponent.taskScheduler, configSupplier, 1));
        // Combines the rewarded and video providers with the shared constant supplier.
        // clockEvents, videoRenderEvents and gestureProvider later take the same rewarded and
        // video pair.
        fullscreenProvider = Providers.create(new FullscreenProviderFactory(rewardedProvider, constantSupplier, videoProvider, 2));
        this.eventSource = Providers.create(new ProviderFactory4(appComponent.loaderSupplier, appComponent.pipelineHolder));
        eventRecorder = new EventRecorder(contextSource, eventSource);
        settingsLoader = new SettingsLoader(mediaEngineFactory, 1);
        this.cacheProvider = Providers.create(new CacheProviderFactory(appComponent.shakeSource, clockProvider, 1));
        this.cacheHolder = new CacheHolder(cacheProvider, constantSupplier, 3);
        this.holderFactory = new ContextHolderFactory(sessionTokens, appComponent.returnSource);
        this.fileProvider = Providers.create(new FileProviderFactory(holderFactory, constantSupplier, 2));
        int defaultCapacity = SetUnion.EMPTY_INDEX;
        // Both lists are sized to exactly what they receive: six single providers and two
        // collection contributors. The adds below interleave the two lists, but only the order
        // within each list is kept, so dispatchProviders ends as networkClient, adLoaderProvider,
        // interstitialProvider, fullscreenProvider, cacheHolder, fileProvider.
        List dispatchProviders = new ArrayList<>(6);
        List dispatchCollections = new ArrayList<>(2);
        dispatchProviders.add(networkClient);
        dispatchProviders.add(this.adLoaderProvider);
        dispatchProviders.add(this.interstitialProvider);
        dispatchProviders.add(fullscreenProvider);
        dispatchCollections.add(eventRecorder);
        dispatchCollections.add(settingsLoader);
        dispatchProviders.add(this.cacheHolder);
        dispatchProviders.add(this.fileProvider);
        // The union gets both lists. dispatcher wraps it, and networkContainer later receives that
        // same holder.
        dispatchSet = new SetUnion<>(dispatchProviders, dispatchCollections);
        this.dispatcher = new DispatchHolder(dispatchSet);
        clockEvents = Providers.create(new ClockProviderFactory(rewardedProvider, videoProvider));
        List listenerProviders = new ArrayList<>(1);
        // Collections.emptyList() is immutable, so this union has only the single provider added
        // below; anything that tries to add to this list throws UnsupportedOperationException.
        List listenerCollections = Collections.emptyList();
        listenerProviders.add(clockEvents);
        listenerSet = new SetUnion<>(listenerProviders, listenerCollections);
        this.setProvider = new UnionSetProvider(listenerSet);
        DefaultSource defaultSource = DefaultSources.defaultSource;
        // moduleProvider takes dispatcher and setProvider, which is why both unions are built
        // first. It is one of the inputs of eventPool.
        this.moduleProvider = new ModuleProvider(appComponent.pipelineHolder, sessionTokens, appComponent.scheduler, clockProvider, defaultSource, dispatcher, setProvider);
        this.signalSource = Providers.create(ReferenceUtil.provider);
        this.nativeSource = Providers.create(EntryLockSource.defaultLock);
        int mapCapacity = UnmodifiableMapField.NONE;
        // growCapacity(2) sizes the map for its two entries. LinkedHashMap keeps insertion order,
        // so iteration yields SIGNALS before RENDERER.
        AbstractMap rendererSources = new LinkedHashMap<>(EntrySource.growCapacity(2));
        // Throws NullPointerException with the message "provider" if the field is still null. That
        // would happen, for example, if this block moved above the line that assigns signalSource.
        Objects.requireNonNull(this.signalSource, "provider");
        rendererSources.put(RendererKind.SIGNALS, this.signalSource);
        Objects.requireNonNull(this.nativeSource, "provider");
        rendererSources.put(RendererKind.RENDERER, this.nativeSource);
        this.sourceMap = new UnmodifiableMapField<>(rendererSources);
        this.componentProvider = new FilterProvider(adSlots, sourceMap);
        // PipelineFactory is constructed four times in this constructor with different arguments
        // and trailing integers: 0 here, 2 for scriptProvider, 1 for pipelineFactory and 3 for
        // sinkFactory. Copy a line together with its integer.
        this.listenerProvider = Providers.create(new PipelineFactory(constantSupplier, componentProvider, 0));
        List sourceProviders = new ArrayList<>(1);
        List sourceCollections = Collections.emptyList();
        // Single-member union around the static ModuleHolder.sourceList, with no collection
        // contributors; settingsProvider consumes it.
        sourceProviders.add(ModuleHolder.sourceList);
        this.sourceList = new SetUnion<>(sourceProviders, sourceCollections);
        this.settingsProvider = Providers.create(new ServiceSwitchFactory(nativeProvider, sourceList, appComponent.timeSource));
        List loaderProviders = new ArrayList<>(1);
        List loaderCollections = Collections.emptyList();
        // Same shape as sourceList, a one-provider union with an empty collection list, here
        // around ConsentHolder.consentProvider for scriptProvider.
        loaderProviders.add(ConsentHolder.consentProvider);
        this.loaderList = new SetUnion<>(loaderProviders, loaderCollections);
        this.scriptProvider = Providers.create(new PipelineFactory(loaderList, viewProvider, 2));
        gameProvider = Providers.create(new GameProviderFactory(settingsProvider, constantSupplier, scriptProvider, 0));
        appConfigHolder = new AppConfigHolder(contextSource, eventSource);
        this.accessibilityProvider = Providers.create(AssetPackSyncCallbacks.singleThreadScheduler);
        this.timerHolder = new TimerHolder(accessibilityProvider);
        playerProvider = Providers.create(new PlayerProviderFactory(timerHolder, constantSupplier, 2));
        // listenerList takes gameProvider and playerProvider as single providers. It takes
        // listenerProvider and appConfigHolder as collection contributors, which fits
        // listenerProvider yielding a Set of listeners rather than one.
        List playerProviders = new ArrayList<>(2);
        List playerCollections = new ArrayList<>(2);
        playerCollections.add(this.listenerProvider);
        playerProviders.add(gameProvider);
        playerCollections.add(appConfigHolder);
        playerProviders.add(playerProvider);
        this.listenerList = new SetUnion<>(playerProviders, playerCollections);
        this.listenerSetProvider = new ListenerSetProvider(listenerList);
        this.trackerProvider = Providers.create(new TrackerProviderFactory(constantSupplier, appComponent.executorService, listenerSetProvider, 1));
        this.analyticsProvider = new PageLoaderProvider(appComponent.pageLoader, 0);
        // Single-entry map, again sized through growCapacity and checked for null before
        // insertion.
        AbstractMap measurementSettings = new LinkedHashMap<>(EntrySource.growCapacity(1));
        Objects.requireNonNull(analyticsProvider, "provider");
        measurementSettings.put("setAppMeasurementNPA", analyticsProvider);
        this.flagMap = new UnmodifiableMapField<>(measurementSettings);
        this.contextProvider = Providers.create(new ContextProviderFactory(rawOutputPrefix, sessionTokens, 1));
        cookieFactory = new CookieSetting(contextProvider, 0);
        renderInBrowserProvider = new SettingValue(appComponent.browserSettings, 1);
        measurementProvider = Providers.create(new TimeoutProvider(adsConfigHolder, 0));
        contentVerticalProvider = new ExecutorProvider(adsConfigHolder, 0);
        consentProvider = new ConsentProvider(sessionTokens, 0);
        this.inspectorProvider = new InspectorProvider(appComponent.shakeSource, 0);
        this.testModeProvider = new TestModeProvider(appComponent.shakeSource, 0);
        this.policyProvider = new PolicyProvider(appComponent.shakeSource, 1);
        // Sized for the eight put calls that follow. build() produces the unmodifiable map kept in
        // optionsMap, and the string keys identify each setting provider.
        MapBuilder settings = new MapBuilder<>(8);
        settings.put("setCookie", cookieFactory);
        settings.put("setRenderInBrowser", renderInBrowserProvider);
        settings.put("contentUrlOptedOutSetting", measurementProvider);
        settings.put("contentVerticalOptedOutSetting", contentVerticalProvider);
        settings.put("setAppMeasurementConsentConfig", consentProvider);
        settings.put("setInspectorGesture", this.inspectorProvider);
        settings.put("setTestMode", this.testModeProvider);
        settings.put("setPolicyViolations", this.policyProvider);
        this.optionsMap = settings.build();
        // Pairs the one-entry flagMap with the eight-entry optionsMap; eventPool receives the
        // result at the end of the graph.
        this.mapPairs = new MapPairFactory(flagMap, optionsMap);
        this.bundleFactory = new ServiceBundleFactory(appComponent.serviceSettings, appComponent.serviceClient, appComponent.signalStore, appComponent.taskScheduler);
        this.permissionProvider = Providers.create(PermissionModule.permissionFactory);
        this.abstractProvider = Providers.create(new AbstractSourceFactory(mediaEngineFactory, appComponent.timeSource, bundleFactory, permissionProvider, appComponent.connectivity));
        // FileProviderFactory also built fileProvider earlier from holderFactory and
        // constantSupplier; this instance instead takes sessionTokens and configSupplier with
        // trailing integer 3.
        this.sessionInfoProvider = Providers.create(new FileProviderFactory(sessionTokens, configSupplier, 3));
        renderTracker = new RenderManagerRenderTracker(keysetSource, sessionInfoProvider, 1);
        this.slotRenderEvents = Providers.create(new SlotEventFactory(slotProvider, constantSupplier, 0));
        videoRenderEvents = Providers.create(new VideoEventFactory(rewardedProvider, videoProvider));
        signalsHolder = new SignalsHolder(eventSource);
        sessionFactory = new CookieSetting(mediaEngineFactory, 2);
        pipelineFactory = new PipelineFactory(cacheProvider, constantSupplier, 1);
        this.packageNameHolder = new PackageNameHolder(contextProvider);
        this.packageInfoProvider = Providers.create(new PackageInfoFactory(contextProvider, packageNameHolder));
        // TokenSupplier is built twice: here from trackerProvider and contextProvider for
        // keysProvider, and later from adUnitIds and nameProvider as the final tokenSupplier
        // field.
        this.keysProvider = Providers.create(new TokenSupplier(trackerProvider, contextProvider, 1));
        serviceFactory = new ServiceProviderFactory(constantSupplier, clockProvider, packageInfoProvider, adsConfigHolder, 1);
        this.viewGroupHolder = new ViewGroupHolder(rendererFactory);
        // The clock wrapper is shared by wrappedInspector and, much later, routerProvider.
        this.wrappedProvider = new ClockWrapper(clock);
        wrappedInspector = new InspectorProvider(wrappedProvider, 3);
        // pageList has defaultSource as its single provider and wrappedInspector as its collection
        // contributor. componentProvider2, providerSetFactory and measurementProviderImpl all read
        // this one union.
        List pageProviders = new ArrayList<>(1);
        List pageCollections = new ArrayList<>(1);
        pageCollections.add(wrappedInspector);
        pageProviders.add(defaultSource);
        this.pageList = new SetUnion<>(pageProviders, pageCollections);
        componentProvider2 = new ComponentProvider(constantSupplier, viewGroupHolder, contextProvider, pageList, 1);
        this.playbackProvider = new PlaybackProvider(playbackListener);
        // playbackProvider and playbackListener both reach playbackController, so it sees the
        // provider and the listener that provider wraps.
        playbackController = new PlaybackController(playbackProvider, appComponent.applicationId, playbackListener, sessionInfoProvider, clockProvider);
        statusProvider = new StatusProvider(appComponent.statusFeed, clockProvider, sessionTokens, appComponent.adsConfig, 2);
        resultProvider = new TimedResultProvider(appComponent.timeSource, clockProvider, 2);
        providerSetFactory = new ProviderSetFactory(constantSupplier, sessionTokens, pageList, 1);
        listenerFactory = new RegistryServiceFactory(appComponent.requestQueue, appComponent.adapterInitializer, appComponent.listenerRegistrySupplier);
        timerProvider = new TimerProvider(contextProvider, 1);
        measurementProviderImpl = new PageLoaderProvider(pageList, 1);
        this.uniqueProvider = new UniqueProvider(rawOutputPrefix);
        this.bridgeProvider = new BridgeProvider(constantSupplier, uniqueProvider, 1);
        this.appMetaProvider = new AppMetaProvider(sessionTokens, 1);
        // adTimer and tokenFactory are two SwitchProvider2 instances with different inputs and
        // trailing integers 5 and 3.
        adTimer = new SwitchProvider2(packageNameHolder, packageInfoProvider, 5);
        this.trackingProvider = new TrackingProvider(clientConnection, 2);
        this.storageProvider = new StorageProvider(clockProvider, appComponent.scheduler, configSupplier);
        sinkFactory = new PipelineFactory(constantSupplier, sessionTokens, 3);
        this.flagsProvider = Providers.create(new FullscreenProviderFactory(appComponent.flagSource, sessionTokens, constantSupplier, 3));
        tokenFactory = new SwitchProvider2(flagsProvider, constantSupplier, 3);
        this.signalSet = new SourceSetSupplier(constantSupplier, sessionTokens, appComponent.scheduler, 1);
        this.callbackProvider = new CallbackProvider(sessionTokens);
        this.sharedState = new SharedState();
        // From here to keyProvider the final fields are created and then immediately registered in
        // the request callback below, so they must all exist before that list is built.
        this.deviceInfo = new DeviceInfo(appComponent.returnSource, constantSupplier, sessionTokens, 0);
        sessionSupplier = new SessionSupplier(constantSupplier, 2);
        this.urlBuilder = new PlayerProviderFactory(constantSupplier, appComponent.browserSettings, 3);
        this.threadHolder = new ServiceFactory6(constantSupplier, appComponent.adsConfig, 3);
        adResultProvider = Providers.create(new AdResultFactory(appComponent.requestQueue, 4));
        this.mediaEngine = new MediaEngine(appComponent.executorService, defaultSource, appComponent.storage, contextProvider, clockProvider, adResultProvider, appComponent.requestQueue);
        this.cacheSupplier = new CacheSupplier(constantSupplier, sessionTokens, 2);
        // Same create-and-cast pattern as clientConnection. timerSupplier gets the uncast factory
        // and connectionHolderProvider keeps the cast view.
        InstanceFactory connectionHolderFactory = MutableProvider.create(connectionHolder);
        connectionHolderProvider = (MutableProvider) connectionHolderFactory;
        this.timerSupplier = new TimeoutProvider(connectionHolderFactory, 3);
        nameProvider = Providers.create(ContentHolder.contentProvider);
        this.tokenSupplier = new TokenSupplier(adUnitIds, nameProvider, 2);
        this.presenter = new ProviderSwitch(constantSupplier, appComponent.renderSettings, clockProvider, defaultSource, 0);
        this.eventSupplier = new EventSupplier(constantSupplier, appComponent.shakeSource, 4);
        this.storagePresenter = new StoragePresenter(constantSupplier, appComponent.executorService, defaultSource, contextProvider, clockProvider, appComponent.pipelineHolder, 1);
        scheduleFactory = new ScheduleFactory(constantSupplier, clockProvider, 2);
        this.keyProvider = new KeyProvider(sessionTokens, 1);
        // The 34 passed here equals the number of addSecond calls that follow. Keep the count in
        // step when registering or removing an entry.
        RequestCallback requestCallback = new RequestCallback(34, 0);
        requestCallback.addSecond(serviceFactory);
        requestCallback.addSecond(componentProvider2);
        requestCallback.addSecond(playbackController);
        requestCallback.addSecond(statusProvider);
        requestCallback.addSecond(resultProvider);
        requestCallback.addSecond(providerSetFactory);
        requestCallback.addSecond(listenerFactory);
        requestCallback.addSecond(timerProvider);
        requestCallback.addSecond(measurementProviderImpl);
        requestCallback.addSecond(this.bridgeProvider);
        requestCallback.addSecond(this.appMetaProvider);
        requestCallback.addSecond(adTimer);
        requestCallback.addSecond(this.trackingProvider);
        requestCallback.addSecond(this.storageProvider);
        requestCallback.addSecond(sinkFactory);
        requestCallback.addSecond(tokenFactory);
        requestCallback.addSecond(this.signalSet);
        // Two members of the application component, statusFeed and deviceSignals, are registered
        // in the same sequence as the locally built objects.
        requestCallback.addSecond(this.appComponent.statusFeed);
        requestCallback.addSecond(this.callbackProvider);
        requestCallback.addSecond(this.appComponent.deviceSignals);
        requestCallback.addSecond(this.sharedState);
        requestCallback.addSecond(this.deviceInfo);
        requestCallback.addSecond(sessionSupplier);
        requestCallback.addSecond(this.urlBuilder);
        requestCallback.addSecond(this.threadHolder);
        requestCallback.addSecond(this.mediaEngine);
        requestCallback.addSecond(this.cacheSupplier);
        requestCallback.addSecond(this.timerSupplier);
        requestCallback.addSecond(this.tokenSupplier);
        requestCallback.addSecond(this.presenter);
        requestCallback.addSecond(this.eventSupplier);
        requestCallback.addSecond(this.storagePresenter);
        requestCallback.addSecond(scheduleFactory);
        requestCallback.addSecond(this.keyProvider);
        // The built collection is kept in requestProviders and also wrapped in requestSet, which
        // is the last of the nine inputs of signalBundleProvider.
        requestProviders = requestCallback.build();
        this.requestSet = new RequestSet<>(requestProviders);
        // signalBundleProvider joins the package, token, config and request pieces built above.
        // appIdProvider and eventPool both take it, so it must be assigned before either.
        this.signalBundleProvider = new TrackerBundleProvider(trackerProvider, appComponent.scheduler, packageNameHolder, requestBuilder, packageInfoProvider, keysProvider, adsConfigHolder, adUnitIds, this.requestSet);
        this.displayProvider = new DisplayProvider(sessionTokens);
        this.displayHolder = new DisplayHolder(this.displayProvider, appComponent.displayMetrics);
        this.appIdProvider = new AppIdProvider(sessionTokens, this.signalBundleProvider, accessibilityProvider, this.displayHolder, adsConfigHolder);
        // Chain of syncProvider into rendererSink; hostProvider later reuses syncProvider as well.
        this.syncProvider = Providers.create(new SyncFactory(this.appIdProvider, adsConfigHolder, 2));
        this.rendererSink = Providers.create(new CacheProviderFactory(this.syncProvider, constantSupplier, 2));
        // Five single providers and two collection contributors, sized exactly. renderTracker,
        // slotRenderEvents, videoRenderEvents, pipelineFactory and rendererSink keep that order
        // within the provider list.
        List renderProviders = new ArrayList<>(5);
        List renderCollections = new ArrayList<>(2);
        renderProviders.add(renderTracker);
        renderProviders.add(this.slotRenderEvents);
        renderProviders.add(videoRenderEvents);
        renderCollections.add(signalsHolder);
        renderCollections.add(sessionFactory);
        renderProviders.add(pipelineFactory);
        renderProviders.add(this.rendererSink);
        renderEventSet = new SetUnion<>(renderProviders, renderCollections);
        // renderPool takes mediaEngineFactory and the render event union; getRenderPool returns
        // renderPool.get().
        this.renderPool = Providers.create(new CallbackProvider(mediaEngineFactory, renderEventSet, 1));
        this.sdkSupplier = new SdkSupplier(rawOutputPrefix);
        this.loaderSource = Providers.create(new RepositoryFactory(abstractProvider, appComponent.scheduler, playbackProvider, appComponent.applicationId, contextProvider, this.sdkSupplier, appComponent.timeSource, appComponent.flagSource));
        this.helperHolder = new HelperHolder(clock);
        settingsHolder = new SettingsHolder(rawOutputPrefix);
        bundleRegistry = new EngineValueSupplier(mediaEngineFactory);
        // helperHolder, settingsHolder and bundleRegistry are shared with urlProvider further
        // down, so both users receive the same three instances.
        this.recursiveRenderer = new RecursiveRendererFactory(appComponent.pipelineHolder, this.helperHolder, settingsHolder, bundleRegistry, 2);
        AbstractMap recursiveRenderers = new LinkedHashMap<>(EntrySource.growCapacity(1));
        Objects.requireNonNull(this.recursiveRenderer, "provider");
        recursiveRenderers.put("RecursiveRendererNative", this.recursiveRenderer);
        rendererMap = new UnmodifiableMapField<>(recursiveRenderers);
        // Wraps this instance while the constructor is still running, so every field assigned
        // below this line is still null at this point. Factories given selfFactory or selfProvider
        // must not read those fields before construction ends.
        InstanceFactory selfFactory = MutableProvider.of(this.self);
        selfProvider = (MutableProvider) selfFactory;
        this.thirdPartyRenderer = new RendererAdapter(contextProvider, selfFactory, appComponent.backgroundExecutor, 1);
        // thirdPartyProvider and rtbProvider share trackerProvider and connectionSupplier. They
        // differ in the third argument, mapSupplier versus ndHelper, and in the renderer each
        // wraps.
        this.thirdPartyProvider = new RendererEntry<>(trackerProvider, appComponent.connectionSupplier, appComponent.mapSupplier, this.thirdPartyRenderer);
        this.ndHelper = new NdProvider(adResultProvider);
        this.rtbFactory = new RtbFactory(contextProvider, selfFactory, appComponent.scheduler, 1);
        rtbProvider = new RendererEntry<>(trackerProvider, appComponent.connectionSupplier, this.ndHelper, this.rtbFactory);
        // Partner map in insertion order, ThirdPartyRenderer then RtbRendererNative, each checked
        // for null before insertion.
        AbstractMap partnerRenderers = new LinkedHashMap<>(EntrySource.growCapacity(2));
        Objects.requireNonNull(this.thirdPartyProvider, "provider");
        partnerRenderers.put("ThirdPartyRenderer", this.thirdPartyProvider);
        Objects.requireNonNull(rtbProvider, "provider");
        partnerRenderers.put("RtbRendererNative", rtbProvider);
        rendererMap2 = new UnmodifiableMapField<>(partnerRenderers);
        this.adUtilProvider = Providers.create(new AdUtilFactory(appComponent.clock, 0));
        connectionProvider = Providers.create(new DataFactory(this.adUtilProvider, appComponent.timeSource));
        this.tokenProvider = Providers.create(new TokenStoreFactory(sessionTokens, appComponent.executorService, appComponent.cookieStore, 0));
        this.schedulerSource = new SchedulerSource(appComponent.lifecycleHandler, 1);
        this.schedulerProvider = Providers.create(new SchedulerFactory(contextProvider, appComponent.flagSource, this.tokenProvider, appComponent.scheduler, appComponent.networkMonitor, adSlots, this.schedulerSource));
        this.idProvider = Providers.create(ResultMapper.mapper);
        // eventSinkProvider needs schedulerProvider and idProvider from just above. rendererHolder
        // then receives eventSinkProvider together with most of the same inputs.
        this.eventSinkProvider = Providers.create(new EventFieldFactory(clockProvider, appComponent.backgroundExecutor, this.schedulerProvider, contextProvider, appComponent.signalStore, appComponent.taskScheduler, appComponent.connectivity, appComponent.analytics, this.idProvider));
        this.rendererHolder = new RendererHolder(contextProvider, connectionProvider, appComponent.flagSource, appComponent.scheduler, appComponent.networkMonitor, adSlots, clockProvider, this.eventSinkProvider, this.schedulerProvider, appComponent.executorService, appComponent.signalStore, appComponent.taskScheduler, appComponent.connectivity, appComponent.analytics, this.idProvider);
        this.lifecycleFactory = new LifecycleFactory(this.rendererHolder);
        // lifecycleFactory and lifecycleProvider both wrap rendererHolder, and lifecycleProvider
        // also takes the factory, so the three must be built in this order.
        this.lifecycleProvider = new LifecycleProvider(this.rendererHolder, this.lifecycleFactory);
        firstPartyRenderer = new FirstPartyRenderer(selfProvider, this.lifecycleProvider, appComponent.rendererSessions, this.idProvider);
        AbstractMap firstPartyRenderers = new LinkedHashMap<>(EntrySource.growCapacity(1));
        Objects.requireNonNull(firstPartyRenderer, "provider");
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyMap = new UnmodifiableMapField<>(firstPartyRenderers);
        urlProvider = Providers.create(new UrlProviderFactory(appComponent.pipelineHolder, settingsHolder, bundleRegistry, this.helperHolder, appComponent.lifecycleHandler));
        // Joins the three renderer maps, recursive, partner and first-party, with urlProvider and
        // the clock wrapper. BannerProviderFactory was also used for bannerProvider, with
        // different arguments and trailing integer 0.
        this.routerProvider = Providers.create(new BannerProviderFactory(rendererMap, rendererMap2, firstPartyMap, urlProvider, wrappedProvider, 1));
        // rendererRouter is built from trackerProvider, abstractProvider, renderPool, loaderSource
        // and routerProvider, among others, so all of them must already exist; eventPool later
        // takes it.
        rendererRouter = new RendererRouter<>(trackerProvider, abstractProvider, this.renderPool, this.loaderSource, appComponent.connectivity, this.routerProvider, appComponent.executorService, permissionProvider);
        renderCallback = new CallbackProvider(config, playbackListener, 0);
        listProvider = Providers.create(new ListProviderFactory(slotProvider, constantSupplier, 1));
        // Two single providers, renderCallback then listProvider, with no collection contributors;
        // pool is built from this union.
        List poolProviders = new ArrayList<>(2);
        List poolCollections = Collections.emptyList();
        poolProviders.add(renderCallback);
        poolProviders.add(listProvider);
        poolSources = new SetUnion<>(poolProviders, poolCollections);
        pool = Providers.create(new PoolFactory(poolSources, 1));
        // The factory produced from a null value is passed to eventPool in its own argument
        // position.
        InstanceFactory nullFactory = MutableProvider.create(null);
        nullProvider = (MutableProvider) nullFactory;
        appStateHolder = new AppStateHolder(appComponent.clock);
        clientModule = new ClientModuleFactory(appComponent.clock, appComponent.backgroundExecutor, appComponent.eventBridge, appComponent.bundleStore, appComponent.pendingRequests);
        // clientModule is shared by networkProvider and by schedulerHolder. networkRouter takes
        // schedulerHolder, and networkContainer takes the "Network" map together with dispatcher.
        networkProvider = new NetworkProvider(appStateHolder, clientModule);
        contextSourceHolder = new ContextProvider3(contextProvider);
        schedulerHolder = new ProviderFactory5(contextSourceHolder, clientModule);
        networkRouter = new NetworkRouter(clockProvider, schedulerHolder, appComponent.executorService, accessibilityProvider);
        // This one-entry map goes into MapWrapper, not UnmodifiableMapField as the other maps do.
        AbstractMap networkAdapters = new LinkedHashMap<>(EntrySource.growCapacity(1));
        networkAdapters.put("Network", networkRouter);
        networkMap = new MapWrapper<>(networkAdapters);
        networkContainer = new ComponentFactory3(networkMap, dispatcher);
        // End of the main chain: eleven inputs assembled above feed the event pool factory.
        // getEventPool returns eventPool.get().
        eventPool = Providers.create(new EventPoolFactory<>(moduleProvider, clockProvider, trackerProvider, mapPairs, rendererRouter, pool, nullFactory, networkProvider, this.signalBundleProvider, networkContainer, permissionProvider));
        // Everything from here on is built after eventPool, so nothing constructed above depends
        // on these objects. Most of them take the same input pairs: contextSource with
        // eventSource, config with playbackListener, mediaEngineFactory, or slotProvider with
        // constantSupplier.
        intentConfigProvider = new IntentConfigProvider(contextSource, eventSource);
        this.networkMonitor = new NetworkMonitor(mediaEngineFactory, 2);
        callbackFlowProvider = new ConfigFlowProvider(config, playbackListener);
        contextDeviceInfo = new DeviceInfo(contextSource, eventSource);
        mediaSessionSupplier = new SessionSupplier(mediaEngineFactory, 3);
        configSync = new SyncFactory(config, playbackListener);
        this.modelProvider = Providers.create(new ModelProviderFactory(slotProvider, constantSupplier, 2));
        sourceHolder = new SourceHolder(contextSource, eventSource, 1);
        multiSourceProvider = new EngineSourceProvider(mediaEngineFactory, 1);
        switchingProvider = new SwitchingProvider(config, playbackListener, 0);
        dataProvider = Providers.create(new ServiceFactory6(slotProvider, constantSupplier, 2));
        dataFactory = new DataFactory(eventSource);
        mediaTestModeProvider = new TestModeProvider(mediaEngineFactory, 1);
        fullScreenDispatcher = new FullScreenDispatcher(mediaEngineFactory);
        requestSignal = new RequestSignal(mediaEngineFactory, 3);
        secondDispatcher = new EngineEventDispatcher(mediaEngineFactory, 2);
        clickProvider = Providers.create(new ClickProviderFactory(config, playbackListener));
        touchProvider = Providers.create(new TouchProviderFactory(slotProvider, constantSupplier, 2));
        gestureProvider = Providers.create(new RendererAdapter(rewardedProvider, constantSupplier, videoProvider, 0));
        gestureSet = new SourceSetSupplier(contextSource, eventSource);
        viewCallback = new ValueProvider4(mediaEngineFactory, 0);
        valueProvider = new SettingValue(mediaEngineFactory, 2);
        this.hostProvider = Providers.create(new HostProviderFactory(this.syncProvider, constantSupplier, 0));
        modelBridge = new ModelBridge(contextSource, eventSource);
        keyProvider2 = new KeyProvider(mediaEngineFactory, 0);
        // Unlike the earlier unions, this one has an empty provider list and two collection
        // contributors, modelBridge then keyProvider2.
        List queueProviders = Collections.emptyList();
        List queueCollections = new ArrayList<>(2);
        queueCollections.add(modelBridge);
        queueCollections.add(keyProvider2);
        queueSources = new SetUnion<>(queueProviders, queueCollections);
        queueProvider = Providers.create(new QueueFactory(queueSources, 2));
        adapterTimeout = new SchedulerSource(mediaEngineFactory, 2);
        simpleHolder = new SimpleHolder();
        valueSource = new ValueSource(mediaEngineFactory);
        defaultValue = new DefaultValue(mediaEngineFactory);
        retryProvider = new RetryProvider(mediaEngineFactory, 2);
        eventSupplier2 = new EventSupplier(cacheProvider, constantSupplier, 2);
        moduleBridge = new ModuleBridge(mediaEngineFactory, 4);
        adapterHolder = new AdapterHolder(mediaEngineFactory, 1);
        // One collection contributor and no providers. bundleProvider uses PoolFactory with
        // trailing integer 0, while pool used it with 1.
        List adapterProviders = Collections.emptyList();
        List adapterCollections = new ArrayList<>(1);
        adapterCollections.add(adapterHolder);
        adapterSources = new SetUnion<>(adapterProviders, adapterCollections);
        bundleProvider = Providers.create(new PoolFactory(adapterSources, 0));
    }

    /**
     * Pulls the event pool through the provider built at the end of the constructor's main chain.
     */
    @Override
    public final EventPool<AdEvent> getEventPool() {
        return eventPool.get();
    }

    @Override
    public final AdComponentBase createBridge(AdapterConfig baseAdapter, PermutationAdapter jsEvent, Holder2 adEventListener) {
        return new AdServiceComponent2(appComponent, self, baseAdapter, jsEvent, adEventListener);
    }

    @Override
    public final RenderPool getRenderPool() {
        return renderPool.get();
    }

    @Override
    public final AdComponentBase createLoader(AdapterConfig baseAdapter, PermutationAdapter jsEvent, JsonConfig jsonConfig) {
        return new AdComponentRegistry(appComponent, self, baseAdapter, jsEvent, jsonConfig);
    }
}
