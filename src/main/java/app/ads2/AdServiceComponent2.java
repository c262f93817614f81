/*
 * Builds the ad service's object graph. The constructor takes app-level and render-level
 * components plus an AdapterConfig, a PermutationAdapter and a Holder2, and creates providers,
 * bindings and sets one after another, each from values made earlier. Most providers are wrapped
 * with LazyProvider2.of. Many are grouped into SetUnion instances that merge single providers with
 * collections taken from the RenderManager, and those sets feed the dispatcher, monitor and
 * listener factories. The override methods read from this finished graph: two build session
 * objects from the same ten providers, one returns the relay held by resultHolder2, and one
 * returns the request source.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so the graph is
 * fixed once construction returns.
 */
public final class AdServiceComponent2 extends AdComponentBase {
    public final AppComponent appState;
    public final RenderManager appContext;
    public final RuleClockSource clock;
    /**
     * Built from the same AdapterConfig as settingsStore, requestSettings and sessionHolder. This
     * one instance is passed to the context, schedule, fetcher, route, resolver, package, session,
     * pipeline, protected and config factories, so all of them share it.
     */
    public final ConfigProvider3 cacheProvider;
    public final Provider2 contextProvider;
    public final Provider2<Result<ContextAware>> rulesProvider;
    /**
     * Each SetUnion field pairs a list of single contributions with a list of collections. The
     * local lists used to build them are not kept after the constructor.
     */
    public final SetUnion requestList;
    public final Provider2<Source2> adRequestProvider;
    public final Provider2<CommonState> commonProvider;
    public final Provider2<Result<AdEventListener3>> signalsProvider;
    public final DelegateSupplier settingsStore;
    public final RequestSettings requestSettings;
    public final Provider2<ScheduleState> schedulerProvider;
    public final PoolHolder threadPoolHolder;
    public final Provider2<RequestContext> fetcherProvider;
    public final LoaderBinding loaderHolder;
    public final SetUnion configList;
    public final Provider2<ConfigSnapshot> configProvider2;
    public final Provider2<RouteInfo> routeProvider;
    public final Provider2<Resolver> resolverProvider2;
    public final Provider2<Result<OnAdEventListener>> pageProvider;
    public final Provider2<Result<OnAdEventListener>> reportProvider;
    public final RecorderBinding recorder;
    public final SetUnion listenerList;
    public final Provider2<Dispatcher> dispatcherProvider;
    public final Provider2<Result<TrackingListener>> tokenProvider;
    public final Provider2<Result<TrackingListener>> mediaProvider;
    public final Provider2<Result<ErrorListener>> errorProvider;
    public final Provider2<Clock> clockProvider;
    public final CacheBinding cacheHolder;
    public final SetUnion processorList;
    public final Provider2<PackageMonitor> packageProvider;
    public final ResultBinding resultHolder;
    public final FetcherBinding fetcherHolder;
    public final SetUnion resultList;
    public final Provider2<NativeEvents> nativeProvider;
    public final Provider2<PublicState> publicProvider;
    public final PublicBinding publicHolder;
    public final SetUnion modelList;
    public final Provider2<SettingsMonitor> settingsProvider;
    public final Provider2<Result<ScriptListener>> scriptProvider;
    public final SetUnion eventList;
    public final Provider2<GameMonitor> gameProvider;
    public final Provider2<Result<FailureListener>> throwsProvider;
    public final RequestBinding requestHolder;
    public final SetUnion viewList;
    public final Provider2<DefaultMonitor> defaultProvider;
    public final Provider2<ExtensionSource> extendsProvider;
    public final ExtendsBinding extendsHolder;
    public final Provider2<Result<zzo>> finallyProvider;
    public final SetUnion handlerList;
    public final Provider2<PackageInfoMonitor> packageInfoProvider;
    /**
     * Wraps the PermutationAdapter and is shared by the signal factory, location and slot holders,
     * the instance, sync, parser, format and codec factories, and the relay factory.
     */
    public final AdapterContextHolder contextHolder;
    public final SignalFactory oxFactory;
    public final SignalProviderFactory providerFactory;
    public final SetUnion breakList;
    public final Provider2<PrivacyMonitor> privateProvider;
    public final Provider2<Result<AdViewListener>> abstractProvider;
    public final SetUnion catchList;
    public final Provider2<EventBroadcaster> continueProvider;
    public final Provider2<Result<ErrorCallback>> strictProvider;
    public final StrictBinding strictHolder;
    public final SetUnion classList;
    public final LoaderService loaderService;
    public final Provider2<Result<StateListener>> volatileProvider;
    public final SetUnion constList;
    public final Provider2<InterfaceMonitor> interfaceProvider;
    public final ConfigSessionHolder sessionHolder;
    public final SessionAdapter sessionAdapter;
    public final SetUnion finalList;
    public final AuthHolder authHolder;
    public final PipelineHolder pipelineHolder;
    public final PrimaryHolder primaryHolder;
    public final SecondaryHolder secondaryHolder;
    public final TertiaryHolder tertiaryHolder;
    public final Provider2<ProtectedSource> protectedProvider;
    public final ScriptHolder scriptHolder;
    public final Provider2<SettingsWrapper> transientProvider;
    public final EventHolder eventHolder;
    public final TimerHolder timerHolder;
    public final LocationHolder locationHolder;
    public final Provider2<ValueHolder2> implementsProvider;
    public final SlotHolder slotHolder;
    /**
     * Created with no delegate and handed to the instance, sync, parser, format and codec
     * factories before the relay exists. This lets the relay depend on those factories while they
     * depend on it.
     */
    public final DelegateProvider resultHolder2;
    public final Provider2<InstanceSource> instanceProvider;
    public final Provider2<SyncSource> syncProvider;
    public final Provider2<AdStub> parserProvider;
    public final Provider2<FormatSource> formatProvider;
    public final Provider2<CodecSource> codecProvider;
    public final DispatchManager dispatchManager;

