/*
 * Assembles the object graph for one ad request from an app-wide AppComponent, a request-level
 * AdComponent and three per-request values (AdapterConfig, Holder, PipeWrapper). The constructor
 * builds a response-loading chain, a load coordinator and a mediation config and loader. For each
 * event kind (ad event, click, impression, shown, closed, opened, left-app, visibility, overlay,
 * app event, metadata, failure, reward, native, bridge) it also builds a SetUnion of listener
 * providers that feeds an emitter provider. Several objects are shared across these chains:
 * cacheManager, adCallbackHolder, loadCoordinatorProvider, impressionReporterProvider, the
 * mediation providers and the static listener executor. The four overrides read the finished
 * graph: getSettings assembles an AdRequestInfoBuilder, and the others return the impression
 * emitter, the overlay controller and the ad loader.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import app.util.TimeSource;

/* Per-request component: wires the listener sets of an ad request into their emitters. */
public final class AdRequestComponent extends AdRequestComponentBase {
    /**
     * App-wide component. It supplies the executor, scheduled executor, task scheduler, time
     * source, device, browser, signal, request-queue and view-cache providers, plus appInfo,
     * platformInfo and adFormatConfig, read both in the constructor and in getSettings.
     */
    public final AppComponent adFactory;
    /**
     * Request-level component. It supplies the context, request executor, ad unit id, screen info,
     * request info, ping listener, experiment flags and the listeners and listener sets registered
     * on the request side.
     */
    public final AdComponent adRequest;
    /**
     * One RequestTracker is created per component and shared by trackerListenerProvider,
     * trackerVisibilityListenerProvider and trackerStateFactory, so all three are built over the
     * same tracker object.
     */
    public final RequestTracker adRequestHelper;
    /**
     * Feeds cacheManager and the adapter flag and limit factories; getSettings also reads its
     * loader, config, adapterClassName and getAdConfig().
     */
    public final AdapterConfig errorHelper;
    /**
     * Passed to networkClientFactory and to the reporter, client, web-view, view-size,
     * view-visibility, view, metadata-reporting, failure-reporting and native listener factories;
     * getSettings also reads its loader and config.
     */
    public final Holder networkClient;
    /**
     * Only its height is read, in getSettings, where it goes straight into the
     * AdRequestInfoBuilder.
     */
    public final PipeWrapper cacheHelper;
    /**
     * A fresh CryptoUtils handed to AdBridgeFactory together with the context and response-info
     * providers.
     */
    public final CryptoUtils clock;
    public final CryptoUtils sessionStore;
    /**
     * Built from errorHelper and passed to most factories here: request config, JSON config,
     * response parser, signal bundle, load coordinator, mediation config and loader, shown
     * emitter, impression reporter, ad state, view tracker, screen metrics, reward emitter and
     * response info.
     */
    public final ConfigProvider3 cacheManager;
    public final Provider2 requestConfigProvider;
    /**
     * Fields typed Provider2<Result<X>> yield one listener and go into the first list of a
     * SetUnion; fields typed Provider2<Set<Result<X>>> yield a group and go into the second list.
     */
    public final Provider2<Result<AdEventListener>> trackerListenerProvider;
    public final Provider2<SessionInfo> sessionInfoProvider;
    public final Provider2<JSONObject> jsonConfigProvider;
    public final Provider2<ResponseParser> responseParserProvider;
    public final Provider2<ResponseHandler> responseHandlerProvider;
    public final Provider2<ResponseValidator> responseValidatorProvider;
    public final Provider2<ResponseLoader> responseLoaderProvider;
    public final Provider2<Set<Result<AdEventListener>>> loaderEventListenersProvider;
    /**
     * Each SetUnion field is built from two lists in the constructor and handed to exactly one
     * emitter-building factory; no method of this class reads it afterwards.
     */
    public final SetUnion adEventListenerSet;
    public final Provider2<AdEventEmitter> adEventEmitterProvider;
    /**
     * Besides backing the callback-backed listeners, its value is taken directly in getSettings
     * and passed into AdRequestCore.
     */
    public final Provider2<AdCallbackMonitor> adCallbackHolder;
    public final Provider2<Result<AdClickListener>> clickListenerProvider;
    public final AdapterFlagsFactory adapterFlagsFactory;
    public final AdapterLimitsFactory adapterLimitsFactory;
    public final Provider2<SignalBundle> signalBundleProvider;
    public final NetworkClientFactory networkClientFactory;
    /**
     * The same provider is wired into five event sets, through the load, coordinator impression,
     * coordinator closed, coordinator visibility and coordinator failure listener factories.
     */
    public final Provider2<AdLoadCoordinator> loadCoordinatorProvider;
    public final LoadListenerFactory loadListenerFactory;
    public final Provider2<MediationConfig> mediationConfigProvider;
    public final Provider2<MediationLoader> mediationLoaderProvider;
    public final Provider2<Result<AdImpressionListener>> mediationImpressionListenerProvider;
    public final Provider2<Result<AdImpressionListener>> impressionListenerProvider;
    public final Provider2<Result<AdShownListener>> shownListenerProvider;
    public final SetUnion shownListenerSet;
    public final Provider2<AdShownEmitter> shownEmitterProvider;
    public final ShownListenerFactory shownListenerFactory;
    public final CoordinatorListenerFactory coordinatorListenerFactory;
    public final Provider2<Set<Result<AdImpressionListener>>> loaderImpressionListenersProvider;
    public final SetUnion impressionListenerSet;
    public final Provider2<AdImpressionEmitter> impressionEmitterProvider;
    /**
     * Built over the impression emitter; the click, metadata and failure sets reach it through
     * reporterListenerFactory, reportingMetadataListenerFactory and failureReporterFactory.
     */
    public final Provider2<ImpressionReporter> impressionReporterProvider;
    public final ReporterListenerFactory reporterListenerFactory;
    public final ScreenListenerFactory screenListenerFactory;
    public final ClientListenerFactory clientListenerFactory;
    public final Provider2<WebViewReporter> webViewReporterProvider;
    public final WebViewListenerFactory webViewListenerFactory;
    public final SetUnion clickListenerSet;
    public final Provider2<AdClickEmitter> clickEmitterProvider;
    public final Provider2<Result<AdClosedListener>> mediationClosedListenerProvider;
    public final Provider2<Result<AdClosedListener>> closedListenerProvider;
    public final CoordinatorClosedListenerFactory coordinatorClosedListenerFactory;
    public final SetUnion closedListenerSet;
    public final Provider2<AdClosedEmitter> closedEmitterProvider;
    public final Provider2<AdState> adStateProvider;
    public final StateListenerFactory stateListenerFactory;
    public final SetUnion openedListenerSet;
    public final Provider2<AdOpenedEmitter> openedEmitterProvider;
    public final Provider2<Result<AdLeftAppListener>> leftAppListenerProvider;
    public final SetUnion leftAppListenerSet;
    public final Provider2<AdLeftAppEmitter> leftAppEmitterProvider;
    public final Provider2<Result<AdVisibilityListener>> trackerVisibilityListenerProvider;
    public final VisibilityListenerFactory coordinatorVisibilityListenerFactory;
    public final ViewSizeFactory viewSizeFactory;
    public final Provider2<ViewTracker> viewTrackerProvider;
    public final VisibilityListenerFactory viewVisibilityListenerFactory;
    public final ScreenMetricsFactory screenMetricsFactory;
    public final SetUnion visibilityListenerSet;
    public final Provider2<AdVisibilityEmitter> visibilityEmitterProvider;
    public final Provider2<LoadState> loadStateProvider;
    public final TrackerStateFactory trackerStateFactory;
    public final Provider2<Result<zzo>> overlayListenerProvider;
    public final ViewListenerFactory viewListenerFactory;
    public final SetUnion overlayListenerSet;
    public final Provider2<AdOverlayEmitter> overlayEmitterProvider;
    public final SetUnion appEventListenerSet;
    public final Provider2<AppEventEmitter> appEventEmitterProvider;
    public final Provider2<Result<AdMetadataListener>> metadataListenerProvider;
    public final ReportingListenerFactory reportingMetadataListenerFactory;
    public final SetUnion metadataListenerSet;
    public final Provider2<AdMetadataEmitter> metadataEmitterProvider;
    public final Provider2<Result<AdFailureListener>> failureListenerProvider;
    public final ReportingListenerFactory coordinatorFailureListenerFactory;
    public final FailureReporterFactory failureReporterFactory;
    public final SetUnion failureListenerSet;
    /**
     * A plain factory rather than a Provider2; it is consumed only by
     * RetryingFailureEmitterFactory when failureEmitterProvider is built.
     */
    public final AdFailureEmitterFactory failureEmitterFactory;
    public final Provider2<Result<MediationFailureListener>> mediationFailureListenerProvider;
    public final SetUnion mediationFailureListenerSet;
    public final Provider2<AdFailureEmitter> failureEmitterProvider;
    public final Provider2<Set<Result<RewardListener>>> loaderRewardListenersProvider;
    public final SetUnion rewardListenerSet;
    public final Provider2<RewardEmitter> rewardEmitterProvider;
    public final Provider2<AdResponseInfo> responseInfoProvider;
    public final Provider2<zzb> adBridgeProvider;
    public final NativeListenerFactory nativeListenerFactory;
    public final SetUnion nativeListenerSet;
    public final Provider2<NativeEventEmitter> nativeEmitterProvider;
    public final Provider2<AdLoader> adLoaderProvider;
    public final Provider2<EventBridge> eventBridgeProvider;
    public final BridgeListenerFactory bridgeListenerFactory;
    public final SetUnion bridgeListenerSet;
    public final Provider2<BridgeEmitter> bridgeEmitterProvider;
    public final Provider2<OverlayController> overlayControllerProvider;

