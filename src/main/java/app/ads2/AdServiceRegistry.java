/*
 * Wires the ad-loading components in a single constructor. Each field is a factory or provider
 * built from the app-level providers in appComponent, from the constructor arguments and from
 * fields assigned earlier, so the order of the statements is the dependency order. Providers that
 * several consumers need are wrapped once with LazyProvider2.of, and that one reference is shared.
 * Related consumers are grouped into SetUnion sets and into enum- or string-keyed maps, which go
 * to dispatchers, appliers and selectors. The graph ends mainly in adLoader, read by getItems, and
 * adSettings, read by getSettings; create hands the registry itself to a new per-request
 * component.
 */
package app.ads2;

import playcore.Provider2;

import app.connection.EntrySource;
import queue.RequestQueue;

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
 * Overrides getItems, create and getSettings from ClientFactory. All other state is held in public
 * final fields that are assigned once in the constructor and never reassigned afterward.
 */
public final class AdServiceRegistry extends ClientFactory {
    /**
     * A field initializer runs before the constructor body, so self already holds this when the
     * constructor passes it to InstanceFactory.of. create passes self rather than this, but the
     * two are the same reference.
     */
    public final AdServiceRegistry self = this;

    /**
     * adUnitConfig and clientConnection go through InstanceFactory.ofNullable, so a null value is
     * accepted for either here. The other arguments go straight into factory constructors with no
     * null check at this level. Java needs a final field to be assigned before it is read through
     * this, so a line cannot be moved above the assignment of a field it uses.
     */
    public AdServiceRegistry(
            AppComponent appComponent,
            Clock clock,
            RawOutputPrefix rawOutputPrefix,
            LegacyKeysetHelper legacyKeysetHelper,
            ExtraConfig source,
            Config requestModule,
            EventSink contextModule,
            CharUtils charUtils,
            Payload payload,
            AdSizeConfig adUnitConfig,
            NamedValue clientConnection
    ) {
        // From here on, app-level providers are read through this.appDependencies. The first few
        // lines still read them through the appComponent parameter; both names hold the same
        // object.
        this.appDependencies = appComponent;
        this.requestModule = requestModule;
        // appComponent.clock is a PackageInfoHolder, not the Clock parameter. It is used only to
        // build networkClient, which later signal, request, renderer and network factories take as
        // an input.
        PackageInfoHolder applicationModule = appComponent.clock;
        networkClient = new AppContextFactory(applicationModule);
        Provider2<ClientInfo> sdkSettings = appComponent.clientInfoProvider;
        // threadPool wraps the app's clientInfoProvider. It is shared by clientState,
        // eventRecorder, displayProvider, connectionInfo and headers.
        threadPool = new ClientInfoFactory(sdkSettings);
        // Every provider passed through LazyProvider2.of is stored once and that same reference is
        // handed to each consumer. clientState, for example, reaches the signal collector, the
        // banner loader and through them the signal set. Replacing a stored field with a fresh
        // memoize call at one use site would give that consumer its own separate wrapper.
        this.clientState = LazyProvider2.of(new ClientStateFactory(networkClient, threadPool, 3));
        // signalCollector takes the shared clientState wrapper. As the first entry of
        // loadListeners, it ends up inside adSettings.
        this.signalCollector = new SignalCollectorFactory(rawOutputPrefix, this.clientState, 1);
        // this.clock is a ClockFactory built from networkClient. Inside this constructor the
        // parameter named clock shadows it, so a bare clock always means the Clock parameter. That
        // parameter is what connectionValue, connectionQuery, connectionCache,
        // connectionPresentation, connectionNativeAd and connectionClosedListener receive.
        // adConfiguration and queryBuilder receive this.clock instead.
        this.clock = new ClockFactory(networkClient);
        // idProvider is shared by adConfiguration, adIdentifier, queryBuilder and
        // pendingSessionId, so all four see one wrapped provider of the preset id factory.
        idProvider = LazyProvider2.of(presets.Factories.idFactory);
        PackageInfoHolder applicationModule2 = appComponent.clock;
        // appDependencies.scheduler is read again into a fresh local at each later use, from
        // timeModule2 through timeModule10. Each of those locals holds whatever that field held at
        // the moment it was read.
        ParamsProvider timeModule = appComponent.scheduler;
        SdkVersionFactory sdkVersion = VersionFactories.sdkVersion;
        // adConfiguration feeds requestParams, rendererRegistry and firstPartyClient.
        adConfiguration = LazyProvider2.of(new AdConfigurationFactory(applicationModule2, this.clock, timeModule, sdkVersion, idProvider));
        Factory instance;
        // instance and adUnitSource are the same object. RequestParamsFactory takes it as a
        // Factory, while the field and instanceReader take it through the cast on the next
        // line. That cast throws ClassCastException if ofNullable ever returns a Factory
        // that is not an InstanceFactory.
        Factory adUnitSource = instance = InstanceFactory.ofNullable(adUnitConfig);
        adUnitConfigInstance = (InstanceFactory) instance;
        // requestParams is the common input of the per-event listeners built later:
        // requestListener, clickListener, appEventListener, requestVideoListener,
        // paidEventListener and requestClosedListener. Each of them pairs requestParams with
        // executorFactory.
        requestParams = LazyProvider2.of(new RequestParamsFactory(adConfiguration, adUnitSource, 1));
        // executorFactory is the static ExecutorFactories.background instance. Every factory below
        // that takes an executor factory receives this same object.
        ExecutorFactory executorFactory = ExecutorFactories.background;
        requestListener = LazyProvider2.of(new RequestListenerFactory(requestParams, executorFactory, 0));
        Provider2<EventLog> eventStore = appComponent.eventLogProvider;
        // eventReporter wraps eventRecorder. loadListener, eventClickListener, impressionListener
        // and eventClosedListener each take eventReporter together with displayProvider. throttler
        // takes eventRecorder directly.
        this.eventRecorder = LazyProvider2.of(new EventRecorderFactory(eventStore, threadPool, 1));
        Provider2<EventLog> eventStore2 = appComponent.eventLogProvider;
        this.eventReporter = LazyProvider2.of(new EventReporterFactory(this.eventRecorder, eventStore2, 1));
        this.adIdentifier = LazyProvider2.of(new IdentifierFactory(idProvider, 1));
        Provider2<TagStore> analyticsLogger = appComponent.tagStoreProvider;
        this.displayProvider = LazyProvider2.of(new DisplayProviderFactory(this.adIdentifier, analyticsLogger, threadPool, 1));
        this.loadListener = LazyProvider2.of(new LoadListenerFactory(this.eventReporter, this.displayProvider));
        // The consent store provider and the consent instance factory combine into cacheState.
        // Every factory that also takes the source argument receives cacheState:
        // sourceTrackingListeners, windowListeners, gestureListeners, sourceHttpClient,
        // cacheWriter, sourceRequestBuilder and lifecycleListeners. cacheStore and cacheEvents
        // wrap cacheState alone.
        Provider2<ConsentStore> cacheConfig = this.appDependencies.consentStoreProvider;
        InstanceFactory applicationInstance = this.appDependencies.consentInstanceFactory;
        this.cacheState = LazyProvider2.of(new CacheStateFactory(cacheConfig, applicationInstance));
        cacheStore = new CacheStoreFactory(this.cacheState);
        requestCookieSetter = new CookieSetterFactory(requestModule, 2);
        // activityContext wraps the contextModule argument and is passed to many later factories.
        // contextModule is also used directly by contextProvider, pixelTracker, timeoutHandler and
        // windowContext.
        activityContext = new ActivityContextFactory(contextModule);
        Provider2<SettingsStore> debugSettings = this.appDependencies.settingsStoreSupplier;
        // playbackState pairs the settings store with activityContext. adapterFactory, which goes
        // into loadListeners, and stateListener, which goes into clickListeners, both read
        // playbackState.
        this.playbackState = LazyProvider2.of(new ComponentBindingFactory(debugSettings, activityContext, 1));
        adapterFactory = new ListenerPairFactory(this.playbackState, executorFactory, 1);
        signalsComponent = LazyProvider2.of(SignalComponentFactories.signals);
        this.rendererComponent = LazyProvider2.of(shared.Support.rendererComponentFactory);
        int mapSizeHint = UnmodifiableMapField.NONE;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated. The initial capacity comes from EntrySource.growCapacity(2).
        AbstractMap map = new LinkedHashMap<>(EntrySource.growCapacity(2));
        RendererKind signalsType = RendererKind.SIGNALS;
        // Objects.requireNonNull throws NullPointerException with the message "provider" before
        // the entry is put, so a null provider never reaches the map.
        Objects.requireNonNull(signalsComponent, "provider");
        map.put(signalsType, signalsComponent);
        RendererKind rendererType = RendererKind.RENDERER;
        Objects.requireNonNull(this.rendererComponent, "provider");
        map.put(rendererType, this.rendererComponent);
        // rendererRegistry reads this map together with adConfiguration. Through
        // trackingListenerSet, those providers reach trackingListeners, trackerManager and
        // trackingClient.
        this.rendererMap = new UnmodifiableMapField<>(map);
        this.rendererRegistry = new RendererRegistryFactory(adConfiguration, this.rendererMap);
        this.trackingListenerSet = LazyProvider2.of(new ListenerPairFactory(executorFactory, this.rendererRegistry, 0));
        int setSizeHint = SetUnion.EMPTY_INDEX;
        // A SetUnion takes two lists. Judging by the field types, the first holds providers of
        // single Result elements and the second holds providers of whole collections
        // (trackingListenerSet at line 103 is a Provider2 of a Set). The list sizes given to
        // ArrayList match the number of adds that follow.
        List list = new ArrayList<>(1);
        List list1 = Collections.emptyList();
        // TrackingListenerFactories.defaultListener is the only element. listenerCollection goes
        // to throttler together with eventRecorder and the app request queue.
        list.add(TrackingListenerFactories.defaultListener);
        listenerCollection = new SetUnion<>(list, list1);
        Provider2<RequestQueue> taskRunner = this.appDependencies.requestQueueProvider;
        this.throttler = LazyProvider2.of(new ThrottlerFactory(this.eventRecorder, listenerCollection, taskRunner));
        List list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        // trackingFactorySet likewise holds one static factory. requestSignals pairs it with
        // adIdentifier, and throttledTrackingListener combines throttler, executorFactory and
        // requestSignals.
        list2.add(TrackingFactories.defaultFactory);
        trackingFactorySet = new SetUnion<>(list2, list3);
        requestSignals = LazyProvider2.of(new ListenerPairFactory(trackingFactorySet, this.adIdentifier, 2));
        throttledTrackingListener = LazyProvider2.of(new TrackingListenerFactory(this.throttler, executorFactory, requestSignals, 0));
        sourceTrackingListeners = new SourceListenerFactory(source, this.cacheState);
        // nativeConfig is read by nativeConfigFactory, and through it by nativeTrackingListener.
        // It is also read by nativeAdFactory and networkAdapter, and all of these get the same
        // wrapped provider.
        nativeConfig = LazyProvider2.of(presets.Factories.nativeConfigSource);
        this.nativeConfigFactory = new NativeConfigFactory(nativeConfig);
        this.nativeTrackingListener = LazyProvider2.of(new ConfigListenerFactory(this.nativeConfigFactory, executorFactory, 2));
        // The adds alternate between the two lists, but only the order within each list matters.
        // list4 ends as throttledTrackingListener then nativeTrackingListener; list5 ends as
        // trackingListenerSet then sourceTrackingListeners. Each list's capacity equals its number
        // of adds.
        List list4 = new ArrayList<>(2);
        List list5 = new ArrayList<>(2);
        list5.add(this.trackingListenerSet);
        list4.add(throttledTrackingListener);
        list5.add(sourceTrackingListeners);
        list4.add(this.nativeTrackingListener);
        trackingListeners = new SetUnion<>(list4, list5);
        // trackerManager receives the combined trackingListeners and becomes an input of
        // trackingClient. trackingClient then reaches pendingTrackingId, queryBuilder, the rtb,
        // third-party and custom renderers, renderingPipeline and adLoader.
        this.trackerManager = new TrackerManager(trackingListeners);
        Provider2<ScheduledExecutorService> scheduledExecutor = this.appDependencies.scheduledExecutorSupplier;
        this.trackingClient = LazyProvider2.of(new TrackingClientFactory(executorFactory, scheduledExecutor, this.trackerManager, 1));
        // contextProvider is built from contextModule and networkClient. packageName is derived
        // from contextProvider, and packageInfo takes both, so packageName must be assigned before
        // packageInfo.
        this.contextProvider = LazyProvider2.of(new ContextProviderFactory(contextModule, networkClient, 1));
        this.packageName = new PackageNameFactory(this.contextProvider);
        packageInfo = LazyProvider2.of(new PackageInfoFactory(this.contextProvider, this.packageName));
        pendingTrackingId = LazyProvider2.of(new PendingStringFactory(this.trackingClient, this.contextProvider, 1));
        Provider2<ClientInfo> sdkSettings2 = this.appDependencies.clientInfoProvider;
        this.settingsReader = new SettingsReaderFactory(sdkSettings2);
        Provider2<RequestQueue> taskRunner2 = this.appDependencies.requestQueueProvider;
        // connectionInfo and connectionState both take the app request queue, and connectionState
        // also wraps connectionInfo. connectionState is shared by jsonParser2, bannerLoader and
        // the six connection factories built from the clock parameter.
        connectionInfo = LazyProvider2.of(new ConnectionInfoFactory(taskRunner2, threadPool, activityContext));
        Provider2<RequestQueue> taskRunner3 = this.appDependencies.requestQueueProvider;
        // This SessionTimerFactory takes the request queue, connectionInfo and 0, and yields the
        // ConnectionState provider. The sessionTimer field later uses the same class with
        // executorFactory, pixelTracker and 1, so the two are separate objects with unrelated
        // inputs.
        connectionState = LazyProvider2.of(new SessionTimerFactory(taskRunner3, connectionInfo, 0));
        jsonParser2 = new JsonParserFactory(connectionState);
        Provider2<String> clientVersion = this.appDependencies.appStringProvider;
        // bannerLoader is the first member of signalSet. It combines jsonParser2, the app string
        // provider, connectionState, clientState and activityContext.
        bannerLoader = new BannerLoaderFactory(jsonParser2, clientVersion, connectionState, this.clientState, activityContext);
        Provider2<SignalCache<CachedSignal>> loaderQueue = this.appDependencies.cachedSignalProvider;
        Provider2<ClientInfo> sdkSettings3 = this.appDependencies.clientInfoProvider;
        this.loaderQueueSource = new LoaderQueueFactory(loaderQueue, activityContext, networkClient, sdkSettings3, 2);
        Provider2<RequestQueue> taskRunner4 = this.appDependencies.requestQueueProvider;
        eventLogger = new EventLoggerFactory(taskRunner4, activityContext, 2);
        List list6 = new ArrayList<>(1);
        List list7 = Collections.emptyList();
        // defaults is a static instance that is used in several places. It forms defaultsSet,
        // which feeds requestDispatcher and resourceLoader. It is also passed directly to
        // downloadTask, feedback, delayedEvent and adRequestDispatcher.
        DefaultsFactory defaults = DefaultsFactories.defaults;
        list6.add(defaults);
        defaultsSet = new SetUnion<>(list6, list7);
        requestDispatcher = new RequestDispatcherFactory(executorFactory, networkClient, defaultsSet, 1);
        Provider2<AdConfig> appOwner = this.appDependencies.adConfigProvider;
        Provider2<Experiments> publisherInfo = this.appDependencies.experimentsProvider;
        Provider2<SignalStore> crashFilter = this.appDependencies.signalStoreProvider;
        adStateTracker = new AdStateTrackerFactory(appOwner, publisherInfo, crashFilter);
        logger = new LoggerFactory(this.contextProvider, 1);
        resourceLoader = new ResourceLoaderFactory(defaultsSet, 1);
        this.pixelTracker = new PixelTrackerFactory(contextModule);
        this.sessionTimer = new SessionTimerFactory(executorFactory, this.pixelTracker, 1);
        errorReporter = new ErrorReporterFactory(networkClient, 1);
        // packageValue and networkValue are both ValueResolverFactory instances. The first is
        // built over packageName and packageInfo, the second over pendingNetworkValue and
        // executorFactory. connectionValue later uses the same class with the clock parameter and
        // connectionState.
        packageValue = new ValueResolverFactory(this.packageName, packageInfo, 5);
        // instanceReader reads adUnitConfigInstance. When adUnitConfig was null, it receives
        // whatever ofNullable produced for null.
        instanceReader = new InstanceReaderFactory(adUnitConfigInstance, 2);
        ParamsProvider timeModule2 = this.appDependencies.scheduler;
        headers = new HeaderFactory(activityContext, timeModule2, threadPool);
        backgroundAdapter = new ListenerPairFactory(executorFactory, networkClient, 3);
        Provider2<NetworkInfo> networkInfo = this.appDependencies.networkInfoSupplier;
        this.pendingNetworkValue = LazyProvider2.of(new AsyncTaskFactory(networkInfo, networkClient, executorFactory, 3));
        networkValue = new ValueResolverFactory(this.pendingNetworkValue, executorFactory, 3);
        ParamsProvider timeModule3 = this.appDependencies.scheduler;
        requestBuilder = new RequestBuilderFactory(executorFactory, networkClient, timeModule3, 1);
        query = new QueryFactory(networkClient);
        beacon = new BeaconFactory();
        Provider2<AdPreferences> httpSettings = this.appDependencies.adPreferencesProvider;
        httpClient = new HttpClientFactory(httpSettings, executorFactory, networkClient, 0);
        this.selector = new SelectorFactory(executorFactory, 2);
        Provider2<AdIdSource> inspectorSettings = this.appDependencies.adIdSourceProvider;
        inspectorListener = new ConfigListenerFactory(executorFactory, inspectorSettings, 3);
        Provider2<ClientInfo> sdkSettings4 = this.appDependencies.clientInfoProvider;
        bannerOptions = new BannerOptionsFactory(executorFactory, sdkSettings4, 3);
        Provider2<AdConfig> appOwner2 = this.appDependencies.adConfigProvider;
        // packageDetails is shared by downloadTask and packageResolver, and packageResolver in
        // turn feeds rtbRenderer.
        packageDetails = LazyProvider2.of(new PackageDetailsFactory(appOwner2, 4));
        Provider2<ScheduledExecutorService> scheduledExecutor2 = this.appDependencies.scheduledExecutorSupplier;
        Provider2<NetworkConfig> downloadSettings = this.appDependencies.networkConfigProvider;
        Provider2<AdConfig> appOwner3 = this.appDependencies.adConfigProvider;
        downloadTask = new DownloadTaskFactory(scheduledExecutor2, defaults, downloadSettings, this.contextProvider, activityContext, packageDetails, appOwner3);
        backgroundRequest = new RequestParamsFactory(executorFactory, networkClient, 2);
        Factory connectionSource;
        // Same pattern as line 49. connectionSource and connectionSource2 are one object, and the
        // cast on the next line fails if ofNullable returns something other than an
        // InstanceFactory.
        Factory connectionSource2 = connectionSource = InstanceFactory.ofNullable(clientConnection);
        connectionInstance = (InstanceFactory) connectionSource;
        // OptOutSettingFactory is built here over the clientConnection wrapper with 3. It is built
        // again later over settingsReader with 0 for contentUrlOptOut, and the two instances are
        // unrelated.
        connectionSetting = new OptOutSettingFactory(connectionSource2, 3);
        // sessionId wraps the static session id factory. pendingSessionId combines it with
        // idProvider and joins signalSet.
        this.sessionId = LazyProvider2.of(SessionIdFactories.sessionId);
        pendingSessionId = new PendingStringFactory(idProvider, this.sessionId, 2);
        Provider2<RequestStats> requestCounter = this.appDependencies.requestStatsProvider;
        feedback = new FeedbackFactory(executorFactory, requestCounter, activityContext, defaults, 0);
        Provider2<SettingsStore> debugSettings2 = this.appDependencies.settingsStoreSupplier;
        debugPayload = new JsonPayloadFactory(executorFactory, debugSettings2, 4);
        Provider2<ScheduledExecutorService> scheduledExecutor3 = this.appDependencies.scheduledExecutorSupplier;
        InstanceFactory applicationInstance2 = this.appDependencies.consentInstanceFactory;
        delayedEvent = new DelayedEventFactory(executorFactory, scheduledExecutor3, defaults, this.contextProvider, activityContext, applicationInstance2, 1);
        bidRequest = new BidRequestFactory(executorFactory, activityContext, 2);
        clientBundle = new BundleFactory(networkClient, 1);
        // The first argument, 32, equals the number of add calls that follow. Two of those entries
        // come straight from appDependencies, cachedSignalProvider and extraSignalSource, rather
        // than from factories built here.
        ProviderSetBuilder setBuilder = new ProviderSetBuilder(32, 0);
        setBuilder.add(bannerLoader);
        setBuilder.add(this.loaderQueueSource);
        setBuilder.add(eventLogger);
        setBuilder.add(requestDispatcher);
        setBuilder.add(adStateTracker);
        setBuilder.add(logger);
        setBuilder.add(resourceLoader);
        setBuilder.add(this.sessionTimer);
        setBuilder.add(errorReporter);
        setBuilder.add(packageValue);
        setBuilder.add(instanceReader);
        setBuilder.add(headers);
        setBuilder.add(backgroundAdapter);
        setBuilder.add(networkValue);
        setBuilder.add(requestBuilder);
        setBuilder.add(this.appDependencies.cachedSignalProvider);
        setBuilder.add(query);
        setBuilder.add(this.appDependencies.extraSignalSource);
        setBuilder.add(beacon);
        setBuilder.add(httpClient);
        setBuilder.add(this.selector);
        setBuilder.add(inspectorListener);
        setBuilder.add(bannerOptions);
        setBuilder.add(downloadTask);
        setBuilder.add(backgroundRequest);
        setBuilder.add(connectionSetting);
        setBuilder.add(pendingSessionId);
        setBuilder.add(feedback);
        setBuilder.add(debugPayload);
        setBuilder.add(delayedEvent);
        setBuilder.add(bidRequest);
        setBuilder.add(clientBundle);
        // signalSet is wrapped in SignalCollection, which queryBuilder takes as its last argument.
        // queryBuilder then reaches nativeAdFactory and adLoader.
        signalSet = setBuilder.build();
        signalCollection = new SignalCollection<>(signalSet);
        ParamsProvider timeModule4 = this.appDependencies.scheduler;
        queryBuilder = new QueryBuilderFactory(this.trackingClient, timeModule4, this.packageName, this.clock, packageInfo, pendingTrackingId, this.settingsReader, idProvider, signalCollection);
        progressTracker = new ProgressTrackerFactory(networkClient);
        Provider2<SessionStore> serializer = this.appDependencies.sessionStoreProvider;
        // viewabilityChecker pairs progressTracker with the app session store and is one of the
        // inputs of nativeAdFactory.
        viewabilityChecker = new ViewabilityCheckerFactory(progressTracker, serializer);
        nativeAdFactory = new NativeAdFactory(networkClient, queryBuilder, nativeConfig, viewabilityChecker, this.settingsReader);
        // The chain runs nativeAdFactory, then nativeAd, then nativeLoadListener, which goes into
        // loadListeners. nativeAd is read again later by nativeClosedListener.
        nativeAd = LazyProvider2.of(new NativeAdProviderFactory(nativeAdFactory, this.settingsReader, 2));
        this.nativeLoadListener = LazyProvider2.of(new ComponentBindingFactory(nativeAd, executorFactory, 2));
        // list8 gets five adds and list9 gets two, matching their capacities. The resulting
        // loadListeners union has one consumer in this constructor, adSettings, which getSettings
        // returns.
        List list8 = new ArrayList<>(5);
        List list9 = new ArrayList<>(2);
        list8.add(this.signalCollector);
        list8.add(requestListener);
        list8.add(this.loadListener);
        list9.add(cacheStore);
        list9.add(requestCookieSetter);
        list8.add(adapterFactory);
        list8.add(this.nativeLoadListener);
        loadListeners = new SetUnion<>(list8, list9);
        // QueryFactory is built here from requestModule, loadListeners and 1. The query and
        // connectionQuery fields are separate QueryFactory instances with different inputs.
        this.adSettings = LazyProvider2.of(new QueryFactory(requestModule, loadListeners, 1));
        connectionValue = new ValueResolverFactory(clock, connectionState);
        clickListener = LazyProvider2.of(new ClickListenerBindingFactory(requestParams, executorFactory, 2));
        ParamsProvider timeModule5 = this.appDependencies.scheduler;
        Provider2<Experiments> publisherInfo2 = this.appDependencies.experimentsProvider;
        interstitialConfig = LazyProvider2.of(new InterstitialConfigFactory(networkClient, activityContext, timeModule5, this.settingsReader, publisherInfo2, 0));
        // presentationClickListener is the only use of the legacyKeysetHelper argument, which it
        // combines with interstitialConfig.
        presentationClickListener = LazyProvider2.of(new PresentationFactory(legacyKeysetHelper, interstitialConfig, 1));
        eventClickListener = LazyProvider2.of(new AsyncTaskFactory(this.eventReporter, executorFactory, this.displayProvider, 2));
        windowListeners = new WindowListenerFactory(source, this.cacheState);
        consentManager = new ConsentManagerFactory(requestModule, 1);
        stateListener = new StateListenerFactory(this.playbackState, executorFactory, 3);
        Provider2<AdPreferences> httpSettings2 = this.appDependencies.adPreferencesProvider;
        sessionFlags = new SessionFlagsFactory(networkClient, httpSettings2);
        sessionClickListener = LazyProvider2.of(new ClientStateFactory(sessionFlags, executorFactory, 2));
        // list10 gets six adds and list11 two, matching their capacities. stateListener and
        // sessionClickListener are added after list11's entries, so list10 ends as
        // connectionValue, clickListener, presentationClickListener, eventClickListener,
        // stateListener, sessionClickListener.
        List list10 = new ArrayList<>(6);
        List list11 = new ArrayList<>(2);
        list10.add(connectionValue);
        list10.add(clickListener);
        list10.add(presentationClickListener);
        list10.add(eventClickListener);
        list11.add(windowListeners);
        list11.add(consentManager);
        list10.add(stateListener);
        list10.add(sessionClickListener);
        clickListeners = new SetUnion<>(list10, list11);
        // interceptorChain wraps clickListeners and has two consumers: adRequestDispatcher and
        // networkSelector.
        interceptorChain = new InterceptorChainFactory(clickListeners);
        impressionListener = LazyProvider2.of(new ImpressionListenerFactory(this.eventReporter, this.displayProvider));
        List list12 = new ArrayList<>(1);
        List list13 = Collections.emptyList();
        list12.add(impressionListener);
        impressionListeners = new SetUnion<>(list12, list13);
        // dispatchWrapper wraps a union whose only member is impressionListener. Both
        // dispatchWrapper and interceptorChain go into adRequestDispatcher, which is the first
        // argument of adLoader.
        dispatchWrapper = new DispatchWrapperFactory(impressionListeners);
        InstanceFactory applicationInstance3 = this.appDependencies.consentInstanceFactory;
        ParamsProvider timeModule6 = this.appDependencies.scheduler;
        adRequestDispatcher = new AdRequestDispatcherFactory(applicationInstance3, networkClient, timeModule6, activityContext, defaults, interceptorChain, dispatchWrapper);
        MeasurementSettings measurementModule = this.appDependencies.measurementSettings;
        // ResourceLoaderFactory is reused here with the measurementSettings module and 0.
        // resourceLoader uses the same class with defaultsSet and 1.
        measurementNpaSetter = new ResourceLoaderFactory(measurementModule, 0);
        AbstractMap map1 = new LinkedHashMap<>(EntrySource.growCapacity(1));
        Objects.requireNonNull(measurementNpaSetter, "provider");
        // The single "setAppMeasurementNPA" entry is kept in its own map, measurementSetters.
        // settingsApplier receives it as a separate argument alongside the eight-entry
        // settingSetters.
        map1.put("setAppMeasurementNPA", measurementNpaSetter);
        measurementSetters = new UnmodifiableMapField<>(map1);
        cookieSetter = new CookieSetterFactory(this.contextProvider, 0);
        Provider2<AdIdSource> inspectorSettings2 = this.appDependencies.adIdSourceProvider;
        renderInBrowserSetter = new RenderInBrowserSetterFactory(inspectorSettings2, 1);
        // Of the eight setters put into settingSetters, only contentUrlOptOut is wrapped with
        // LazyProvider2.of and stored as a Provider2 field.
        this.contentUrlOptOut = LazyProvider2.of(new OptOutSettingFactory(this.settingsReader, 0));
        contentVerticalOptOut = new VerticalOptOutSettingFactory(this.settingsReader, 0);
        consentConfigSetter = new ConsentConfigSetterFactory(networkClient, 0);
        Provider2<SettingsStore> debugSettings3 = this.appDependencies.settingsStoreSupplier;
        gestureSetter = new GestureSetterFactory(debugSettings3, 0);
        Provider2<SettingsStore> debugSettings4 = this.appDependencies.settingsStoreSupplier;
        testModeSetter = new TestModeSetterFactory(debugSettings4, 0);
        Provider2<SettingsStore> debugSettings5 = this.appDependencies.settingsStoreSupplier;
        violationsSetter = new ViolationsSetterFactory(debugSettings5, 1);
        // The capacity of 8 equals the number of put calls that follow. settingsApplier, which
        // receives the result, goes into adLoader.
        ProviderMapBuilder setters = new ProviderMapBuilder<>(8);
        setters.put("setCookie", cookieSetter);
        setters.put("setRenderInBrowser", renderInBrowserSetter);
        setters.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        setters.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        setters.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setters.put("setInspectorGesture", gestureSetter);
        setters.put("setTestMode", testModeSetter);
        setters.put("setPolicyViolations", violationsSetter);
        settingSetters = setters.build();
        this.settingsApplier = new SettingsApplierFactory(measurementSetters, settingSetters);
        Provider2<AppSession> deviceInfo = this.appDependencies.appSessionProvider;
        Provider2<RequestCounter> crashReporter = this.appDependencies.requestCounterProvider;
        Provider2<EventBuffer> historyStore = this.appDependencies.eventBufferProvider;
        Provider2<TagStore> analyticsLogger2 = this.appDependencies.tagStoreProvider;
        // reporting groups four app-level stores and becomes an input of reportingClient.
        // renderingOptions also goes into reportingClient, and is handed separately to
        // renderingPipeline and adLoader.
        this.reporting = new ReportingFactory(deviceInfo, crashReporter, historyStore, analyticsLogger2);
        this.renderingOptions = LazyProvider2.of(RenderingOptionsFactories.defaultOptions);
        Provider2<RequestQueue> taskRunner5 = this.appDependencies.requestQueueProvider;
        Provider2<ResponseStore> deviceRegistry = this.appDependencies.responseStoreProvider;
        this.reportingClient = LazyProvider2.of(new ReportingClientFactory(requestModule, taskRunner5, this.reporting, this.renderingOptions, deviceRegistry));
        this.timeoutHandler = new TimeoutHandlerFactory(contextModule);
        ParamsProvider timeModule7 = this.appDependencies.scheduler;
        Provider2<String> clientVersion2 = this.appDependencies.appStringProvider;
        Provider2<RequestQueue> taskRunner6 = this.appDependencies.requestQueueProvider;
        Provider2<NetworkInfo> networkInfo2 = this.appDependencies.networkInfoSupplier;
        // responseParser reuses jsonParser2, so it shares the ConnectionState-based parser with
        // bannerLoader. It also depends on reportingClient, and both of them feed
        // renderingPipeline.
        this.responseParser = LazyProvider2.of(new ResponseParserFactory(this.reportingClient, timeModule7, jsonParser2, clientVersion2, this.contextProvider, this.timeoutHandler, taskRunner6, networkInfo2));
        // This uses InstanceFactory.of on the registry itself, unlike the two ofNullable wrappers.
        // registrySource, typed as Factory, goes to activityLauncher and thirdPartyAdapter. The
        // cast copy, registryInstance, goes to firstPartyRenderer, customView and
        // customTabsRenderer, and it is the same object.
        Factory registrySource = InstanceFactory.of(this.self);
        registryInstance = (InstanceFactory) registrySource;
        activityLauncher = new ActivityLauncherFactory(this.contextProvider, registrySource);
        packageResolver = new PackageResolverFactory(packageDetails);
        Provider2<Serializer> responseSerializer = this.appDependencies.responseSerializer;
        rtbRenderer = new RtbRendererFactory(this.trackingClient, responseSerializer, activityLauncher, packageResolver, 0);
        ParamsProvider timeModule8 = this.appDependencies.scheduler;
        thirdPartyAdapter = new ThirdPartyAdapterFactory(this.contextProvider, timeModule8, registrySource);
        Provider2 responseSerializer2 = this.appDependencies.responseSerializer;
        Provider2 storageProvider = this.appDependencies.storageProvider;
        thirdPartyRenderer = new ThirdPartyRendererFactory<>(this.trackingClient, responseSerializer2, storageProvider, thirdPartyAdapter);
        Provider2<ScheduledExecutorService> scheduledExecutor4 = this.appDependencies.scheduledExecutorSupplier;
        RenderInBrowserSetterFactory renderSetting = this.appDependencies.renderSetting;
        // retryPolicy takes appDependencies.renderSetting. That is a RenderInBrowserSetterFactory
        // held at app level, separate from renderInBrowserSetter and requestRenderSetting built
        // here.
        this.retryPolicy = LazyProvider2.of(new RetryPolicyFactory(networkClient, scheduledExecutor4, renderSetting, 0));
        AnalyticsModule analyticsModule = this.appDependencies.analyticsModule;
        analytics = new AnalyticsFactory(analyticsModule, 1);
        Provider2<NetworkInfo> networkInfo3 = this.appDependencies.networkInfoSupplier;
        ParamsProvider timeModule9 = this.appDependencies.scheduler;
        PreferencesFactory preferences = this.appDependencies.preferences;
        // firstPartyClient combines contextProvider, network info, retryPolicy, the scheduler,
        // preferences, adConfiguration and analytics. firstPartyRenderer then takes it together
        // with registryInstance.
        firstPartyClient = LazyProvider2.of(new FirstPartyClientFactory(this.contextProvider, networkInfo3, this.retryPolicy, timeModule9, preferences, adConfiguration, analytics));
        ParamsProvider timeModule10 = this.appDependencies.scheduler;
        Provider2<Executor> executor = this.appDependencies.executorSupplier;
        firstPartyRenderer = new FirstPartyRendererFactory(this.contextProvider, timeModule10, activityContext, executor, registryInstance, firstPartyClient);
        // The payload argument is used twice: customRendererConfig feeds customRenderer, and
        // customRendererOptions feeds recursiveRenderer.
        this.customRendererConfig = new CustomRendererConfigFactory(payload);
        this.customView = new CustomViewFactory(this.contextProvider, registryInstance);
        Provider2 responseSerializer3 = this.appDependencies.responseSerializer;
        this.customRenderer = new CustomRendererFactory<>(this.trackingClient, responseSerializer3, this.customRendererConfig, this.customView);
        Provider2<Executor> executor2 = this.appDependencies.executorSupplier;
        Provider2<AdIdSource> inspectorSettings3 = this.appDependencies.adIdSourceProvider;
        this.customTabsRenderer = new TabsRendererFactory(this.contextProvider, executor2, registryInstance, inspectorSettings3, 0);
        this.windowContext = new WindowContextFactory(contextModule);
        this.customRendererOptions = new CustomRendererOptionsFactory(payload);
        this.nesting = new NestingFactory(requestModule);
        InstanceFactory applicationInstance4 = this.appDependencies.consentInstanceFactory;
        // TabsRendererFactory is built twice with unrelated inputs. customTabsRenderer takes
        // contextProvider, the executor, registryInstance, the ad id source and 0.
        // recursiveRenderer takes the consent instance factory, windowContext,
        // customRendererOptions, nesting and 1.
        recursiveRenderer = new TabsRendererFactory(applicationInstance4, this.windowContext, this.customRendererOptions, this.nesting, 1);
        // The capacity of 6 equals the six puts that follow. The keyed result, renderers, is the
        // only input of rendererSelector, which goes into renderingPipeline.
        ProviderMapBuilder rendererBuilder = new ProviderMapBuilder<>(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbRenderer);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", this.customRenderer);
        rendererBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        renderers = rendererBuilder.build();
        this.rendererSelector = LazyProvider2.of(new SelectorFactory(renderers, 0));
        Provider2 deviceRegistry2 = this.appDependencies.responseStoreProvider;
        Provider2 scheduledExecutor5 = this.appDependencies.scheduledExecutorSupplier;
        // renderingPipeline joins trackingClient, reportingClient, adSettings, responseParser, the
        // app response store, rendererSelector, the scheduled executor and renderingOptions. It
        // reaches callers through adLoader.
        this.renderingPipeline = new RenderingPipelineFactory<>(this.trackingClient, this.reportingClient, this.adSettings, this.responseParser, deviceRegistry2, this.rendererSelector, scheduledExecutor5, this.renderingOptions);
        connectionQuery = new QueryFactory(clock, connectionState, 0);
        this.appEventListener = LazyProvider2.of(new AppEventListenerFactory(requestParams, executorFactory, 1));
        List list14 = new ArrayList<>(2);
        List list15 = Collections.emptyList();
        list14.add(connectionQuery);
        list14.add(this.appEventListener);
        // appEventListeners holds connectionQuery then appEventListener. appEventDispatcher wraps
        // that union and goes into adLoader.
        appEventListeners = new SetUnion<>(list14, list15);
        this.appEventDispatcher = LazyProvider2.of(new ListenerSetDispatcherFactory(appEventListeners, 1));
        // emptyInstance is whatever InstanceFactory.ofNullable returns for null, cast to
        // InstanceFactory. The cast throws ClassCastException if that result is not an
        // InstanceFactory. adLoader receives it in the slot right after appEventDispatcher.
        emptyInstance = (InstanceFactory) InstanceFactory.ofNullable(null);
        PackageInfoHolder applicationModule3 = this.appDependencies.clock;
        this.gateKeeper = new GateKeeperFactory(applicationModule3);
        PackageInfoHolder applicationModule4 = this.appDependencies.clock;
        Provider2<Executor> executor3 = this.appDependencies.executorSupplier;
        HttpModule httpModule = this.appDependencies.httpModule;
        NetworkModule networkModule = this.appDependencies.networkModule;
        Provider2<ArrayDeque<AdRequestInfo>> pendingRequests = this.appDependencies.dequeSupplier;
        // networkRequestFactory is shared by two paths that both end in adLoader. requestQueue
        // pairs it with gateKeeper and goes into adLoader directly. networkDispatcher pairs it
        // with connectivity and reaches adLoader through networkAdapter, networkMap and
        // networkSelector.
        networkRequestFactory = new NetworkRequestProvider(applicationModule4, executor3, httpModule, networkModule, pendingRequests);
        // requestQueue is a RequestQueueFactory built here. It is distinct from the app-level
        // requestQueueProvider that the taskRunner locals read.
        requestQueue = new RequestQueueFactory(this.gateKeeper, networkRequestFactory);
        connectivity = new ConnectivityFactory(this.contextProvider);
        networkDispatcher = new NetworkDispatcherFactory(connectivity, networkRequestFactory);
        Provider2<ScheduledExecutorService> scheduledExecutor6 = this.appDependencies.scheduledExecutorSupplier;
        networkAdapter = new NetworkAdapterFactory(activityContext, networkDispatcher, scheduledExecutor6, nativeConfig);
        // A one-entry map keyed "Network", wrapped as a ValueMap rather than an UnmodifiableMapField.
        // networkSelector reads it together with interceptorChain.
        AbstractMap map2 = new LinkedHashMap<>(EntrySource.growCapacity(1));
        map2.put("Network", networkAdapter);
        networkMap = new ValueMap<>(map2);
        networkSelector = new NetworkSelectorFactory(networkMap, interceptorChain);
        // getItems reads this provider. It gathers the request dispatcher, tracking client,
        // settings applier, rendering pipeline, app event dispatcher, emptyInstance, request
        // queue, query builder, network selector and rendering options, so the request, tracking,
        // settings, rendering, event and network branches above all end here.
        this.adLoader = LazyProvider2.of(new RegistryAdLoaderFactory<>(adRequestDispatcher, activityContext, this.trackingClient, this.settingsApplier, this.renderingPipeline, this.appEventDispatcher, emptyInstance, requestQueue,
                queryBuilder, networkSelector, this.renderingOptions));
        // None of the fields assigned from here on are passed to adLoader or to any field assigned
        // earlier. They are reachable through the public fields and through self, which create
        // hands to each AdRequestComponentImpl.
        gestureListeners = new GestureListenerFactory(source, this.cacheState);
        requestPreferences = new PreferencesFactory(requestModule, 2);
        connectionCache = new CacheStateFactory(clock, connectionState);
        sourceHttpClient = new HttpClientFactory(source, this.cacheState);
        requestSelector = new SelectorFactory(requestModule, 3);
        // videoState wraps a static initial-state factory, and videoListener reads it.
        // requestVideoListeners is a second VideoListenerFactory, built from requestModule and 4.
        videoState = LazyProvider2.of(VideoStateFactories.initial);
        videoListener = new VideoListenerFactory(videoState, 0);
        connectionPresentation = new PresentationFactory(clock, connectionState, 0);
        requestVideoListener = LazyProvider2.of(new BannerOptionsFactory(requestParams, executorFactory, 2));
        cacheEvents = new CacheEventFactory(this.cacheState);
        requestTestMode = new TestModeSetterFactory(requestModule, 1);
        imageLoader = new ImageLoaderFactory(requestModule);
        connectionNativeAd = new NativeAdProviderFactory(clock, connectionState);
        paidEventListener = LazyProvider2.of(new PaidEventListenerFactory(requestParams, executorFactory, 2));
        cacheWriter = new CacheWriterFactory(source, this.cacheState, 1);
        cookieManager = new CookieManagerFactory(requestModule, 1);
        sessionReader = new SessionReaderFactory(requestModule, 3);
        history = new HistoryFactory(requestModule, 2);
        connectionClosedListener = LazyProvider2.of(new ClosedListenerFactory(clock, connectionState));
        requestClosedListener = LazyProvider2.of(new DismissListenerFactory(requestParams, executorFactory, 2));
        this.eventClosedListener = LazyProvider2.of(new EventCloseListenerFactory(this.eventReporter, executorFactory, this.displayProvider, 0));
        sourceRequestBuilder = new RequestBuilderFactory(source, this.cacheState);
        trackerSettings = new TrackerSettingsFactory(requestModule, 0);
        requestRenderSetting = new RenderInBrowserSetterFactory(requestModule, 2);
        nativeClosedListener = LazyProvider2.of(new NativeCloseListenerFactory(nativeAd, executorFactory, 0));
        lifecycleListeners = new LifecycleListenerFactory(source, this.cacheState);
        requestBundle = new BundleFactory(requestModule, 0);
        // Here the first list is empty and both providers go into the second. This reverses the
        // layout of most unions above, so lifecycleListeners and requestBundle enter
        // lifecycleListenerSet on the collection side.
        List list16 = Collections.emptyList();
        List list17 = new ArrayList<>(2);
        list17.add(lifecycleListeners);
        list17.add(requestBundle);
        lifecycleListenerSet = new SetUnion<>(list16, list17);
        lifecycleDispatcher = LazyProvider2.of(new LifecycleDispatcherFactory(lifecycleListenerSet, 2));
        requestAnalytics = new AnalyticsFactory(requestModule, 2);
        fallback = new FallbackFactory();
        metrics = new MetricsFactory(requestModule);
        adMetadata = new AdMetadataFactory(requestModule, 1);
        // adMetadataListeners uses the same layout: an empty first list and adMetadata alone in
        // the second. adMetadataDispatcher is that union's only consumer.
        List list18 = Collections.emptyList();
        List list19 = new ArrayList<>(1);
        list19.add(adMetadata);
        adMetadataListeners = new SetUnion<>(list18, list19);
        adMetadataDispatcher = LazyProvider2.of(new ListenerSetDispatcherFactory(adMetadataListeners, 0));
        requestVideoListeners = new VideoListenerFactory(requestModule, 4);
        signalsReader = new SignalsReaderFactory(requestModule, 1);
    }