    /**
     * component supplies app-wide executors, logs, route and privacy settings. appComponent2
     * supplies the context, timer sources and the collections merged into each SetUnion.
     * stringMerger seeds the config-backed objects, permutationAdapter feeds the pool and context
     * holders, and holder feeds the primary, secondary, tertiary, script, event and timer holders.
     * Statement order matters: reading a field before its assignment would pass null into a
     * factory.
     */
    public AdServiceComponent2(AppComponent component, RenderManager appComponent2, AdapterConfig stringMerger,
            PermutationAdapter permutationAdapter, Holder2 holder) {
        this.appState = component;
        this.appContext = appComponent2;
        // This one clock instance is shared by the rules and throws factories and by the extends
        // binding.
        this.clock = new RuleClockSource();
        this.cacheProvider = new ConfigProvider3(stringMerger);
        Provider2<Context> context = appComponent2.contextProvider;
        QueueFactory timerQueue = component.timerQueue;
        this.contextProvider = LazyProvider2.of(new ContextBuildFactory(context, this.cacheProvider, timerQueue, 1));
        rulesProvider = LazyProvider2.of(new RulesFactory(this.clock, this.contextProvider, 1));
        int emptySetSize = SetUnion.EMPTY_INDEX;
        // Capacities match the contents: one single item (rulesProvider) and two collections (ad
        // unit ids and ad slots).
        List requestItems = new ArrayList<>(1);
        List requestCollections = new ArrayList<>(2);
        requestCollections.add(appComponent2.adUnitIds);
        requestCollections.add(appComponent2.adSlots);
        requestItems.add(rulesProvider);
        requestList = new SetUnion<>(requestItems, requestCollections);
        // The same factory class is reused for implementsProvider with locationHolder and index 1.
        // Here it reads the request set with index 0, and getRequestProvider returns its value.
        this.adRequestProvider = LazyProvider2.of(new IndexedRequestFactory<>(requestList, 0));
        this.commonProvider = LazyProvider2.of(Assertions.commonFactory);
        Provider2<Executor> executor = component.executorProvider;
        this.signalsProvider = LazyProvider2.of(new SignalsFactory(this.commonProvider, executor, 0));
        this.settingsStore = new DelegateSupplier(stringMerger);
        requestSettings = new RequestSettings(stringMerger);
        Provider2<EventLog> eventLog = component.eventLog;
        Provider2<StatusTracker> statusTracker = component.statusTracker;
        // These locals alias fields: store is settingsStore, reused by the fetcher, route and
        // resolver factories; signals is added to the config set below.
        DelegateSupplier store = this.settingsStore;
        Provider2<Result<AdEventListener3>> signals = this.signalsProvider;
        // Takes the requestSettings created just above, which sessionAdapter also receives later.
        // The resulting schedulerProvider then feeds FetcherFactory.
        this.schedulerProvider = LazyProvider2.of(new ScheduleFactory(eventLog, statusTracker, this.cacheProvider,
                requestSettings, 1));
        threadPoolHolder = new PoolHolder(permutationAdapter, 2);
        TimerSource timerSource = appComponent2.timerSource;
        // This tickSource is a static member of RuleClockSource, not part of this.clock. It is
        // passed to the loader, page, token, cache, result, public and strict bindings.
        TickSource tickSource = RuleClockSource.tickSource;
        Provider2<Executor> executor1 = component.executorProvider;
        Provider2<ScheduledExecutorService> scheduledExecutor = component.scheduledExecutorSupplier;
        Provider2<ConnectionState> connectionState = appComponent2.connectionState;
        Provider2<PrivacySettings> privacySettings = component.privacySettings;
        Provider2<DeviceState> deviceState = appComponent2.deviceState;
        AppInfo appInfo = component.appInfo;
        Provider2<CommonState> common = this.commonProvider;
        ConfigProvider3 cache = this.cacheProvider;
        // Five bindings wrap fetcherProvider (loader, recorder, fetcher, request and strict).
        // Through them, fetcher contributions reach the config, listener, result, view and class
        // sets.
        this.fetcherProvider = LazyProvider2.of(new FetcherFactory(timerSource, executor1, scheduledExecutor, store,
                this.cacheProvider, connectionState, this.schedulerProvider, threadPoolHolder, privacySettings,
                deviceState, appInfo));
        loaderHolder = new LoaderBinding(this.fetcherProvider, tickSource, 0);
        // Three single items (adLoaderProvider, signals, loaderHolder) and two signal-source
        // collections, matching the capacities.
        List configItems = new ArrayList<>(3);
        List configCollections = new ArrayList<>(2);
        configItems.add(appComponent2.adLoaderProvider);
        configCollections.add(appComponent2.signalSource);
        configCollections.add(appComponent2.signalSource2);
        configItems.add(signals);
        configItems.add(loaderHolder);
        configList = new SetUnion<>(configItems, configCollections);
        this.configProvider2 = LazyProvider2.of(new ConfigFactory(configList, 1));
        TimerSource timerSource2 = appComponent2.timerSource;
        Provider2<RouteConfig> routeConfig = component.routeConfig;
        Provider2<RouteStore> routeStore = component.routeStore;
        Provider2<EventLog> eventLog2 = component.eventLog;
        this.routeProvider = LazyProvider2.of(new RouteFactory(timerSource2, routeConfig, routeStore, store, cache,
                eventLog2, 0));
        TimerSource timerSource3 = appComponent2.timerSource;
        Provider2<RouteConfig> routeConfig2 = component.routeConfig;
        Provider2<EventLog> eventLog3 = component.eventLog;
        Provider2<ResolverCache> resolverCache = component.resolverCache;
        Provider2<String> clientName = appComponent2.clientName;
        Provider2<RouteInfo> route = this.routeProvider;
        // resolverProvider2 is built without routeProvider. The two are combined afterwards in the
        // page, token, view-listener and state factories.
        resolverProvider2 = LazyProvider2.of(new ResolverFactory(timerSource3, routeConfig2, store, cache, eventLog3,
                resolverCache, clientName));
        pageProvider = LazyProvider2.of(new PageFactory(route, tickSource, resolverProvider2, 0));
        Provider2<Executor> executor2 = component.executorProvider;
        Provider2<CommonState> commonState;
        // The assignment inside the argument stores common into commonState, which the media and
        // error factories reuse below. All three hold the same provider as this.commonProvider.
        reportProvider = LazyProvider2.of(new ReportFactory(commonState = common, executor2, 0));
        this.recorder = new RecorderBinding(this.fetcherProvider, 0);
        // Five single items (two dispatch entries from appComponent2, page, report and recorder)
        // plus two dispatch-source collections. This set is what dispatcherProvider reads.
        List listenerItems = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerItems.add(appComponent2.dispatchSource3);
        listenerItems.add(appComponent2.dispatchListener);
        listenerCollections.add(appComponent2.dispatchSource);
        listenerCollections.add(appComponent2.dispatchSource2);
        listenerItems.add(pageProvider);
        listenerItems.add(reportProvider);
        listenerItems.add(this.recorder);
        listenerList = new SetUnion<>(listenerItems, listenerCollections);
        dispatcherProvider = LazyProvider2.of(new DispatcherFactory(listenerList, 0));
        tokenProvider = LazyProvider2.of(new TokenFactory(route, tickSource, resolverProvider2, 1));
        Provider2<Executor> executor3 = component.executorProvider;
        mediaProvider = LazyProvider2.of(new MediaFactory(commonState, executor3, 0));
        Provider2<Executor> executor4 = component.executorProvider;
        errorProvider = LazyProvider2.of(new ErrorFactory(commonState, executor4, 1));
        // clockProvider feeds cacheHolder here and is passed again to the relay factory at the
        // end.
        clockProvider = LazyProvider2.of(ClockModule.Defaults.clockFactory);
        cacheHolder = new CacheBinding(clockProvider, tickSource, 1);
        // Two single items (errorProvider, cacheHolder) and one collection (errorSource).
        // packageProvider reads this set together with the shared cache.
        List processorItems = new ArrayList<>(2);
        List processorCollections = new ArrayList<>(1);
        processorCollections.add(appComponent2.errorSource);
        processorItems.add(errorProvider);
        processorItems.add(cacheHolder);
        processorList = new SetUnion<>(processorItems, processorCollections);
        packageProvider = LazyProvider2.of(new PackageFactory(processorList, cache));
        resultHolder = new ResultBinding(packageProvider, tickSource, 0);
        fetcherHolder = new FetcherBinding(this.fetcherProvider, 0);
        // Six single items (two network entries, token, media, resultHolder, fetcherHolder) and
        // two network collections. nativeProvider reads this set.
        List resultItems = new ArrayList<>(6);
        List resultCollections = new ArrayList<>(2);
        resultItems.add(this.appContext.networkSource);
        resultItems.add(this.appContext.networkListener);
        resultCollections.add(this.appContext.networkSource2);
        resultCollections.add(this.appContext.networkSource3);
        resultItems.add(tokenProvider);
        resultItems.add(mediaProvider);
        resultItems.add(resultHolder);
        resultItems.add(fetcherHolder);
        resultList = new SetUnion<>(resultItems, resultCollections);
        nativeProvider = LazyProvider2.of(new NativeFactory(resultList, 0));
        Provider2<StatusTracker> statusTracker2 = this.appState.statusTracker;
        // CacheBinding is reused with different arguments and trailing number than at cacheHolder,
        // and this instance is itself wrapped as a provider. ResultBinding is reused the same way
        // for finallyProvider.
        publicProvider = LazyProvider2.of(new CacheBinding(this.cacheProvider, statusTracker2, 0));
        publicHolder = new PublicBinding(publicProvider, tickSource, 0);
        List modelItems = new ArrayList<>(1);
        List modelCollections = new ArrayList<>(1);
        modelCollections.add(this.appContext.viewSource3);
        modelItems.add(publicHolder);
        modelList = new SetUnion<>(modelItems, modelCollections);
        settingsProvider = LazyProvider2.of(new SettingsFactory(modelList, 0));
        Provider2<Executor> executor5 = this.appState.executorProvider;
        scriptProvider = LazyProvider2.of(new ScriptFactory(this.commonProvider, executor5, 1));
        List eventItems = new ArrayList<>(1);
        List eventCollections = new ArrayList<>(1);
        eventCollections.add(this.appContext.scriptSource);
        eventItems.add(scriptProvider);
        eventList = new SetUnion<>(eventItems, eventCollections);
        gameProvider = LazyProvider2.of(new GameFactory(eventList, 2));
        throwsProvider = LazyProvider2.of(new ThrowsFactory(this.clock, this.contextProvider, 2));
        requestHolder = new RequestBinding(this.fetcherProvider);
        // Six single items (four game sources, throwsProvider, requestHolder) and three game
        // filters make up the view set read by defaultProvider.
        List viewItems = new ArrayList<>(6);
        List viewCollections = new ArrayList<>(3);
        viewItems.add(this.appContext.gameSource);
        viewItems.add(this.appContext.gameSource2);
        viewItems.add(this.appContext.gameSource3);
        viewCollections.add(this.appContext.gameFilter);
        viewCollections.add(this.appContext.gameFilter2);
        viewCollections.add(this.appContext.gameFilter3);
        viewItems.add(this.appContext.gameSource4);
        viewItems.add(throwsProvider);
        viewItems.add(requestHolder);
        viewList = new SetUnion<>(viewItems, viewCollections);
        defaultProvider = LazyProvider2.of(new DefaultFactory(viewList, 1));
        // extendsProvider reads configProvider2, so the config set also reaches the handler set
        // through extendsHolder.
        extendsProvider = LazyProvider2.of(new ExtendsFactory(this.configProvider2, 0));
        extendsHolder = new ExtendsBinding(this.clock, extendsProvider, 1);
        Provider2<Executor> executor6 = this.appState.executorProvider;
        this.finallyProvider = LazyProvider2.of(new ResultBinding(this.commonProvider, executor6, 1));
        List handlerItems = new ArrayList<>(2);
        List handlerCollections = new ArrayList<>(1);
        handlerCollections.add(this.appContext.dataSource2);
        handlerItems.add(extendsHolder);
        handlerItems.add(this.finallyProvider);
        handlerList = new SetUnion<>(handlerItems, handlerCollections);
        packageInfoProvider = LazyProvider2.of(new PackageInfoFactory(handlerList, 2));
        contextHolder = new AdapterContextHolder(permutationAdapter);
        this.oxFactory = new SignalFactory(contextHolder);
        Provider2<Executor> executor7 = this.appState.executorProvider;
        // providerFactory builds on oxFactory and is the only single item in breakList, which
        // privateProvider reads.
        this.providerFactory = new SignalProviderFactory(this.oxFactory, executor7);
        List breakItems = new ArrayList<>(1);
        List breakCollections = new ArrayList<>(1);
        breakCollections.add(this.appContext.providerSource);
        breakItems.add(this.providerFactory);
        breakList = new SetUnion<>(breakItems, breakCollections);
        this.privateProvider = LazyProvider2.of(new PrivacyFactory(breakList));
        this.abstractProvider = LazyProvider2.of(new ViewListenerFactory(this.routeProvider, resolverProvider2, 0));
        List catchItems = new ArrayList<>(1);
        // An empty collection list means catchList holds only abstractProvider. constList below is
        // built the same way around volatileProvider.
        List catchCollections = Collections.emptyList();
        catchItems.add(this.abstractProvider);
        catchList = new SetUnion<>(catchItems, catchCollections);
        this.continueProvider = LazyProvider2.of(new BroadcastFactory(catchList, 0));
        Provider2<Executor> executor8 = this.appState.executorProvider;
        this.strictProvider = LazyProvider2.of(new StrictFactory(this.commonProvider, executor8, 1));
        strictHolder = new StrictBinding(this.fetcherProvider, tickSource, 0);
        List classItems = new ArrayList<>(2);
        List classCollections = new ArrayList<>(1);
        classCollections.add(this.appContext.strictSource);
        classItems.add(this.strictProvider);
        classItems.add(strictHolder);
        classList = new SetUnion<>(classItems, classCollections);
        // loaderService wraps the class set. interfaceProvider then combines it with constList and
        // the scheduled executor.
        this.loaderService = new LoaderService(classList);
        volatileProvider = LazyProvider2.of(new StateFactory(this.routeProvider, resolverProvider2));
        List constItems = new ArrayList<>(1);
        List constCollections = Collections.emptyList();
        constItems.add(volatileProvider);
        constList = new SetUnion<>(constItems, constCollections);
        Provider2<ScheduledExecutorService> scheduledExecutor2 = this.appState.scheduledExecutorSupplier;
        interfaceProvider = LazyProvider2.of(new InterfaceFactory(this.loaderService, constList, scheduledExecutor2));
        sessionHolder = new ConfigSessionHolder(stringMerger);
        Provider2<SessionStore> sessionStore = this.appContext.sessionStore;
        // Joins the shared cache, the session holder, the session store and the requestSettings
        // instance that ScheduleFactory also received.
        sessionAdapter = new SessionAdapter(this.cacheProvider, sessionHolder, sessionStore, requestSettings);
        List finalItems = new ArrayList<>(1);
        List finalCollections = new ArrayList<>(1);
        finalCollections.add(this.appContext.authSource);
        finalItems.add(this.appContext.authListener);
        finalList = new SetUnion<>(finalItems, finalCollections);
        authHolder = new AuthHolder(finalList);
        PipelineConfig pipelineConfig = this.appContext.pipelineConfig;
        // The pipeline combines the request source, the view-set default provider, the session
        // adapter and the auth set. It is later passed to the relay.
        pipelineHolder = new PipelineHolder(this.settingsStore, this.cacheProvider, this.adRequestProvider,
                defaultProvider, pipelineConfig, sessionAdapter, this.commonProvider, authHolder);
        primaryHolder = new PrimaryHolder(holder);
        secondaryHolder = new SecondaryHolder(holder);
        tertiaryHolder = new TertiaryHolder(holder);
        Provider2<Context> context2 = this.appContext.contextProvider;
        AppSettings appSettings = this.appState.appSettings;
        DisplayInfo displayInfo = this.appContext.displayInfo;
        // Combines the three holder wrappers with the native, dispatcher and game providers.
        // scriptHolder then wraps this provider together with holder.
        protectedProvider = LazyProvider2.of(new ProtectedFactory(primaryHolder, secondaryHolder, tertiaryHolder,
                nativeProvider, dispatcherProvider, gameProvider, context2, this.cacheProvider, appSettings,
                displayInfo));
        scriptHolder = new ScriptHolder(holder, protectedProvider, 1);
        transientProvider = LazyProvider2.of(new ConfigFactory(this.cacheProvider, 2));
        eventHolder = new EventHolder(holder, 0);
        timerHolder = new TimerHolder(holder, 0);
        locationHolder = new LocationHolder(contextHolder);
        // Same factory as adRequestProvider but with index 1 and locationHolder as input. Both
        // slotHolder and the relay receive it.
        implementsProvider = LazyProvider2.of(new IndexedRequestFactory<>(locationHolder, 1));
        RenderInfo renderInfo = this.appContext.renderInfo;
        DisplayInfo displayInfo2 = this.appContext.displayInfo;
        Provider2<Executor> executor9 = this.appState.executorProvider;
        slotHolder = new SlotHolder(renderInfo, displayInfo2, transientProvider, contextHolder, eventHolder,
                timerHolder, executor9, implementsProvider);
        resultHolder2 = new DelegateProvider<>();
        instanceProvider = LazyProvider2.of(new ServiceInstanceFactory<>(sessionHolder, resultHolder2, contextHolder, 1));
        syncProvider = LazyProvider2.of(new TokenFactory(sessionHolder, resultHolder2, contextHolder, 2));
        parserProvider = LazyProvider2.of(new ParserFactory(sessionHolder, resultHolder2, contextHolder, 3));
        formatProvider = LazyProvider2.of(new FormatFactory(resultHolder2, contextHolder, 0));
        TimerSource timerSource4 = this.appContext.timerSource;
        this.codecProvider = LazyProvider2.of(new CodecFactory(timerSource4, contextHolder, slotHolder,
                resultHolder2, 0));
        TimerSource timerSource5 = this.appContext.timerSource;
        DisplayInfo displayInfo3 = this.appContext.displayInfo;
        dispatchManager = new DispatchManager(timerSource5, displayInfo3);
        Provider2<Executor> executor10 = this.appState.executorProvider;
        WrapConfig wrapSource = this.appContext.wrapSource;
        Provider2<PrivacySettings> privacySettings2 = this.appState.privacySettings;
        AppSettings appSettings2 = this.appState.appSettings;
        TimerSource timerSource6 = this.appContext.timerSource;
        Provider2<MonitorHub> monitorHub = this.appState.monitorHub;
        // This call must stay last. The relay takes pipelineHolder, scriptHolder, slotHolder and
        // the five providers built on resultHolder2, so all of them must exist first, and
        // resultHolder2 has no delegate until this call.
        DelegateProvider.setDelegate(resultHolder2,
                LazyProvider2.of(new RelayFactory(pipelineHolder, executor10, contextHolder, scriptHolder, slotHolder,
                transientProvider, wrapSource, instanceProvider, syncProvider, parserProvider, formatProvider,
                this.codecProvider, dispatchManager, privacySettings2, appSettings2, timerSource6,
                implementsProvider, clockProvider, monitorHub)));
    }