    /**
     * Builds the whole per-request graph as Provider2 wrappers, so nothing is resolved here. The order
     * of statements is a dependency order: move a line only if everything it reads is still
     * assigned above it.
     */
    public AdRequestComponent(AppComponent appComponent, AdComponent requestComponent, AdapterConfig errorHelper, Holder networkClient, PipeWrapper cacheHelper) {
        this.adFactory = appComponent;
        this.adRequest = requestComponent;
        this.adRequestHelper = new RequestTracker();
        this.errorHelper = errorHelper;
        this.networkClient = networkClient;
        this.cacheHelper = cacheHelper;
        this.clock = new CryptoUtils();
        this.sessionStore = new CryptoUtils();
        // Created before any provider because request config, JSON config, the parser and many
        // later factories take it as an argument.
        this.cacheManager = new ConfigProvider3(errorHelper);
        Provider2<Context> contextProvider = requestComponent.contextProvider;
        SdkConfig sdkConfig = appComponent.sdkConfig;
        // Request config combines the request context, cacheManager and the app SdkConfig; both
        // tracker-based listener providers read it.
        requestConfigProvider = LazyProvider2.of(new RequestConfigFactory(contextProvider, this.cacheManager, sdkConfig, 1));
        trackerListenerProvider = LazyProvider2.of(new TrackerListenerFactory(this.adRequestHelper, requestConfigProvider, 1));
        Provider2<SessionSource> sessionSourceProvider = appComponent.sessionSourceProvider;
        // One factory class can serve several bindings here, told apart by the trailing int and
        // the arguments, and the receiving field shows the product: SessionEmitterFactory yields
        // SessionInfo with 0, AdVisibilityEmitter with 1 and BridgeEmitter with 2.
        sessionInfoProvider = LazyProvider2.of(new SessionEmitterFactory(sessionSourceProvider, 0));
        jsonConfigProvider = LazyProvider2.of(new JsonConfigFactory(this.cacheManager, 0));
        AppInfo appInfo = appComponent.appInfo;
        // Taken from a static binding rather than built per component, like the worker executor
        // below.
        ResponseDecoder responseDecoder = SharedDefaults.Bindings.responseDecoder;
        // The parser reads jsonConfigProvider, so the JSON config must be assigned first; the
        // handler and the validator below both read this parser.
        responseParserProvider = LazyProvider2.of(new ResponseParserFactory(this.cacheManager, appInfo, jsonConfigProvider, responseDecoder, 0));
        RequestExecutor requestExecutor = requestComponent.requestExecutor;
        this.responseHandlerProvider = LazyProvider2.of(new ResponseHandlerFactory(requestExecutor, responseParserProvider, 0));
        WorkerExecutor workerExecutor = SharedDefaults.Bindings.workerExecutor;
        this.responseValidatorProvider = LazyProvider2.of(new ResponseValidatorFactory(responseParserProvider, sessionInfoProvider, workerExecutor, 0));
        Provider2<Executor> executorProvider = appComponent.executorSupplier;
        Provider2<ClientState.Snapshot> clientStateProvider = appComponent.clientStateProvider;
        // The loader joins session info, the handler running on the request executor, the app
        // executor, the validator and the client-state snapshot. The loader event, impression and
        // reward listener sets and adLoaderProvider all read it.
        this.responseLoaderProvider = LazyProvider2.of(new ResponseLoaderFactory(sessionInfoProvider, this.responseHandlerProvider, executorProvider, this.responseValidatorProvider, clientStateProvider));
        // This static executor, later aliased as executor, goes to the loader, load, mediation,
        // shown, impression-reporter, web-view, state and coordinator-failure factories.
        // Callback-backed listeners take the app executor provider instead.
        ListenerExecutor listenerExecutor = RequestTracker.listenerExecutor;
        loaderEventListenersProvider = LazyProvider2.of(new LoaderEventListenersFactory(this.responseLoaderProvider, listenerExecutor, jsonConfigProvider, 0));
        int sizeHint = SetUnion.EMPTY_INDEX;
        // For ad events the first list holds one single (trackerListenerProvider) and the second
        // holds three sets: two from the request component and the loader's set. Capacities here
        // and below equal the number of entries added; ArrayList grows past them, so they are only
        // sizing hints.
        List list = new ArrayList<>(1);
        List list1 = new ArrayList<>(3);
        list1.add(requestComponent.adEventListenersFromRequest);
        list1.add(requestComponent.adEventListenersFromConfig);
        list.add(trackerListenerProvider);
        list1.add(loaderEventListenersProvider);
        adEventListenerSet = new SetUnion<>(list, list1);
        // Read by getSettings and, through eventBridgeProvider, by the bridge chain that ends in
        // the overlay controller.
        this.adEventEmitterProvider = LazyProvider2.of(new AdEventEmitterFactory(adEventListenerSet, 0));
        // Every callback-backed listener below (click, impression, shown, closed, left-app,
        // overlay, failure) gets this same Provider2 instance.
        this.adCallbackHolder = LazyProvider2.of(Assertions.adCatchHolder);
        Provider2<Executor> executorProvider1 = appComponent.executorSupplier;
        // The click listener is the first callback-backed listener; like the others it takes
        // adCallbackHolder and the app executor provider.
        clickListenerProvider = LazyProvider2.of(new ClickListenerFactory(this.adCallbackHolder, executorProvider1, 0));
        // Both factories read only errorHelper; flags go to the coordinator and the two mediation
        // factories, limits to the signal bundle.
        this.adapterFlagsFactory = new AdapterFlagsFactory(errorHelper);
        adapterLimitsFactory = new AdapterLimitsFactory(errorHelper);
        Provider2<SignalCollector> signalCollectorProvider = appComponent.signalCollectorProvider;
        Provider2<TaskScheduler> taskSchedulerProvider = appComponent.taskSchedulerSupplier;
        // Local alias reused for the coordinator, mediation config and mediation loader factories.
        AdapterFlagsFactory adapterFlagsFactory = this.adapterFlagsFactory;
        signalBundleProvider = LazyProvider2.of(new SignalBundleFactory(signalCollectorProvider, taskSchedulerProvider, this.cacheManager, adapterLimitsFactory, 1));
        this.networkClientFactory = new NetworkClientFactory(networkClient, 0);
        RequestExecutor requestExecutor2 = requestComponent.requestExecutor;
        Provider2<Executor> executorProvider2 = appComponent.executorSupplier;
        Provider2<ScheduledExecutorService> scheduledExecutorProvider = appComponent.scheduledExecutorSupplier;
        Provider2<SdkEnvironment> sdkEnvironmentProvider = requestComponent.sdkEnvironmentProvider;
        Provider2<TimeSource> timeSourceProvider = appComponent.timeSourceProvider;
        Provider2<AdCallbackMonitor> adCallbackHolder = this.adCallbackHolder;
        Provider2<AdPreferences> adPreferencesProvider = requestComponent.adPreferencesProvider;
        PlatformInfo platformInfo = appComponent.platformInfo;
        Provider2<ResponseLoader> responseLoaderProvider = this.responseLoaderProvider;
        ConfigProvider3 cacheManager = this.cacheManager;
        // The coordinator takes the request executor, app executors, adapter flags, cacheManager,
        // environment, signal bundle, network client factory, time source, preferences and
        // platform info, so all of these must be assigned above it.
        loadCoordinatorProvider = LazyProvider2.of(new AdLoadCoordinatorFactory(requestExecutor2, executorProvider2, scheduledExecutorProvider, adapterFlagsFactory, this.cacheManager, sdkEnvironmentProvider, signalBundleProvider, this.networkClientFactory, timeSourceProvider, adPreferencesProvider,
                platformInfo));
        ListenerExecutor executor;
        // From here on, executor is the static listener executor under a shorter name, reused by
        // the later listener factories that are not callback-backed.
        loadListenerFactory = new LoadListenerFactory(loadCoordinatorProvider, executor = listenerExecutor, 0);
        RequestExecutor requestExecutor3 = requestComponent.requestExecutor;
        Provider2<RequestQueue> requestQueueProvider = appComponent.requestQueueProvider;
        Provider2<DeviceInfo> deviceInfoProvider = appComponent.deviceInfoProvider;
        Provider2<SignalCollector> signalCollectorProvider1 = appComponent.signalCollectorProvider;
        // The mediation config combines the request executor, request queue, device info, adapter
        // flags, cacheManager and signal collector.
        this.mediationConfigProvider = LazyProvider2.of(new MediationConfigFactory(requestExecutor3, requestQueueProvider, deviceInfoProvider, adapterFlagsFactory, cacheManager, signalCollectorProvider1, 0));
        RequestExecutor requestExecutor4 = requestComponent.requestExecutor;
        Provider2<RequestQueue> requestQueueProvider1 = appComponent.requestQueueProvider;
        Provider2<SignalCollector> signalCollectorProvider2 = appComponent.signalCollectorProvider;
        Provider2<BrowserInfo> browserInfoProvider = appComponent.browserInfoProvider;
        Provider2<String> adUnitIdProvider = requestComponent.adUnitIdProvider;
        Provider2<MediationConfig> mediationConfigProvider = this.mediationConfigProvider;
        // The loader adds browser info and the ad unit id. The config and loader pair then feed
        // the mediation impression, closed, metadata and failure listeners.
        mediationLoaderProvider = LazyProvider2.of(new MediationLoaderFactory(requestExecutor4, requestQueueProvider1, adapterFlagsFactory, cacheManager, signalCollectorProvider2, browserInfoProvider, adUnitIdProvider));
        // ResponseValidatorFactory again, with 1 and a different argument set; the result is
        // stored as a single impression listener.
        mediationImpressionListenerProvider = LazyProvider2.of(new ResponseValidatorFactory(mediationConfigProvider, executor, mediationLoaderProvider, 1));
        Provider2<Executor> executorProvider3 = this.adFactory.executorSupplier;
        Provider2<AdCallbackMonitor> callbackMonitor;
        // callbackMonitor is this.adCallbackHolder reached through a local alias, used for both
        // the impression and the shown listener.
        impressionListenerProvider = LazyProvider2.of(new ImpressionListenerFactory(callbackMonitor = adCallbackHolder, executorProvider3, 0));
        Provider2<Executor> executorProvider4 = this.adFactory.executorSupplier;
        // ResponseHandlerFactory with 1 builds the callback-backed shown listener, while the 0 use
        // above builds the ResponseHandler.
        shownListenerProvider = LazyProvider2.of(new ResponseHandlerFactory(callbackMonitor, executorProvider4, 1));
        List list2 = new ArrayList<>(1);
        List list3 = new ArrayList<>(1);
        list3.add(this.adRequest.adShownListeners);
        list2.add(shownListenerProvider);
        // The shown set has one callback-backed single and the request's shown set.
        shownListenerSet = new SetUnion<>(list2, list3);
        shownEmitterProvider = LazyProvider2.of(new AdShownEmitterFactory(shownListenerSet, this.cacheManager));
        // Wraps the shown emitter and is added to the impression list, so the whole shown chain
        // must exist before the impression set is assembled.
        shownListenerFactory = new ShownListenerFactory(shownEmitterProvider, executor, 0);
        coordinatorListenerFactory = new CoordinatorListenerFactory(loadCoordinatorProvider, 0);
        this.loaderImpressionListenersProvider = LazyProvider2.of(new LoaderImpressionListenersFactory(responseLoaderProvider, executor, jsonConfigProvider, 0));
        // The impression set has six singles (two request-side, mediation, callback-backed, the
        // shown wrapper and the coordinator) and three sets (two request-side plus the loader's).
        List list4 = new ArrayList<>(6);
        List list5 = new ArrayList<>(3);
        list4.add(this.adRequest.impressionListener);
        list4.add(this.adRequest.delegateImpressionListener);
        list5.add(this.adRequest.impressionListeners);
        list5.add(this.adRequest.extraImpressionListeners);
        list4.add(mediationImpressionListenerProvider);
        list4.add(impressionListenerProvider);
        list4.add(shownListenerFactory);
        list4.add(coordinatorListenerFactory);
        list5.add(this.loaderImpressionListenersProvider);
        impressionListenerSet = new SetUnion<>(list4, list5);
        this.impressionEmitterProvider = LazyProvider2.of(new ImpressionEmitterFactory(impressionListenerSet, 0));
        Provider2<ScheduledExecutorService> scheduledExecutorProvider1 = this.adFactory.scheduledExecutorSupplier;
        // The reporter wraps the impression emitter, so it can only be built after the impression
        // set; it also takes cacheManager, the scheduled executor and the listener executor.
        impressionReporterProvider = LazyProvider2.of(new ImpressionReporterFactory(this.impressionEmitterProvider, this.cacheManager, scheduledExecutorProvider1, executor, 1));
        reporterListenerFactory = new ReporterListenerFactory(networkClient, impressionReporterProvider);
        RequestExecutor requestExecutor5 = this.adRequest.requestExecutor;
        ScreenInfo screenInfo = this.adRequest.screenInfo;
        screenListenerFactory = new ScreenListenerFactory(requestExecutor5, screenInfo);
        this.clientListenerFactory = new ClientListenerFactory(networkClient);
        RequestExecutor requestExecutor6 = this.adRequest.requestExecutor;
        Provider2<ViewCache> viewCacheProvider = this.adFactory.viewCacheProvider;
        // The same policy object is passed later to ViewTrackerFactory.
        ReportingPolicy reportingPolicy = ReportingDefaults.Policies.reportingPolicy;
        // The web-view reporter combines the screen listener factory, the request executor, the
        // view cache and the client listener factory.
        webViewReporterProvider = LazyProvider2.of(new WebViewReporterFactory(screenListenerFactory, requestExecutor6, viewCacheProvider, this.clientListenerFactory, reportingPolicy));
        this.webViewListenerFactory = new WebViewListenerFactory(networkClient, webViewReporterProvider, executor, 0);
        // The click set has four singles (request listener, callback-backed, load coordinator, web
        // view) and three sets (two request-side plus the impression reporter).
        List list6 = new ArrayList<>(4);
        List list7 = new ArrayList<>(3);
        list6.add(this.adRequest.clickListener);
        list7.add(this.adRequest.clickListeners);
        list7.add(this.adRequest.extraClickListeners);
        list6.add(clickListenerProvider);
        list6.add(loadListenerFactory);
        list7.add(reporterListenerFactory);
        list6.add(this.webViewListenerFactory);
        clickListenerSet = new SetUnion<>(list6, list7);
        // clickEmitterProvider also feeds loadStateProvider and adLoaderProvider, so it must be
        // assigned before both.
        clickEmitterProvider = LazyProvider2.of(new AdClickEmitterFactory(clickListenerSet, 1));
        mediationClosedListenerProvider = LazyProvider2.of(new MediationClosedListenerFactory(mediationConfigProvider, executor, mediationLoaderProvider, 0));
        Provider2<Executor> executorProvider5 = this.adFactory.executorSupplier;
        closedListenerProvider = LazyProvider2.of(new ClosedListenerFactory(this.adCallbackHolder, executorProvider5, 0));
        this.coordinatorClosedListenerFactory = new CoordinatorClosedListenerFactory(loadCoordinatorProvider, 0);
        // The closed set has five singles (two request-side, mediation, callback-backed,
        // coordinator) and two request-side sets.
        List list8 = new ArrayList<>(5);
        List list9 = new ArrayList<>(2);
        list8.add(this.adRequest.closedListener);
        list8.add(this.adRequest.delegateClosedListener);
        list9.add(this.adRequest.closedListeners);
        list9.add(this.adRequest.extraClosedListeners);
        list8.add(mediationClosedListenerProvider);
        list8.add(closedListenerProvider);
        list8.add(this.coordinatorClosedListenerFactory);
        closedListenerSet = new SetUnion<>(list8, list9);
        closedEmitterProvider = LazyProvider2.of(new AdClosedEmitterFactory(closedListenerSet, 0));
        Provider2<TaskScheduler> taskSchedulerProvider1 = this.adFactory.taskSchedulerSupplier;
        // Ad state reads cacheManager and the task scheduler; the opened set holds only this state
        // listener plus the request's opened set.
        this.adStateProvider = LazyProvider2.of(new AdStateFactory(this.cacheManager, taskSchedulerProvider1, 0));
        this.stateListenerFactory = new StateListenerFactory(this.adStateProvider, executor, 0);
        List list10 = new ArrayList<>(1);
        List list11 = new ArrayList<>(1);
        list11.add(this.adRequest.openedListeners);
        list10.add(this.stateListenerFactory);
        openedListenerSet = new SetUnion<>(list10, list11);
        this.openedEmitterProvider = LazyProvider2.of(new AdOpenedEmitterFactory(openedListenerSet, 0));
        Provider2<Executor> executorProvider6 = this.adFactory.executorSupplier;
        this.leftAppListenerProvider = LazyProvider2.of(new LeftAppListenerFactory(this.adCallbackHolder, executorProvider6, 1));
        List list12 = new ArrayList<>(1);
        List list13 = new ArrayList<>(1);
        list13.add(this.adRequest.leftAppListeners);
        list12.add(this.leftAppListenerProvider);
        leftAppListenerSet = new SetUnion<>(list12, list13);
        // The left-app emitter is read only by adLoaderProvider.
        this.leftAppEmitterProvider = LazyProvider2.of(new LeftAppEmitterFactory(leftAppListenerSet, 2));
        // Reuses adRequestHelper and requestConfigProvider, the same pair trackerListenerProvider
        // was built from.
        trackerVisibilityListenerProvider = LazyProvider2.of(new TrackerVisibilityListenerFactory(this.adRequestHelper, requestConfigProvider, 2));
        // The one-argument form wraps the coordinator; the three-argument form below, with 2,
        // wraps networkClient and the view tracker.
        this.coordinatorVisibilityListenerFactory = new VisibilityListenerFactory(loadCoordinatorProvider);
        viewSizeFactory = new ViewSizeFactory(networkClient);
        RequestExecutor requestExecutor7 = this.adRequest.requestExecutor;
        AppInfo appInfo1 = this.adFactory.appInfo;
        // One view tracker provider backs both viewVisibilityListenerFactory and
        // viewListenerFactory.
        viewTrackerProvider = LazyProvider2.of(new ViewTrackerFactory(requestExecutor7, viewSizeFactory, this.cacheManager, appInfo1, reportingPolicy));
        viewVisibilityListenerFactory = new VisibilityListenerFactory(networkClient, viewTrackerProvider, 2);
        Provider2<Context> contextProvider1 = this.adRequest.contextProvider;
        AppInfo appInfo2 = this.adFactory.appInfo;
        ScreenInfo screenInfo1 = this.adRequest.screenInfo;
        screenMetricsFactory = new ScreenMetricsFactory(contextProvider1, appInfo2, this.cacheManager, screenInfo1);
        // The visibility set has eight singles (four request-side, tracker, coordinator, view,
        // screen metrics) and three request-side sets; none of its sets come from the loader.
        List list14 = new ArrayList<>(8);
        List list15 = new ArrayList<>(3);
        list14.add(this.adRequest.visibilityListener);
        list14.add(this.adRequest.visibilityTracker);
        list14.add(this.adRequest.visibilityObserver);
        list15.add(this.adRequest.visibilityListeners);
        list15.add(this.adRequest.visibilityObservers);
        list15.add(this.adRequest.visibilityWatchers);
        list14.add(this.adRequest.visibilityWatcher);
        list14.add(trackerVisibilityListenerProvider);
        list14.add(this.coordinatorVisibilityListenerFactory);
        list14.add(viewVisibilityListenerFactory);
        list14.add(screenMetricsFactory);
        visibilityListenerSet = new SetUnion<>(list14, list15);
        // SessionEmitterFactory with 1 produces the visibility emitter that getSettings reads.
        visibilityEmitterProvider = LazyProvider2.of(new SessionEmitterFactory(visibilityListenerSet, 1));
        // Load state is built from the click emitter, and trackerStateFactory joins it with
        // adRequestHelper as an overlay single, so overlay wiring depends on the click chain.
        loadStateProvider = LazyProvider2.of(new LoadStateFactory(clickEmitterProvider, 0));
        trackerStateFactory = new TrackerStateFactory(this.adRequestHelper, loadStateProvider, 1);
        Provider2<Executor> executorProvider7 = this.adFactory.executorSupplier;
        // ShownListenerFactory with 1 and the callback provider gives the overlay's
        // callback-backed single, unlike the 0 use that wraps the shown emitter.
        overlayListenerProvider = LazyProvider2.of(new ShownListenerFactory(this.adCallbackHolder, executorProvider7, 1));
        viewListenerFactory = new ViewListenerFactory(networkClient, viewTrackerProvider, 2);
        List list16 = new ArrayList<>(3);
        List list17 = new ArrayList<>(1);
        list17.add(this.adRequest.overlayListeners);
        list16.add(trackerStateFactory);
        list16.add(overlayListenerProvider);
        list16.add(viewListenerFactory);
        overlayListenerSet = new SetUnion<>(list16, list17);
        // JsonConfigFactory with 2 builds the overlay emitter, read by adLoaderProvider and
        // overlayControllerProvider.
        overlayEmitterProvider = LazyProvider2.of(new JsonConfigFactory(overlayListenerSet, 2));
        // App events have no single-listener providers, so the first list is empty and only the
        // request's set is passed.
        List list18 = Collections.emptyList();
        List list19 = new ArrayList<>(1);
        list19.add(this.adRequest.appEventListeners);
        appEventListenerSet = new SetUnion<>(list18, list19);
        appEventEmitterProvider = LazyProvider2.of(new AppEventEmitterFactory(appEventListenerSet));
        // The metadata set has the mediation single plus reportingMetadataListenerFactory, which
        // sits in the set list.
        metadataListenerProvider = LazyProvider2.of(new MetadataListenerFactory(this.mediationConfigProvider, mediationLoaderProvider, 0));
        reportingMetadataListenerFactory = new ReportingListenerFactory(networkClient, impressionReporterProvider);
        List list20 = new ArrayList<>(1);
        List list21 = new ArrayList<>(1);
        list20.add(metadataListenerProvider);
        list21.add(reportingMetadataListenerFactory);
        metadataListenerSet = new SetUnion<>(list20, list21);
        metadataEmitterProvider = LazyProvider2.of(new AdMetadataEmitterFactory(metadataListenerSet, 0));
        Provider2<Executor> executorProvider8 = this.adFactory.executorSupplier;
        this.failureListenerProvider = LazyProvider2.of(new FailureListenerFactory(this.adCallbackHolder, executorProvider8, 1));
        // The failure set has the callback-backed and coordinator singles, plus the request's set
        // and failureReporterFactory in the set list.
        coordinatorFailureListenerFactory = new ReportingListenerFactory(loadCoordinatorProvider, executor, 0);
        failureReporterFactory = new FailureReporterFactory(networkClient, impressionReporterProvider, 0);
        List list22 = new ArrayList<>(2);
        List list23 = new ArrayList<>(2);
        list23.add(this.adRequest.failureListeners);
        list22.add(this.failureListenerProvider);
        list22.add(coordinatorFailureListenerFactory);
        list23.add(failureReporterFactory);
        failureListenerSet = new SetUnion<>(list22, list23);
        this.failureEmitterFactory = new AdFailureEmitterFactory(failureListenerSet);
        this.mediationFailureListenerProvider = LazyProvider2.of(new MediationFailureListenerFactory(this.mediationConfigProvider, mediationLoaderProvider));
        List list24 = new ArrayList<>(1);
        List list25 = Collections.emptyList();
        list24.add(this.mediationFailureListenerProvider);
        // Mediation failures get their own SetUnion with no set list; they meet failureListenerSet
        // only inside RetryingFailureEmitterFactory.
        mediationFailureListenerSet = new SetUnion<>(list24, list25);
        Provider2<ScheduledExecutorService> scheduledExecutorProvider2 = this.adFactory.scheduledExecutorSupplier;
        // Also given the app scheduled executor; getSettings takes its value for the
        // AdRequestInfoBuilder.
        failureEmitterProvider = LazyProvider2.of(new RetryingFailureEmitterFactory(this.failureEmitterFactory, mediationFailureListenerSet, scheduledExecutorProvider2));
        // RewardFactory with 0 gives the loader's reward set; with 2 it builds the reward emitter
        // from the context, the reward set and cacheManager.
        loaderRewardListenersProvider = LazyProvider2.of(new RewardFactory(this.responseLoaderProvider, executor, jsonConfigProvider, 0));
        List list26 = Collections.emptyList();
        List list27 = new ArrayList<>(2);
        list27.add(this.adRequest.rewardListeners);
        list27.add(loaderRewardListenersProvider);
        // Rewards have no singles: the set list holds the request's rewards and the loader's set.
        rewardListenerSet = new SetUnion<>(list26, list27);
        Provider2<Context> contextProvider2 = this.adRequest.contextProvider;
        this.rewardEmitterProvider = LazyProvider2.of(new RewardFactory(contextProvider2, rewardListenerSet, this.cacheManager, 2));
        Provider2<Context> contextProvider3 = this.adRequest.contextProvider;
        AppInfo appInfo3 = this.adFactory.appInfo;
        AdFormatConfig adFormatConfig = this.adFactory.adFormatConfig;
        // Response info combines the context, appInfo, cacheManager and the ad format config;
        // adBridgeProvider and adLoaderProvider both read it.
        responseInfoProvider = LazyProvider2.of(new AdResponseInfoFactory(contextProvider3, appInfo3, this.cacheManager, adFormatConfig));
        Provider2<Context> contextProvider4 = this.adRequest.contextProvider;
        adBridgeProvider = LazyProvider2.of(new AdBridgeFactory(this.clock, contextProvider4, responseInfoProvider));
        Provider2<Executor> executorProvider9 = this.adFactory.executorSupplier;
        // The native listener takes networkClient and the app executor provider directly, without
        // adCallbackHolder.
        nativeListenerFactory = new NativeListenerFactory(networkClient, executorProvider9);
        List list28 = new ArrayList<>(1);
        List list29 = new ArrayList<>(1);
        list29.add(this.adRequest.nativeListeners);
        list28.add(nativeListenerFactory);
        nativeListenerSet = new SetUnion<>(list28, list29);
        // ImpressionEmitterFactory with 1 builds the native emitter over nativeListenerSet, while
        // the 0 use builds the impression emitter.
        Provider2 nativeEmitter;
        // The local alias is the same Provider2 as the field. It is the one passed to AdLoaderFactory.
        this.nativeEmitterProvider = nativeEmitter = LazyProvider2.of(new ImpressionEmitterFactory(nativeListenerSet, 1));
        Provider2<AdRequestParams> adRequestParamsProvider = this.adRequest.adRequestParamsProvider;
        Provider2<AdSizeSpec> adSizeSpecProvider = this.adRequest.adSizeSpecProvider;
        Provider2<Executor> executorProvider10 = this.adFactory.executorSupplier;
        Provider2<TimeSource> timeSourceProvider1 = this.adFactory.timeSourceProvider;
        Provider2<SignalCollector> signalCollectorProvider3 = this.adFactory.signalCollectorProvider;
        Provider2<TaskScheduler> taskSchedulerProvider2 = this.adFactory.taskSchedulerSupplier;
        Provider2<DeviceInfo> deviceInfoProvider1 = this.adFactory.deviceInfoProvider;
        Provider2<BrowserInfo> browserInfoProvider1 = this.adFactory.browserInfoProvider;
        // adLoaderProvider must follow every emitter it takes (closed, click, overlay, reward,
        // native, left-app) and the response loader, bridge and response-info providers.
        adLoaderProvider = LazyProvider2.of(new AdLoaderProviderFactory(closedEmitterProvider, clickEmitterProvider, adRequestParamsProvider, overlayEmitterProvider, adSizeSpecProvider, executorProvider10, this.rewardEmitterProvider, this.responseLoaderProvider, adBridgeProvider, responseInfoProvider, timeSourceProvider1, nativeEmitter,
                signalCollectorProvider3, taskSchedulerProvider2, deviceInfoProvider1, browserInfoProvider1, this.leftAppEmitterProvider));
        // Bridge chain: the ad event emitter feeds the event bridge, whose listener factory forms
        // the only entry of the bridge set behind the bridge emitter.
        eventBridgeProvider = LazyProvider2.of(new EventBridgeFactory(this.adEventEmitterProvider, 1));
        bridgeListenerFactory = new BridgeListenerFactory(eventBridgeProvider, 1);
        List list30 = Collections.emptyList();
        List list31 = new ArrayList<>(1);
        list31.add(bridgeListenerFactory);
        bridgeListenerSet = new SetUnion<>(list30, list31);
        bridgeEmitterProvider = LazyProvider2.of(new SessionEmitterFactory(bridgeListenerSet, 2));
        // Joins the overlay emitter with the bridge emitter, so it comes last; map() returns its
        // value.
        overlayControllerProvider = LazyProvider2.of(new OverlayControllerFactory(overlayEmitterProvider, bridgeEmitterProvider, 1));
    }