    /**
     * Calls adLoader.get() each time. Whether every call yields the same AdItemsFuture depends on
     * the LazyProvider2 wrapper, not on this method.
     */
    @Override
    public final AdItemsFuture<AdItem> getItems() {
        return adLoader.get();
    }

    @Override
    public final ReaderFactory create(AdapterConfig requestOptions, Holder requestContext) {
        return new AdRequestComponentImpl(appDependencies, self, requestOptions, requestContext);
    }

    @Override
    public final ClientSettings getSettings() {
        return adSettings.get();
    }

    /**
     * Provider2 fields hold the wrappers created with LazyProvider2.of, or app-level providers.
     * The factory-typed fields hold the unwrapped factory objects that later constructor steps
     * read directly.
     */
    public final AppComponent appDependencies;
    public final Config requestModule;
    public final AppContextFactory networkClient;
    public final ClientInfoFactory threadPool;
    public final Provider2<ClientState> clientState;
    public final SignalCollectorFactory signalCollector;
    public final ClockFactory clock;
    public final Provider2<String> idProvider;
    public final Provider2<AdConfiguration> adConfiguration;
    /**
     * adUnitConfigInstance and connectionInstance hold the ofNullable results for the adUnitConfig
     * and clientConnection arguments, after the cast to InstanceFactory.
     */
    public final InstanceFactory adUnitConfigInstance;
    public final Provider2<AdRequestParams> requestParams;
    public final Provider2<Result<AdLoadListener>> requestListener;
    public final Provider2<EventRecorder> eventRecorder;
    public final Provider2<EventReporter> eventReporter;
    public final Provider2<AdIdentifier> adIdentifier;
    public final Provider2<DisplayInfo> displayProvider;
    public final Provider2<Result<AdLoadListener>> loadListener;
    public final Provider2<CacheState> cacheState;
    public final CacheStoreFactory cacheStore;
    public final CookieSetterFactory requestCookieSetter;
    public final ActivityContextFactory activityContext;
    public final Provider2<PlaybackState> playbackState;
    public final ListenerPairFactory adapterFactory;
    public final Provider2<ComponentHandle> signalsComponent;
    public final Provider2<ComponentHandle> rendererComponent;
    /**
     * rendererMap holds two RendererKind-keyed ComponentHandle providers. renderers, further down,
     * holds the six string-keyed ad renderers used by rendererSelector.
     */
    public final UnmodifiableMapField rendererMap;
    public final RendererRegistryFactory rendererRegistry;
    public final Provider2<Set<Result<TrackingListener>>> trackingListenerSet;
    public final SetUnion listenerCollection;
    public final Provider2<Throttler> throttler;
    public final SetUnion trackingFactorySet;
    public final Provider2<RequestSignals> requestSignals;
    public final Provider2<Result<TrackingListener>> throttledTrackingListener;
    public final SourceListenerFactory sourceTrackingListeners;
    public final Provider2<NativeConfig> nativeConfig;
    public final NativeConfigFactory nativeConfigFactory;
    public final Provider2<Result<TrackingListener>> nativeTrackingListener;
    public final SetUnion trackingListeners;
    public final TrackerManager trackerManager;
    public final Provider2<TrackingClient> trackingClient;
    public final Provider2<Context> contextProvider;
    public final PackageNameFactory packageName;
    public final Provider2<PackageInfo> packageInfo;
    public final Provider2<PendingResult<String>> pendingTrackingId;
    public final SettingsReaderFactory settingsReader;
    public final Provider2<ConnectionInfo> connectionInfo;
    public final Provider2<ConnectionState> connectionState;
    public final JsonParserFactory jsonParser2;
    public final BannerLoaderFactory bannerLoader;
    public final LoaderQueueFactory loaderQueueSource;
    public final EventLoggerFactory eventLogger;
    public final SetUnion defaultsSet;
    public final RequestDispatcherFactory requestDispatcher;
    public final AdStateTrackerFactory adStateTracker;
    public final LoggerFactory logger;
    public final ResourceLoaderFactory resourceLoader;
    public final PixelTrackerFactory pixelTracker;
    public final SessionTimerFactory sessionTimer;
    public final ErrorReporterFactory errorReporter;
    public final ValueResolverFactory packageValue;
    public final InstanceReaderFactory instanceReader;
    public final HeaderFactory headers;
    public final ListenerPairFactory backgroundAdapter;
    public final Provider2<PendingResult<String>> pendingNetworkValue;
    public final ValueResolverFactory networkValue;
    public final RequestBuilderFactory requestBuilder;
    public final QueryFactory query;
    public final BeaconFactory beacon;
    public final HttpClientFactory httpClient;
    public final SelectorFactory selector;
    public final ConfigListenerFactory inspectorListener;
    public final BannerOptionsFactory bannerOptions;
    public final Provider2<PackageDetails> packageDetails;
    public final DownloadTaskFactory downloadTask;
    public final RequestParamsFactory backgroundRequest;
    public final InstanceFactory connectionInstance;
    public final OptOutSettingFactory connectionSetting;
    public final Provider2<String> sessionId;
    public final PendingStringFactory pendingSessionId;
    public final FeedbackFactory feedback;
    public final JsonPayloadFactory debugPayload;
    public final DelayedEventFactory delayedEvent;
    public final BidRequestFactory bidRequest;
    public final BundleFactory clientBundle;
    public final SetUnion signalSet;
    public final SignalCollection signalCollection;
    public final QueryBuilderFactory queryBuilder;
    public final ProgressTrackerFactory progressTracker;
    public final ViewabilityCheckerFactory viewabilityChecker;
    public final NativeAdFactory nativeAdFactory;
    public final Provider2<NativeAd> nativeAd;
    public final Provider2<Result<AdLoadListener>> nativeLoadListener;
    public final SetUnion loadListeners;
    public final Provider2<ClientSettings> adSettings;
    public final ValueResolverFactory connectionValue;
    public final Provider2<Result<ClickListener>> clickListener;
    public final Provider2<InterstitialConfig> interstitialConfig;
    public final Provider2<Result<ClickListener>> presentationClickListener;
    public final Provider2<Result<ClickListener>> eventClickListener;
    public final WindowListenerFactory windowListeners;
    public final ConsentManagerFactory consentManager;
    public final StateListenerFactory stateListener;
    public final SessionFlagsFactory sessionFlags;
    public final Provider2<Result<ClickListener>> sessionClickListener;
    public final SetUnion clickListeners;
    public final InterceptorChainFactory interceptorChain;
    public final Provider2<Result<AdImpressionListener>> impressionListener;
    public final SetUnion impressionListeners;
    public final DispatchWrapperFactory dispatchWrapper;
    public final AdRequestDispatcherFactory adRequestDispatcher;
    public final ResourceLoaderFactory measurementNpaSetter;
    public final UnmodifiableMapField measurementSetters;
    public final CookieSetterFactory cookieSetter;
    public final RenderInBrowserSetterFactory renderInBrowserSetter;
    public final Provider2<OptOutSetting> contentUrlOptOut;
    public final VerticalOptOutSettingFactory contentVerticalOptOut;
    public final ConsentConfigSetterFactory consentConfigSetter;
    public final GestureSetterFactory gestureSetter;
    public final TestModeSetterFactory testModeSetter;
    public final ViolationsSetterFactory violationsSetter;
    public final UnmodifiableMapField settingSetters;
    public final SettingsApplierFactory settingsApplier;
    public final ReportingFactory reporting;
    public final Provider2<RenderingOptions> renderingOptions;
    public final Provider2<ReportingClient> reportingClient;
    public final TimeoutHandlerFactory timeoutHandler;
    public final Provider2<ResponseParser> responseParser;
    public final InstanceFactory registryInstance;
    public final ActivityLauncherFactory activityLauncher;
    public final PackageResolverFactory packageResolver;
    public final RtbRendererFactory rtbRenderer;
    public final ThirdPartyAdapterFactory thirdPartyAdapter;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final Provider2<RetryPolicy> retryPolicy;
    public final AnalyticsFactory analytics;
    public final Provider2<FirstPartyClient> firstPartyClient;
    public final FirstPartyRendererFactory firstPartyRenderer;
    public final CustomRendererConfigFactory customRendererConfig;
    public final CustomViewFactory customView;
    public final CustomRendererFactory customRenderer;
    public final TabsRendererFactory customTabsRenderer;
    public final WindowContextFactory windowContext;
    public final CustomRendererOptionsFactory customRendererOptions;
    public final NestingFactory nesting;
    public final TabsRendererFactory recursiveRenderer;
    public final UnmodifiableMapField renderers;
    public final Provider2<RendererSelector<LoadedAd>> rendererSelector;
    public final RenderingPipelineFactory renderingPipeline;
    public final QueryFactory connectionQuery;
    public final Provider2<Result<AppEventListener>> appEventListener;
    public final SetUnion appEventListeners;
    public final Provider2<AppEventEmitter> appEventDispatcher;
    public final InstanceFactory emptyInstance;
    public final GateKeeperFactory gateKeeper;
    public final NetworkRequestProvider networkRequestFactory;
    public final RequestQueueFactory requestQueue;
    public final ConnectivityFactory connectivity;
    public final NetworkDispatcherFactory networkDispatcher;
    public final NetworkAdapterFactory networkAdapter;
    public final ValueMap networkMap;
    public final NetworkSelectorFactory networkSelector;
    /**
     * getItems reads this field; it is the end point of the main wiring in the constructor.
     */
    public final Provider2<AdItemsFuture<AdItem>> adLoader;
    public final GestureListenerFactory gestureListeners;
    public final PreferencesFactory requestPreferences;
    public final CacheStateFactory connectionCache;
    public final HttpClientFactory sourceHttpClient;
    public final SelectorFactory requestSelector;
    public final Provider2<VideoState> videoState;
    public final VideoListenerFactory videoListener;
    public final PresentationFactory connectionPresentation;
    public final Provider2<Result<VideoListener>> requestVideoListener;
    public final CacheEventFactory cacheEvents;
    public final TestModeSetterFactory requestTestMode;
    public final ImageLoaderFactory imageLoader;
    public final NativeAdProviderFactory connectionNativeAd;
    public final Provider2<Result<PaidEventListener>> paidEventListener;
    public final CacheWriterFactory cacheWriter;
    public final CookieManagerFactory cookieManager;
    public final SessionReaderFactory sessionReader;
    public final HistoryFactory history;
    public final Provider2<Result<AdClosedListener>> connectionClosedListener;
    public final Provider2<Result<AdClosedListener>> requestClosedListener;
    public final Provider2<Result<AdClosedListener>> eventClosedListener;
    public final RequestBuilderFactory sourceRequestBuilder;
    public final TrackerSettingsFactory trackerSettings;
    public final RenderInBrowserSetterFactory requestRenderSetting;
    public final Provider2<Result<AdClosedListener>> nativeClosedListener;
    public final LifecycleListenerFactory lifecycleListeners;
    public final BundleFactory requestBundle;
    public final SetUnion lifecycleListenerSet;
    public final Provider2<LifecycleDispatcher> lifecycleDispatcher;
    public final AnalyticsFactory requestAnalytics;
    public final FallbackFactory fallback;
    public final MetricsFactory metrics;
    public final AdMetadataFactory adMetadata;
    public final SetUnion adMetadataListeners;
    public final Provider2<AdMetadataEmitter> adMetadataDispatcher;
    public final VideoListenerFactory requestVideoListeners;
    public final SignalsReaderFactory signalsReader;
}