    /**
     * Calls get() on ten providers, nine fields plus appContext.extraProvider, and passes the
     * results to MonitorSession in a fixed order that must match its constructor parameters.
     */
    @Override
    public final MonitorSession buildConfigV1() {
        return new MonitorSession(
            this.dispatcherProvider.get(),
            this.gameProvider.get(),
            this.nativeProvider.get(),
            this.configProvider2.get(),
            this.defaultProvider.get(),
            this.appContext.extraProvider.get(),
            this.packageInfoProvider.get(),
            this.privateProvider.get(),
            this.continueProvider.get(),
            this.interfaceProvider.get()
        );
    }

    /**
     * Uses the same ten providers in the same order as buildConfigV1, but builds a ConfigSession.
     */
    @Override
    public final ConfigSession buildConfigV2() {
        return new ConfigSession(this.dispatcherProvider.get(),
                this.gameProvider.get(),
                this.nativeProvider.get(),
                this.configProvider2.get(),
                this.defaultProvider.get(),
                this.appContext.extraProvider.get(),
                this.packageInfoProvider.get(),
                this.privateProvider.get(),
                this.continueProvider.get(),
                this.interfaceProvider.get());
    }

    /**
     * Returns the value of the relay provider set as resultHolder2's delegate, cast to
     * AdEventRelay. A value of another type would throw ClassCastException.
     */
    @Override
    public final AdEventRelay getSignalsConfig() {
        return (AdEventRelay)this.resultHolder2.get();
    }

    /**
     * Returns the value built over requestList (rulesProvider plus ad unit ids and slots) with
     * index 0.
     */
    @Override
    public final Source2 getRequestProvider() {
        return this.adRequestProvider.get();
    }
}