    /**
     * Builds a new AdRequestInfoBuilder on each call. It first makes an AdRequestCore from
     * errorHelper's loader and config, the ad event and visibility emitters, consent info, an
     * AdapterResponse, the callback monitor and a ListenerRegistry. It then adds the context,
     * networkClient's loader and config, cacheHelper's height, a DeviceSnapshot and the failure
     * emitter.
     */
    @Override
    public final AdRequestInfoBuilder getSettings() {
        // errorHelper.loader is read twice (for the core and for the DeviceSnapshot) and config
        // twice, each read going through checkNotNull.
        AdRequest2 target = this.errorHelper.loader;
        Preconditions.checkNotNull(target);
        AdRequestOptions targeting = this.errorHelper.config;
        Preconditions.checkNotNull(targeting);
        AdEventEmitter adEventEmitter = adEventEmitterProvider.get();
        AdVisibilityEmitter visibilityEmitter = visibilityEmitterProvider.get();
        ConsentInfo consentInfo = this.adRequest.requestInfo.consentInfo;
        AdRequestOptions targeting1 = this.errorHelper.config;
        Preconditions.checkNotNull(targeting1);
        String adapterName = this.errorHelper.adapterClassName;
        ExperimentFlags experimentFlags = this.adRequest.experimentFlagsProvider.get();
        RequestErrorListener adapterState = this.errorHelper.getAdConfig();
        // Combines the config, the adapter class name, the request's experiment flags and the
        // result of getAdConfig().
        AdapterResponse adapterResponse = new AdapterResponse(targeting1, adapterName, experimentFlags, adapterState);
        AdCallbackMonitor callbackMonitor = adCallbackHolder.get();
        int sizeHint = ImmutableSeq.sizeHint;
        // The registry lists the request's ping listeners first, then one Result pairing the
        // request's ping listener with AdExecutors.defaultExecutor.
        ImmutableSeqBuilder builder = new ImmutableSeqBuilder<>(2);
        builder.addAll(this.adRequest.requestInfo.pingListeners);
        PingListener pingListener = this.adRequest.pingListenerProvider.get();
        AdExecutor defaultExecutor = AdExecutors.defaultExecutor;
        Preconditions.checkNotNull(defaultExecutor);
        builder.add(new Result<>(pingListener, defaultExecutor));
        ImmutableSeq listeners = builder.build();
        ListenerRegistry registry = new ListenerRegistry(listeners);
        AdRequestCore core = new AdRequestCore(target, targeting, adEventEmitter, visibilityEmitter, consentInfo, adapterResponse, callbackMonitor, registry);
        Context context = this.adRequest.contextProvider.get();
        AdWebView adBundle = networkClient.loader;
        int height = cacheHelper.height;
        // The device snapshot combines app device info, errorHelper's loader and app browser info.
        DeviceInfo deviceInfo = this.adFactory.deviceInfoProvider.get();
        AdRequest2 target1 = this.errorHelper.loader;
        Preconditions.checkNotNull(target1);
        BrowserInfo browserInfo = this.adFactory.browserInfoProvider.get();
        DeviceSnapshot snapshot = new DeviceSnapshot(deviceInfo, target1, browserInfo);
        AdModuleConfig networkSettings = networkClient.config;
        Preconditions.checkNotNull(networkSettings);
        // Comes from RetryingFailureEmitterFactory, so both failureListenerSet and the mediation
        // failure set stand behind it.
        AdFailureEmitter failureEmitter = this.failureEmitterProvider.get();
        return new AdRequestInfoBuilder(core, context, adBundle, height, snapshot, networkSettings, failureEmitter);
    }

    /**
     * Hands out the value of the impression emitter provider that impressionReporterProvider also
     * wraps.
     */
    @Override
    public final AdImpressionEmitter getImpressionEmitter() {
        return impressionEmitterProvider.get();
    }

    /**
     * Returns the value of overlayControllerProvider, built over the overlay and bridge emitters.
     */
    @Override
    public final OverlayController map() {
        return overlayControllerProvider.get();
    }

    /**
     * Returns the value of adLoaderProvider, whose dependencies span most of the graph built in
     * the constructor.
     */
    @Override
    public final AdLoader getAdLoader() {
        return adLoaderProvider.get();
    }
}
