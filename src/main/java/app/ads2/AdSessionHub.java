/*
 * Builds one session's ad object graph from an app component, a renderer component, an adapter
 * config and an AdContext, then hands out parts of it through the AbstractAdSession overrides. The
 * constructor creates each collaborator, wraps most factories with LazyProvider2.of, and groups
 * listener providers into SetUnion objects that the state factories consume. A few objects are
 * passed to many factories and act as shared state: cacheHolder (built from the adapter config),
 * timeSource, the static Clock.defaultSource, displayProvider, switchProvider and defaultProvider.
 * createSnapshot and the getters resolve providers on demand, while createSession also builds a
 * fresh reporter, listener set and handler set on every call.
 */
package app.ads2;

import android.content.Context;

import playcore.Provider2;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AdSessionHub extends AbstractAdSession {
    public final SessionAppComponent appComponent;
    public final SessionRendererComponent moduleComponent;
    /**
     * Per-session Clock, distinct from the static Clock.defaultSource used as clockSource in the
     * constructor; AdSetFactory, ContentListenerFactory and CasterImpl all receive this same
     * instance.
     */
    public final Clock timeSource;
    public final Dispatcher dispatcher;
    /**
     * Adapter config that supplies requestInfo, requestParams, slotId and request options to
     * createSession; cacheHolder, tracker and reporter are also built from it.
     */
    public final SessionAdapterConfig contextHolder;
    /**
     * AdContext given to the constructor, handed to many helpers there and read again in
     * createSession for its viewBinder and viewHolder.
     */
    public final AdContext sessionStore;
    /**
     * Passed only to OutputFactory, which backs outProvider.
     */
    public final CryptoUtils pendingRequests;
    public final CryptoUtils pendingCallbacks;
    public final CacheHolder cacheHolder;
    public final Provider2 contextProvider;
    public final Provider2<Result<ContextAware>> adSetProvider;
    public final Provider2<AdLoader> loaderProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<AdSettings> settingsProvider;
    public final Provider2<UrlSource> urlProvider;
    public final Provider2<AdRequest> requestProvider;
    public final Provider2<AdExecutor> executorProvider;
    public final Provider2<Set<Result<ContextAware>>> adSetsProvider;
    public final RuleSetBuilder ruleSet;
    public final ViewFactory viewFactory;
    public final AdStateListenerFactory listener;
    public final SetUnion listHolder;
    public final Provider2<AdState> adStateProvider;
    public final Provider2<AdEventSource> adEventProvider;
    public final Provider2<Result<RewardEvent>> rewardProvider;
    public final Tracker tracker;
    public final Reporter reporter;
    public final Provider2<AdOptions> optionsProvider;
    public final BridgeHolder bridgeHolder;
    public final Provider2<AdLoaderResult> displayProvider;
    public final AdBuilder adBuilder;
    public final Provider2<Viewer> viewerProvider;
    public final Provider2<PolicyEngine> policyProvider;
    public final Provider2<Result<RequestListener>> loadProvider;
    public final Provider2<Result<RequestListener>> mediaProvider;
    public final Provider2<Result<PresenterListener>> codecProvider;
    /**
     * Holds the presenter listener union; PresenterFactory is its only reader.
     */
    public final SetUnion mediaList;
    public final Provider2<Presenter> presentationProvider;
    public final Closer closer;
    public final Pinger pinger;
    public final Provider2<Set<Result<RequestListener>>> cookieSetProvider;
    /**
     * Holds the request listener union that backs stateProvider.
     */
    public final SetUnion frameList;
    public final Provider2<RequestState> stateProvider;
    public final Provider2<RequestMonitor> switchProvider;
    public final FlagHelperImpl flagHelper;
    public final LogHelperImpl logHelper;
    public final ProbeImpl probe;
    public final Provider2<ErrorHandler> errorProvider;
    public final RpcHelperImpl rpcHelper;
    public final SetUnion newList;
    public final Provider2<EventState> defaultProvider;
    public final Provider2<Result<JsonListener>> extendProvider;
    public final Provider2<Result<JsonListener>> populateProvider;
    public final SchedulerImpl scheduler;
    public final SetUnion tryList;
    public final Provider2<JsonSource> packageProvider;
    public final Provider2<WaitSource> privateProvider;
    public final WaiterImpl waiter;
    public final SetUnion caseList;
    public final Provider2<WaitState> abstractProvider;
    public final Provider2<Result<CompletionListener>> continueProvider;
    public final SetUnion elseList;
    public final Provider2<CompletionState> strictProvider;
    public final Provider2<Result<ContentListener>> volatileProvider;
    public final FetcherImpl fetcher;
    public final Provider2<RenderInterface> interfaceProvider;
    public final FetcherImpl retryFetcher;
    public final ConnectorImpl connector;
    public final SetUnion gotoList;
    public final Provider2<ContentState> protectedProvider;
    public final Provider2<TransientState> transientProvider;
    public final CasterImpl caster;
    public final Provider2<Result<zzo>> implementsProvider;
    public final Provider2<Set<Result<zzo>>> instanceofProvider;
    public final GuardImpl guard;
    public final SetUnion thisList;
    public final Provider2<SyncState> syncProvider;
    public final SetUnion breakList;
    public final Provider2<PrimaryState> primaryProvider;
    public final Provider2<Result<SecondaryListener>> secondaryProvider;
    public final TickerImpl ticker;
    public final SetUnion catchList;
    public final Provider2<SecondaryState> tertiaryProvider;
    public final Provider2<Result<FallbackListener>> quaternaryProvider;
    public final TickerImpl ticketer;
    public final TimerImpl timer;
    public final SetUnion classList;
    public final DispatchImpl dispatch;
    public final Provider2<Result<FallbackEventListener>> eventProvider;
    public final SetUnion constList;
    public final Provider2<FallbackState> fallbackProvider;
    public final Provider2<GateSource> gateProvider;
    public final BarrierImpl barrier;
    public final SetUnion finalList;
    public final Provider2<HookState> hookProvider;
    public final Provider2<Gate> injectProvider;
    public final Provider2<SendSource> sendSourceProvider;
    public final SenderImpl sender;
    public final SetUnion superList;
    public final Provider2<DisplayState> kickProvider;
    public final Provider2<Set<Result<MapListener>>> listenerProvider;
    public final SetUnion throwList;
    public final Provider2<MapState> mapProvider;
    public final Provider2<NetConfig> netProvider;
    public final Provider2<zzb> outProvider;
    public final HolderImpl holder;
    public final SetUnion whileList;
    public final Provider2<PollState> pollProvider;
    public final Provider2<QueueState> queueProvider;
    public final Provider2<AdRoute> routeProvider;

    /**
     * Assigns every final field, and each line may read only fields set above it: Java treats
     * reading a blank final through this before definite assignment as an error, so moving a line
     * above the one that assigns a field it reads stops the class compiling. For example,
     * cacheHolder must come before contextProvider, jsonProvider and the other factories that take
     * it.
     */
    public AdSessionHub(SessionAppComponent appComponent, SessionRendererComponent adRendererComponent, SessionAdapterConfig adapterConfig, AdContext adContext) {
        this.appComponent = appComponent;
        this.moduleComponent = adRendererComponent;
        this.timeSource = new Clock();
        this.dispatcher = new Dispatcher(null);
        this.contextHolder = adapterConfig;
        this.sessionStore = adContext;
        this.pendingRequests = new CryptoUtils();
        this.pendingCallbacks = new CryptoUtils();
        // cacheHolder wraps the adapter config and is handed to many factories below (context,
        // json, settings, options, display, viewer, policy, presenter, monitor, wait, render
        // interface, connector, send source, map and net), so they all share one instance.
        this.cacheHolder = new CacheHolder(adapterConfig);
        this.contextProvider = LazyProvider2.of(new SessionContextFactory(adRendererComponent.stateProvider, this.cacheHolder, appComponent.appInfo, 1));
        // AdSetFactory here and ContentListenerFactory later take the same timeSource and
        // contextProvider pair.
        this.adSetProvider = LazyProvider2.of(new AdSetFactory(this.timeSource, this.contextProvider, 1));
        this.loaderProvider = LazyProvider2.of(new SessionLoaderFactory(appComponent.loaderConfigProvider, 0));
        // The next providers form a chain: jsonProvider feeds settingsProvider, which feeds both
        // urlProvider and requestProvider, and executorProvider then combines loaderProvider,
        // urlProvider and requestProvider with two app-level providers.
        this.jsonProvider = LazyProvider2.of(new JsonFactory(this.cacheHolder, 0));
        this.settingsProvider = LazyProvider2.of(new SessionSettingsFactory(this.cacheHolder, appComponent.appSettings, this.jsonProvider, adRendererComponent.stateFactory, 0));
        this.urlProvider = LazyProvider2.of(new UrlFactory(adRendererComponent.rendererConfig, this.settingsProvider, 0));
        this.requestProvider = LazyProvider2.of(new SessionRequestFactory(this.settingsProvider, this.loaderProvider, RequestDefaults.Holder.defaultClock, 0));
        // executorProvider is reused by adSetsProvider, cookieSetProvider, instanceofProvider and
        // listenerProvider, each time paired with clockSource and jsonProvider.
        this.executorProvider = LazyProvider2.of(new ExecutionFactory(this.loaderProvider, this.urlProvider, appComponent.executorProvider, this.requestProvider, appComponent.scheduleHolderProvider));
        // clockSource is a static field, so unlike timeSource it is not created per session; many
        // constructors below receive it.
        ClockSource clockSource = Clock.defaultSource;
        this.adSetsProvider = LazyProvider2.of(new AdSetsFactory(this.executorProvider, clockSource, this.jsonProvider, 0));
        // ruleSet comes from the session's AdContext; RenderInterfaceFactory receives the same
        // RuleSetBuilder instance later, so the view factory and the render interface share it.
        this.ruleSet = new RuleSetBuilder(adContext);
        this.viewFactory = new ViewFactory(this.ruleSet);
        this.listener = new AdStateListenerFactory(this.dispatcher, this.viewFactory, 1);
        int sizeHint = SetUnion.EMPTY_INDEX;
        // Each SetUnion takes single-listener providers first, then listener-set providers.
        List adStateListeners = new ArrayList<>(2);
        // Each ArrayList capacity in this constructor equals the number of items later added to
        // it, here 2 single providers and 3 set providers; capacity is only a hint, so adding
        // another item still works.
        List adStateListenerSets = new ArrayList<>(3);
        adStateListenerSets.add(adRendererComponent.adStateListenersProvider);
        adStateListenerSets.add(adRendererComponent.adStateSharedListenersProvider);
        adStateListeners.add(this.adSetProvider);
        adStateListenerSets.add(this.adSetsProvider);
        adStateListeners.add(this.listener);
        // AdStateFactory is the only reader of this union, and adStateProvider is in turn read by
        // GateSourceFactory, createSession and getAdState.
        this.listHolder = new SetUnion<>(adStateListeners, adStateListenerSets);
        this.adStateProvider = LazyProvider2.of(new AdStateFactory(this.listHolder, 0));
        // adEventProvider is paired with appComponent.executorProvider by seven factories below
        // (reward, media, codec, populate, continue, implements and quaternary) and is also passed
        // to SessionParams in createSession.
        this.adEventProvider = LazyProvider2.of(StaticFactories.adEventSource);
        this.rewardProvider = LazyProvider2.of(new RewardFactory(this.adEventProvider, appComponent.executorProvider, 0));
        // tracker and reporter both wrap the adapter config; tracker goes to the display, viewer
        // and policy factories, reporter only to OptionsFactory.
        this.tracker = new Tracker(adapterConfig);
        this.reporter = new Reporter(adapterConfig);
        this.optionsProvider = LazyProvider2.of(new OptionsFactory(appComponent.sharedStoreProvider, appComponent.deviceStateProvider, this.cacheHolder, this.reporter, 1));
        this.bridgeHolder = new BridgeHolder(adContext, 0);
        // displayProvider is later shared by adBuilder, pinger, scheduler, fetcher and ticketer,
        // so those five read from one SessionDisplayFactory provider.
        this.displayProvider = LazyProvider2.of(new SessionDisplayFactory(adRendererComponent.rendererConfig, appComponent.executorProvider, appComponent.scheduledExecutorProvider, this.tracker, this.cacheHolder, adRendererComponent.requestTrackerProvider, this.optionsProvider, this.bridgeHolder, appComponent.consentStateProvider, adRendererComponent.layoutConfigProvider, appComponent.appState));
        this.adBuilder = new AdBuilder(this.displayProvider, clockSource, 0);
        this.viewerProvider = LazyProvider2.of(new ViewerFactory(adRendererComponent.rendererConfig, appComponent.deviceInfoProvider, appComponent.mediaConfigProvider, this.tracker, this.cacheHolder, appComponent.sharedStoreProvider, 0));
        // viewerProvider and policyProvider are passed together to four listener factories:
        // loadProvider, extendProvider, secondaryProvider and eventProvider.
        this.policyProvider = LazyProvider2.of(new PolicyFactory(adRendererComponent.rendererConfig, appComponent.deviceInfoProvider, this.tracker, this.cacheHolder, appComponent.sharedStoreProvider, appComponent.policyConfigProvider, adRendererComponent.adUnitIdProvider));
        // SessionRequestFactory is also used for requestProvider with a different argument list;
        // the trailing integer (0 there, 1 here) is part of each call and must be kept when either
        // line is edited.
        this.loadProvider = LazyProvider2.of(new SessionRequestFactory(this.viewerProvider, clockSource, this.policyProvider, 1));
        this.mediaProvider = LazyProvider2.of(new MediaFactory(this.adEventProvider, appComponent.executorProvider, 0));
        // UrlFactory is also used for urlProvider with other arguments and 0 instead of 1.
        this.codecProvider = LazyProvider2.of(new UrlFactory(this.adEventProvider, appComponent.executorProvider, 1));
        List presenterListeners = new ArrayList<>(1);
        List presenterListenerSets = new ArrayList<>(1);
        presenterListenerSets.add(adRendererComponent.presenterListenersProvider);
        presenterListeners.add(this.codecProvider);
        this.mediaList = new SetUnion<>(presenterListeners, presenterListenerSets);
        this.presentationProvider = LazyProvider2.of(new PresenterFactory(this.mediaList, this.cacheHolder));
        // closer and pinger are added as single request listeners below; presentationProvider's
        // only reader is closer.
        this.closer = new Closer(this.presentationProvider, clockSource, 0);
        this.pinger = new Pinger(this.displayProvider, 0);
        this.cookieSetProvider = LazyProvider2.of(new CookieSetFactory(this.executorProvider, clockSource, this.jsonProvider, 0));
        // The request union collects six single providers and three set providers; loadProvider,
        // mediaProvider, closer, pinger and cookieSetProvider are created here, and the rest come
        // from the renderer component.
        List requestListeners = new ArrayList<>(6);
        List requestListenerSets = new ArrayList<>(3);
        requestListeners.add(adRendererComponent.requestListenerProvider);
        requestListeners.add(adRendererComponent.requestCallbackProvider);
        requestListenerSets.add(adRendererComponent.requestListenersProvider);
        requestListenerSets.add(adRendererComponent.requestCallbacksProvider);
        requestListeners.add(this.loadProvider);
        requestListeners.add(this.mediaProvider);
        requestListeners.add(this.closer);
        requestListeners.add(this.pinger);
        requestListenerSets.add(this.cookieSetProvider);
        this.frameList = new SetUnion<>(requestListeners, requestListenerSets);
        // stateProvider is read by MonitorFactory, RouteFactory, createSnapshot and
        // getRequestState, so the request union above reaches all four.
        this.stateProvider = LazyProvider2.of(new RequestStateFactory(this.frameList, 0));
        // switchProvider feeds flagHelper, ticker and timer, and createSession resolves it for the
        // handler set, so one RequestMonitor provider serves the event, secondary and fallback
        // unions.
        this.switchProvider = LazyProvider2.of(new MonitorFactory(this.stateProvider, this.cacheHolder, appComponent.scheduledExecutorProvider, clockSource, 1));
        this.flagHelper = new FlagHelperImpl(adContext, this.switchProvider);
        this.logHelper = new LogHelperImpl(adRendererComponent.rendererConfig, adRendererComponent.logConfig);
        this.probe = new ProbeImpl(adContext);
        // errorProvider is shared by rpcHelper and the handler set built in createSession.
        this.errorProvider = LazyProvider2.of(new ErrorHandlerFactory(this.logHelper, adRendererComponent.rendererConfig, appComponent.errorConfigProvider, this.probe, adRendererComponent.requestStateFactory));
        this.rpcHelper = new RpcHelperImpl(adContext, this.errorProvider, clockSource, 0);
        List eventListeners = new ArrayList<>(5);
        List eventListenerSets = new ArrayList<>(3);
        eventListeners.add(adRendererComponent.eventListenerProvider);
        eventListenerSets.add(adRendererComponent.eventListenersProvider);
        eventListenerSets.add(adRendererComponent.eventCallbacksProvider);
        eventListeners.add(adRendererComponent.eventCallbackProvider);
        eventListeners.add(this.rewardProvider);
        eventListeners.add(this.adBuilder);
        // Unlike rewardProvider, adBuilder and rpcHelper, flagHelper goes into the set list, as
        // ticker, timer, instanceofProvider and barrier do in later unions.
        eventListenerSets.add(this.flagHelper);
        eventListeners.add(this.rpcHelper);
        this.newList = new SetUnion<>(eventListeners, eventListenerSets);
        // defaultProvider is read by TransientStateFactory, the second RewardFactory,
        // QueueStateFactory, RouteFactory, createSnapshot and getSetState, so a change to the
        // event union reaches all of them.
        this.defaultProvider = LazyProvider2.of(new EventStateFactory(this.newList, 1));
        this.extendProvider = LazyProvider2.of(new JsonListenerFactory(this.viewerProvider, clockSource, this.policyProvider, 0));
        this.populateProvider = LazyProvider2.of(new JsonEventFactory(this.adEventProvider, appComponent.executorProvider, 0));
        this.scheduler = new SchedulerImpl(this.displayProvider, 0);
        List jsonListeners = new ArrayList<>(5);
        List jsonListenerSets = new ArrayList<>(2);
        jsonListeners.add(adRendererComponent.jsonListenerProvider);
        jsonListeners.add(adRendererComponent.jsonCallbackProvider);
        jsonListenerSets.add(adRendererComponent.jsonListenersProvider);
        jsonListenerSets.add(adRendererComponent.jsonCallbacksProvider);
        jsonListeners.add(this.extendProvider);
        jsonListeners.add(this.populateProvider);
        jsonListeners.add(this.scheduler);
        this.tryList = new SetUnion<>(jsonListeners, jsonListenerSets);
        // packageProvider, backed by the JSON listener union, is read by QueueStateFactory,
        // RouteFactory, createSnapshot and getJsonSource.
        this.packageProvider = LazyProvider2.of(new JsonSourceFactory(this.tryList, 0));
        this.privateProvider = LazyProvider2.of(new WaitSourceFactory(this.cacheHolder, appComponent.deviceStateProvider, 0));
        // waiter's source combines cacheHolder with the app's device state provider.
        this.waiter = new WaiterImpl(this.privateProvider, clockSource, 0);
        List waitListeners = new ArrayList<>(1);
        List waitListenerSets = new ArrayList<>(1);
        waitListenerSets.add(adRendererComponent.waitListenersProvider);
        waitListeners.add(this.waiter);
        this.caseList = new SetUnion<>(waitListeners, waitListenerSets);
        this.abstractProvider = LazyProvider2.of(new WaitStateFactory(this.caseList, 0));
        this.continueProvider = LazyProvider2.of(new CompletionListenerFactory(this.adEventProvider, appComponent.executorProvider, 1));
        List completionListeners = new ArrayList<>(1);
        List completionListenerSets = new ArrayList<>(1);
        completionListenerSets.add(adRendererComponent.completionListenersProvider);
        completionListeners.add(this.continueProvider);
        this.elseList = new SetUnion<>(completionListeners, completionListenerSets);
        // strictProvider is read by QueueStateFactory, RouteFactory and createSnapshot.
        this.strictProvider = LazyProvider2.of(new CompletionStateFactory(this.elseList, 2));
        this.volatileProvider = LazyProvider2.of(new ContentListenerFactory(this.timeSource, this.contextProvider, 2));
        this.fetcher = new FetcherImpl(this.displayProvider);
        this.interfaceProvider = LazyProvider2.of(new RenderInterfaceFactory(adRendererComponent.rendererConfig, this.ruleSet, this.cacheHolder, appComponent.appSettings, adRendererComponent.requestStateFactory));
        // Both FetcherImpl instances go into the content union but are built differently: fetcher
        // from displayProvider, retryFetcher from the AdContext, interfaceProvider and 2.
        this.retryFetcher = new FetcherImpl(adContext, this.interfaceProvider, 2);
        this.connector = new ConnectorImpl(adRendererComponent.stateProvider, appComponent.appSettings, this.cacheHolder, adRendererComponent.logConfig);
        // The content union has eight single providers (four from the renderer, then
        // volatileProvider, fetcher, retryFetcher and connector) and three renderer set providers.
        List contentListeners = new ArrayList<>(8);
        List contentListenerSets = new ArrayList<>(3);
        contentListeners.add(adRendererComponent.contentListenerProvider);
        contentListeners.add(adRendererComponent.contentCallbackProvider);
        contentListeners.add(adRendererComponent.contentObserverProvider);
        contentListenerSets.add(adRendererComponent.contentListenersProvider);
        contentListenerSets.add(adRendererComponent.contentCallbacksProvider);
        contentListenerSets.add(adRendererComponent.contentObserversProvider);
        contentListeners.add(adRendererComponent.contentWatcherProvider);
        contentListeners.add(this.volatileProvider);
        contentListeners.add(this.fetcher);
        contentListeners.add(this.retryFetcher);
        contentListeners.add(this.connector);
        this.gotoList = new SetUnion<>(contentListeners, contentListenerSets);
        // SessionLoaderFactory appears three times with trailing 0, 1 and 2 (loaderProvider,
        // protectedProvider, hookProvider); protectedProvider is read by RouteFactory,
        // createSnapshot and createSession.
        this.protectedProvider = LazyProvider2.of(new SessionLoaderFactory(this.gotoList, 1));
        this.transientProvider = LazyProvider2.of(new TransientStateFactory(this.defaultProvider, 0));
        // caster combines the per-session timeSource with transientProvider, which createSession
        // also resolves.
        this.caster = new CasterImpl(this.timeSource, this.transientProvider, 1);
        // Closer is used here as a provider factory with the event source and executor, unlike the
        // listener built from presentationProvider above.
        this.implementsProvider = LazyProvider2.of(new Closer(this.adEventProvider, appComponent.executorProvider, 1));
        this.instanceofProvider = LazyProvider2.of(new OverlaySetFactory(this.executorProvider, clockSource, this.jsonProvider, 0));
        this.guard = new GuardImpl(adContext, this.interfaceProvider, 2);
        List overlayListeners = new ArrayList<>(3);
        List overlayListenerSets = new ArrayList<>(2);
        overlayListenerSets.add(adRendererComponent.overlayListenersProvider);
        overlayListeners.add(this.caster);
        overlayListeners.add(this.implementsProvider);
        overlayListenerSets.add(this.instanceofProvider);
        overlayListeners.add(this.guard);
        this.thisList = new SetUnion<>(overlayListeners, overlayListenerSets);
        // JsonFactory is also used for jsonProvider with cacheHolder and 0; syncProvider is read
        // by GateFactory, QueueStateFactory, RouteFactory, createSnapshot and getSyncState.
        this.syncProvider = LazyProvider2.of(new JsonFactory(this.thisList, 2));
        // Collections.emptyList() is immutable, so adding a single listener to this union, or to
        // the ones using it below, means replacing it with an ArrayList first.
        List primaryListeners = Collections.emptyList();
        List primaryListenerSets = new ArrayList<>(1);
        primaryListenerSets.add(adRendererComponent.primaryListenersProvider);
        this.breakList = new SetUnion<>(primaryListeners, primaryListenerSets);
        this.primaryProvider = LazyProvider2.of(new PrimaryStateFactory(this.breakList));
        this.secondaryProvider = LazyProvider2.of(new SecondaryListenerFactory(this.viewerProvider, this.policyProvider, 0));
        // ticker and ticketer are both TickerImpl but built from different inputs: the AdContext
        // with switchProvider here, displayProvider with clockSource and 0 below.
        this.ticker = new TickerImpl(adContext, this.switchProvider);
        List secondaryListeners = new ArrayList<>(1);
        List secondaryListenerSets = new ArrayList<>(1);
        secondaryListeners.add(this.secondaryProvider);
        secondaryListenerSets.add(this.ticker);
        this.catchList = new SetUnion<>(secondaryListeners, secondaryListenerSets);
        // tertiaryProvider is read by RouteFactory and createSnapshot.
        this.tertiaryProvider = LazyProvider2.of(new StateFactory(this.catchList, 0));
        this.quaternaryProvider = LazyProvider2.of(new FallbackListenerFactory(this.adEventProvider, appComponent.executorProvider, 1));
        this.ticketer = new TickerImpl(this.displayProvider, clockSource, 0);
        this.timer = new TimerImpl(adContext, this.switchProvider, 0);
        List fallbackListeners = new ArrayList<>(2);
        List fallbackListenerSets = new ArrayList<>(2);
        fallbackListenerSets.add(adRendererComponent.fallbackListenersProvider);
        fallbackListeners.add(this.quaternaryProvider);
        fallbackListeners.add(this.ticketer);
        fallbackListenerSets.add(this.timer);
        this.classList = new SetUnion<>(fallbackListeners, fallbackListenerSets);
        // The fallback union feeds DispatchImpl directly instead of a provider; dispatch is then
        // one of the three inputs to FallbackStateFactory.
        this.dispatch = new DispatchImpl(this.classList);
        this.eventProvider = LazyProvider2.of(new FallbackEventFactory(this.viewerProvider, this.policyProvider));
        List fallbackEventListeners = new ArrayList<>(1);
        List fallbackEventListenerSets = Collections.emptyList();
        fallbackEventListeners.add(this.eventProvider);
        this.constList = new SetUnion<>(fallbackEventListeners, fallbackEventListenerSets);
        // fallbackProvider is read by RouteFactory, createSnapshot and createSession.
        this.fallbackProvider = LazyProvider2.of(new FallbackStateFactory(this.dispatch, this.constList, appComponent.scheduledExecutorProvider));
        this.gateProvider = LazyProvider2.of(new GateSourceFactory(this.adStateProvider, 1));
        this.barrier = new BarrierImpl(this.gateProvider, 1);
        List hookListeners = Collections.emptyList();
        List hookListenerSets = new ArrayList<>(1);
        hookListenerSets.add(this.barrier);
        this.finalList = new SetUnion<>(hookListeners, hookListenerSets);
        this.hookProvider = LazyProvider2.of(new SessionLoaderFactory(this.finalList, 2));
        // getGate resolves injectProvider, which joins syncProvider with the chain
        // adStateProvider, gateProvider, barrier, finalList, hookProvider, so a change to the
        // ad-state union also reaches the gate.
        this.injectProvider = LazyProvider2.of(new GateFactory(this.syncProvider, this.hookProvider, 1));
        // RewardFactory is also used for rewardProvider with the event source, executor and 0;
        // this one takes defaultProvider, cacheHolder and 1.
        this.sendSourceProvider = LazyProvider2.of(new RewardFactory(this.defaultProvider, this.cacheHolder, 1));
        this.sender = new SenderImpl(adContext, this.sendSourceProvider);
        List displayListeners = new ArrayList<>(1);
        List displayListenerSets = Collections.emptyList();
        displayListeners.add(this.sender);
        this.superList = new SetUnion<>(displayListeners, displayListenerSets);
        // kickProvider, built from the union holding only sender, is read by RouteFactory,
        // createSnapshot and getDisplayState.
        this.kickProvider = LazyProvider2.of(new DisplayStateFactory(this.superList, 0));
        this.listenerProvider = LazyProvider2.of(new MapStateFactory(this.executorProvider, clockSource, this.jsonProvider, 0));
        List mapListeners = Collections.emptyList();
        List mapListenerSets = new ArrayList<>(2);
        mapListenerSets.add(adRendererComponent.mapListenersProvider);
        mapListenerSets.add(this.listenerProvider);
        this.throwList = new SetUnion<>(mapListeners, mapListenerSets);
        // MapStateFactory is also used for listenerProvider with a different argument list and 0
        // instead of 2; mapProvider's only reader is QueueStateFactory.
        this.mapProvider = LazyProvider2.of(new MapStateFactory(adRendererComponent.stateProvider, this.throwList, this.cacheHolder, 2));
        this.netProvider = LazyProvider2.of(new NetConfigFactory(adRendererComponent.stateProvider, appComponent.appSettings, this.cacheHolder, appComponent.netInfo));
        // outProvider combines pendingRequests, the renderer's stateProvider and netProvider;
        // QueueStateFactory also takes netProvider directly.
        this.outProvider = LazyProvider2.of(new OutputFactory(this.pendingRequests, adRendererComponent.stateProvider, this.netProvider));
        this.holder = new HolderImpl(adContext, appComponent.executorProvider);
        List pollListeners = new ArrayList<>(1);
        List pollListenerSets = new ArrayList<>(1);
        pollListenerSets.add(adRendererComponent.pollListenersProvider);
        pollListeners.add(this.holder);
        this.whileList = new SetUnion<>(pollListeners, pollListenerSets);
        // RequestStateFactory is also used for stateProvider with 0 instead of 1.
        this.pollProvider = LazyProvider2.of(new RequestStateFactory(this.whileList, 1));
        // QueueStateFactory takes 17 arguments, including two executor providers: appComponent's
        // in sixth place and this class's request-chain executorProvider in eighth; keep them
        // apart when editing the list. getQueueState is the only reader.
        this.queueProvider = LazyProvider2.of(new QueueStateFactory(this.packageProvider, this.defaultProvider, adRendererComponent.renderStateProvider, this.syncProvider, adRendererComponent.queueConfigProvider, appComponent.executorProvider, this.mapProvider, this.executorProvider, this.outProvider, this.netProvider, appComponent.consentStateProvider,
                this.pollProvider, appComponent.sharedStoreProvider, appComponent.deviceStateProvider, appComponent.mediaConfigProvider, appComponent.policyConfigProvider, this.strictProvider));
        // RouteFactory takes the same eleven providers, in the same order, that createSnapshot
        // resolves; keep the two lists matching.
        this.routeProvider = LazyProvider2.of(new RouteFactory(this.packageProvider, this.strictProvider, this.stateProvider, this.defaultProvider, this.protectedProvider, this.fallbackProvider, adRendererComponent.queueConfigProvider, this.primaryProvider,
                this.syncProvider, this.kickProvider, this.tertiaryProvider));
    }

    @Override
    public final Snapshot createSnapshot() {
        // Resolves the eleven providers RouteFactory receives, in the same order, so a Snapshot
        // holds current values while the route holds the providers; a dependency added to one list
        // and not the other leaves them out of step.
        return new Snapshot(this.packageProvider.get(), this.strictProvider.get(), this.stateProvider.get(), this.defaultProvider.get(), this.protectedProvider.get(), this.fallbackProvider.get(), this.moduleComponent.queueConfigProvider.get(), this.primaryProvider.get(), this.syncProvider.get(), this.kickProvider.get(), this.tertiaryProvider.get());
    }

    @Override
    public final SessionInstance createSession() {
        // requestParams is read from the adapter config three times (for SessionParams, for the
        // reporter and for SessionInstance), and each read passes through Checks.notNull before
        // use.
        RequestInfo requestInfo = this.contextHolder.requestInfo;
        Checks.notNull(requestInfo);
        RequestParams requestParams = this.contextHolder.requestParams;
        Checks.notNull(requestParams);
        AdState adState = this.adStateProvider.get();
        ContentState contentState = this.protectedProvider.get();
        SessionConfig sessionConfig = this.moduleComponent.sessionModule.sessionConfig;
        RequestParams reporterParams = this.contextHolder.requestParams;
        Checks.notNull(reporterParams);
        String slotId = this.contextHolder.slotId;
        EventLogger eventLogger = this.moduleComponent.eventLoggerProvider.get();
        RequestOptions requestOptions = this.contextHolder.buildRequestOptions();
        // A new RequestReporter is created on every call from the request params, slot id, the
        // renderer's event logger and freshly built request options.
        RequestReporter requestReporter = new RequestReporter(reporterParams, slotId, eventLogger, requestOptions);
        AdEventSource adEventSource = this.adEventProvider.get();
        int frozenSizeHint = FrozenSet.sizeHint;
        // The listener set starts with the session module's baseListeners and then adds the click
        // tracker paired with ExecutorPools.workerPool.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder<>(2);
        listenerBuilder.addAll(this.moduleComponent.sessionModule.baseListeners);
        ClickTracker clickTracker = this.moduleComponent.clickTrackerProvider.get();
        PoolExecutor primaryExecutor = ExecutorPools.workerPool;
        Checks.notNull(primaryExecutor);
        listenerBuilder.add(new Result<>(clickTracker, primaryExecutor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        // SessionParams bundles the request data, resolved ad and content state, session config,
        // the new reporter, the event source and the listener set.
        SessionParams sessionParams = new SessionParams(requestInfo, requestParams, adState, contentState, sessionConfig, requestReporter, adEventSource, listenerSet);
        Context context = this.moduleComponent.stateProvider.get();
        AdContext adContext = this.sessionStore;
        ViewBinder viewBinder = adContext.viewBinder;
        ViewHolder viewHolder = adContext.viewHolder;
        Checks.notNull(viewHolder);
        // The handler set pairs both the request monitor and the error handler with
        // ExecutorPools.defaultPool, unlike the click tracker, which uses workerPool.
        FrozenSetBuilder handlerBuilder = new FrozenSetBuilder<>(2);
        AdContext monitoredContext = this.sessionStore;
        RequestMonitor requestMonitor = this.switchProvider.get();
        Objects.requireNonNull(monitoredContext);
        PoolExecutor backgroundExecutor = ExecutorPools.defaultPool;
        Set monitors = Collections.singleton(new Result<>(requestMonitor, backgroundExecutor));
        Checks.notNull(monitors);
        // addAll copies the entries of the immutable singleton into the builder, so the
        // singleton's immutability does not restrict the handler set.
        handlerBuilder.addAll(monitors);
        ErrorHandler errorHandler = this.errorProvider.get();
        handlerBuilder.add(new Result<>(errorHandler, backgroundExecutor));
        FrozenSet handlers = handlerBuilder.build();
        EventHub eventHub = new EventHub(handlers);
        FallbackState fallbackState = this.fallbackProvider.get();
        RenderState renderState = this.moduleComponent.renderStateProvider.get();
        TransientState transientState = this.transientProvider.get();
        RequestParams sessionRequestParams = this.contextHolder.requestParams;
        Checks.notNull(sessionRequestParams);
        SessionTimer sessionTimer = this.appComponent.sessionTimerProvider.get();
        // The ten values are passed positionally; sessionParams and sessionRequestParams both
        // carry request params, so keep their positions when changing the constructor call.
        return new SessionInstance(sessionParams, context, viewBinder, viewHolder, eventHub, fallbackState, renderState, transientState, sessionRequestParams, sessionTimer);
    }

    @Override
    public final SyncState getSyncState() {
        return this.syncProvider.get();
    }

    @Override
    public final RequestState getRequestState() {
        return this.stateProvider.get();
    }

    @Override
    public final DisplayState getDisplayState() {
        return this.kickProvider.get();
    }

    @Override
    public final AdState getAdState() {
        return this.adStateProvider.get();
    }

    @Override
    public final AdRoute getLoader() {
        // Returns the AdRoute built by RouteFactory; no method in this class returns
        // loaderProvider's AdLoader.
        return this.routeProvider.get();
    }

    @Override
    public final JsonSource getJsonSource() {
        return this.packageProvider.get();
    }

    @Override
    public final Gate getGate() {
        return this.injectProvider.get();
    }

    @Override
    public final EventState getSetState() {
        // Returns the EventState backed by the event listener union.
        return this.defaultProvider.get();
    }

    @Override
    public final QueueState getQueueState() {
        return this.queueProvider.get();
    }
}
