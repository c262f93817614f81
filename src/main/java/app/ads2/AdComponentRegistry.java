/*
 * Builds the dependency graph behind an ad component in one constructor: request and signal
 * providers, a shared adLoader, and one dispatcher per listener kind (events, impressions, loads,
 * clicks, metadata, app events, overlays, playback, video, display, swipes, rewards). Each
 * dispatcher reads a SetUnion that merges listeners from the RenderManager module with listeners
 * built here, many of them wrapping adLoader, adapterSignals or the adapterLoader and
 * mediationLoader pair. Later statements consume earlier fields, so assignment order follows the
 * dependencies. A DeferredProvider lets the signals service and its trackers depend on each other,
 * and getSignalsService reads through it.
 */
package app.ads2;

import playcore.Provider2;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Wires the providers and listener sets of an ad component.
 */
public final class AdComponentRegistry extends AdComponentBase {

    /**
     * Application-wide inputs; the constructor takes executors, clients, the time source, app
     * info, device state and tracker from it.
     */
    public final AppComponent appContext;
    /**
     * Per-component module; it supplies the request and context providers, configs and the
     * externally contributed listeners and listener sets merged below.
     */
    public final RenderManager appModule;
    /**
     * Created fresh for each registry and shared by userSignals, deviceAppEventListener and
     * forwarderOverlayListener.
     */
    public final EventBus eventBus;
    /**
     * Supplied by the caller and read by permutationFactory and permutationConfig.
     */
    public final PermutationAdapter clock;
    /**
     * Session JSON read by appRequestTracker, interstitialSignals, configMonitorListener and
     * sessionReader.
     */
    public final JsonConfig sessionState;
    public final Provider2<RequestInfo> adRequestProvider;
    /**
     * Wraps adapterConfig; the signal chain, the loaders, clickDispatcher, metadataSource,
     * adController, the assembler inputs and impressionReporter all read it.
     */
    public final ConfigProvider3 networkConfig;
    public final JsonConfigHolder appRequestTracker;
    public final Provider2<JsonHolder> rewardedSignals;
    public final JsonSupplier rewardedSignalsFetcher;
    public final Provider2<JSONObject> interstitialSignals;
    public final Provider2<SignalRequest> bannerSignals;
    public final Provider2<RtbWrapper> nativeSignals;
    public final Provider2<WebViewState> webViewSignals;
    public final Provider2<EventSource> eventSource;
    public final Provider2<Set<Requirement<ContextAware>>> signalsDispatcher;
    public final Provider2 deviceSignals;
    public final Provider2<Requirement<ContextAware>> userSignals;
    public final SetUnion allSignals;
    public final Provider2<AdEventDispatcher> appSignals;
    public final Provider2<AdTimeoutPolicy> adapterSignals;
    public final Provider2<Requirement<EventListener3>> adapterSignalsList;
    public final AdapterConfigReader configReader;
    public final AdapterConfigSource configSource;
    public final Provider2<RequestTracker> requestTracker;
    public final PermutationFactory permutationFactory;
    public final Provider2<AdLoader> adLoader;
    public final EventListenerBinding adLoaderEventListener;
    public final SetUnion eventListenerSet;
    public final Provider2<EventListenerDispatcher> eventListenerDispatcher;
    public final Provider2<AdapterLoader> adapterLoader;
    public final Provider2<MediationLoader> mediationLoader;
    public final Provider2<Requirement<ImpressionListener>> adapterImpressionListener;
    public final Provider2<Requirement<ImpressionListener>> policyImpressionListener;
    public final ImpressionListenerBinding adLoaderImpressionListener;
    public final SetUnion impressionListenerSet;
    public final Provider2<ImpressionDispatcher> impressionDispatcher;
    public final Provider2<Set<Requirement<LoadListener>>> eventLoadListeners;
    public final Provider2<Requirement<LoadListener>> adapterLoadListener;
    public final Provider2<Requirement<LoadListener>> policyLoadListener;
    public final Provider2<Requirement<ClickHandler>> policyClickHandler;
    public final Provider2<ExtrasBundle> extrasBundle;
    public final ConfigBoundFactory extrasClickHandler;
    public final SetUnion clickHandlerSet;
    public final Provider2<ClickDispatcher> clickDispatcher;
    public final ListenerAdapterFactory clickLoadListener;
    public final LoadListenerBinding adLoaderLoadListener;
    public final PermutationConfig permutationConfig;
    public final Provider2<ConfigMonitor> configMonitor;
    public final ListenerProvider configMonitorListener;
    public final SetUnion loadListenerSet;
    public final Provider2<LoadDispatcher> loadDispatcher;
    public final Provider2<MetadataSource> metadataSource;
    public final MetadataRequirementFactory metadataRequirement;
    public final SetUnion metadataSourceSet;
    public final Provider2<MetadataSourceDispatcher> metadataSourceDispatcher;
    public final Provider2<Requirement<MetadataListener>> policyMetadataListener;
    public final SetUnion metadataListenerSet;
    public final Provider2<MetadataDispatcher> metadataDispatcher;
    public final Provider2<Requirement<AppEventListener>> deviceAppEventListener;
    public final AppEventListenerBinding adLoaderAppEventListener;
    public final SetUnion appEventListenerSet;
    public final Provider2<AppEventDispatcher> appEventDispatcher;
    public final Provider2<EventForwarder> eventForwarder;
    public final OverlayListenerFactory forwarderOverlayListener;
    public final Provider2<Requirement<zzo>> policyOverlayListener;
    public final SetUnion overlayListenerSet;
    public final Provider2<OverlayDispatcher> overlayDispatcher;
    public final SetUnion playbackListenerSet;
    public final Provider2<PlaybackDispatcher> playbackDispatcher;
    public final Provider2<Requirement<VideoListener>> adapterVideoListener;
    public final SetUnion videoListenerSet;
    public final Provider2<VideoDispatcher> videoDispatcher;
    public final Provider2<Requirement<DisplayListener>> policyDisplayListener;
    public final BindingFactory adLoaderDisplayListener;
    public final SetUnion displayListenerSet;
    public final DisplayDispatcherFactory displayDispatcherFactory;
    public final Provider2<Requirement<SwipeListener>> adapterSwipeListener;
    public final SetUnion swipeListenerSet;
    public final Provider2<CompositeDispatcher> compositeDispatcher;
    public final AdapterConfigLoader configLoader;
    public final AssemblerRequestBuilder requestBuilder;
    public final SetUnion trackerSet;
    public final TrackerFactory trackerFactory;
    public final AdAssembler adAssembler;
    public final SessionReader sessionReader;
    public final Provider2<SessionTimer> sessionTimer;
    public final Provider2<Set<Requirement<RewardListener>>> eventRewardListeners;
    public final SetUnion rewardListenerSet;
    public final Provider2<RewardDispatcher> rewardDispatcher;
    public final Provider2<AdController> adController;
    public final AdControllerSource adControllerSource;
    public final Provider2<SignalRequest> appSignalRequest;
    public final Provider2<ViewRenderer> viewRenderer;
    public final RendererFactory rendererBinding;
    public final ImageBindingFactory imageBinding;
    public final PermutationSource permutationSource;
    public final Provider2<PermutationHandler> permutationHandler;
    public final AdPresenter adPresenter;
    /**
     * The only field read by an overriding method that returns a value; it is bound at the end of
     * the constructor.
     */
    public final DeferredProvider signalsServiceProvider;
    public final Provider2<ClickTracker> clickTracker;
    public final Provider2<ImpressionTracker> impressionTracker;
    public final Provider2<ViewTracker> viewTracker;
    public final Provider2<StateTracker> stateTracker;
    public final Provider2<LoadTracker> loadTracker;
    public final RequestConfigBinding requestConfigBinding;
    public final Provider2<ImpressionReporter> impressionReporter;
    public final Provider2<RewardDispatcher> contextRewardDispatcher;
    public final Provider2<RenderTracker> renderTracker;
    public final Provider2<DispatchReporter> dispatchReporter;

    /**
     * Each statement reads only parameters or fields assigned above it, so new wiring must go
     * after everything it consumes. adapterConfig itself is not stored; it is wrapped four times,
     * as networkConfig, configReader, configSource and configLoader.
     */
    public AdComponentRegistry(final AppComponent appContext, final RenderManager appModule, final AdapterConfig adapterConfig, final PermutationAdapter clock, final JsonConfig sessionState) {
        this.appContext = appContext;
        this.appModule = appModule;
        this.eventBus = new EventBus();
        this.clock = clock;
        this.sessionState = sessionState;
        // Request info comes from the app component; eventSource and webViewSignals both read this
        // provider.
        this.adRequestProvider = LazyProvider2.of(new SourceSupplier<>(appContext.requestInfoSource, 0));
        this.networkConfig = new ConfigProvider3(adapterConfig);
        this.appRequestTracker = new JsonConfigHolder(sessionState);
        // Signal chain: rewardedSignals starts from networkConfig and the session-backed
        // appRequestTracker. Then rewardedSignalsFetcher, interstitialSignals, bannerSignals and
        // nativeSignals each take the previous stage as an input.
        this.rewardedSignals = LazyProvider2.of(new RequestSupplier(this.networkConfig, this.appRequestTracker, 0));
        this.rewardedSignalsFetcher = new JsonSupplier(this.rewardedSignals);
        this.interstitialSignals = LazyProvider2.of(new SignalSupplier(sessionState, this.rewardedSignalsFetcher, 0));
        this.bannerSignals = LazyProvider2.of(new SignalPipelineSupplier(this.networkConfig, appContext.appInfo, this.interstitialSignals, ApiConnectionState.factory, 0));
        this.nativeSignals = LazyProvider2.of(new ListSupplier(appModule.requestContext, this.bannerSignals, 0));
        // Default consent supplier taken from SignalDefaults; in this constructor only
        // webViewSignals receives it.
        final ConsentSupplier defaults = SignalDefaults.Holder.defaults;
        this.webViewSignals = LazyProvider2.of(new UserSupplier(this.bannerSignals, this.adRequestProvider, defaults, 0));
        // eventSource feeds signalsDispatcher, eventLoadListeners, eventRewardListeners and
        // adController. The first three pass the same trio (eventSource, emptySupplier,
        // interstitialSignals) to different factories.
        this.eventSource = LazyProvider2.of(new EventSupplier(this.adRequestProvider, this.nativeSignals, appContext.executorSupplier, this.webViewSignals, appContext.timeSource));
        // Passed as the second argument to ten factories and bindings below, in the slot where the
        // others put a real dependency.
        final EmptyProvider emptySupplier = EventBus.emptySupplier;
        this.signalsDispatcher = LazyProvider2.of(new SignalSetSupplier<>(this.eventSource, emptySupplier, this.interstitialSignals, 0));
        // Left as a raw Provider2; it combines the context provider, networkConfig and
        // signalsClient. It is read by userSignals and deviceAppEventListener, each of which also
        // takes eventBus.
        this.deviceSignals = LazyProvider2.of(new ProviderSupplier(appModule.contextProvider, this.networkConfig, appContext.signalsClient, 1));
        this.userSignals = LazyProvider2.of(new StateSupplier(this.eventBus, this.deviceSignals, 1));
        final int emptySize = SetUnion.EMPTY_INDEX;

        // Each set union takes single providers first, then providers of whole sets.
        final List contextAwares = new ArrayList<>(1);
        final List contextAwareSets = new ArrayList<>(3);
        contextAwareSets.add(appModule.contextAwares);
        contextAwareSets.add(appModule.extraContextAwares);
        contextAwareSets.add(this.signalsDispatcher);
        contextAwares.add(this.userSignals);
        // Union of the module's two context-aware sets, the signal-set provider and the single
        // userSignals requirement; appSignals reads it and in turn feeds adAssembler.
        this.allSignals = new SetUnion<>(contextAwares, contextAwareSets);
        this.appSignals = LazyProvider2.of(new SignalResultSupplier<>(this.allSignals, 0));
        // adapterSignals comes from a default supplier. It feeds seven policy-side listeners
        // (event list, impression, load, click, metadata, overlay, display), each paired with
        // executorSupplier, and it is also passed to adAssembler.
        this.adapterSignals = LazyProvider2.of(Assertions.defaultSupplier);
        this.adapterSignalsList = LazyProvider2.of(new ExecutorFactory(this.adapterSignals, appContext.executorSupplier, 0));
        this.configReader = new AdapterConfigReader(adapterConfig);
        this.configSource = new AdapterConfigSource(adapterConfig);
        // Built from the network client, task queue, networkConfig and configSource; here only
        // adLoader reads it.
        this.requestTracker = LazyProvider2.of(new RequestTrackerFactory(appContext.networkClient, appContext.taskQueue, this.networkConfig, this.configSource, 1));
        this.permutationFactory = new PermutationFactory(clock, 2);
        // adLoader is adapted by five bindings below (event, impression, load, app event,
        // display), so it takes part in five listener sets. Those bindings are stored directly
        // rather than passed through LazyProvider2.of.
        this.adLoader = LazyProvider2.of(new RegistryAdLoaderFactory<>(appModule.requestContext, appContext.executorSupplier, appContext.scheduledExecutorSupplier, this.configReader, this.networkConfig, appModule.preferenceStore, this.requestTracker, this.permutationFactory, appContext.tracker, appModule.adSizeConfig, appContext.componentInfo));
        this.adLoaderEventListener = new EventListenerBinding(this.adLoader, emptySupplier, 0);
        final List eventListeners = new ArrayList<>(3);
        final List eventListenerSets = new ArrayList<>(2);
        eventListeners.add(appModule.eventListener);
        eventListenerSets.add(appModule.eventListeners);
        eventListenerSets.add(appModule.extraEventListeners);
        eventListeners.add(this.adapterSignalsList);
        eventListeners.add(this.adLoaderEventListener);
        // Event set: the module's single listener and two sets, plus adapterSignalsList and the
        // adLoader binding. eventListenerDispatcher is built from it and feeds eventForwarder and
        // both reporters.
        this.eventListenerSet = new SetUnion<>(eventListeners, eventListenerSets);
        this.eventListenerDispatcher = LazyProvider2.of(new ListenerSetFactory(this.eventListenerSet, 1));
        this.adapterLoader = LazyProvider2.of(new AdapterLoaderFactory(appModule.requestContext, appContext.deviceInfo, appContext.cacheStore, this.configReader, this.networkConfig, appContext.networkClient, 0));
        this.mediationLoader = LazyProvider2.of(new MediationLoaderFactory(this.appModule.requestContext, this.appContext.deviceInfo, this.configReader, this.networkConfig, this.appContext.networkClient, this.appContext.storage, this.appModule.adUnitId));
        // adapterLoader and mediationLoader appear together in four listeners: impression, load,
        // video and swipe.
        this.adapterImpressionListener = LazyProvider2.of(new ImpressionListenerFactory(this.adapterLoader, emptySupplier, this.mediationLoader, 0));
        this.policyImpressionListener = LazyProvider2.of(new ListenerProvider(this.adapterSignals, this.appContext.executorSupplier, 0));
        this.adLoaderImpressionListener = new ImpressionListenerBinding(this.adLoader, 0);
        final List impressionListeners = new ArrayList<>(5);
        final List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(this.appModule.impressionListener);
        impressionListeners.add(this.appModule.extraImpressionListener);
        impressionListenerSets.add(this.appModule.impressionListeners);
        impressionListenerSets.add(this.appModule.extraImpressionListeners);
        impressionListeners.add(this.adapterImpressionListener);
        impressionListeners.add(this.policyImpressionListener);
        impressionListeners.add(this.adLoaderImpressionListener);
        // Impression set of five single listeners and two module sets; impressionDispatcher is
        // read by adController, impressionReporter and dispatchReporter.
        this.impressionListenerSet = new SetUnion<>(impressionListeners, impressionListenerSets);
        this.impressionDispatcher = LazyProvider2.of(new ImpressionDispatcherFactory(this.impressionListenerSet, 0));
        // This provider yields a whole set, so it goes into loadListenerSets rather than the
        // single-listener list.
        this.eventLoadListeners = LazyProvider2.of(new CompositeFactory(this.eventSource, emptySupplier, this.interstitialSignals, 0));
        this.adapterLoadListener = LazyProvider2.of(new UserSupplier(this.adapterLoader, emptySupplier, this.mediationLoader, 1));
        this.policyLoadListener = LazyProvider2.of(new LoadListenerFactory(this.adapterSignals, this.appContext.executorSupplier, 0));
        this.policyClickHandler = LazyProvider2.of(new ListSupplier(this.adapterSignals, this.appContext.executorSupplier, 1));
        // Built from a singleton factory instance and read by extrasClickHandler and the signals
        // service factory.
        this.extrasBundle = LazyProvider2.of(ExtrasBundleFactory.Singleton.instance);
        this.extrasClickHandler = new ConfigBoundFactory(this.extrasBundle, emptySupplier, 1);
        final List clickHandlers = new ArrayList<>(2);
        final List clickHandlerSets = new ArrayList<>(1);
        clickHandlerSets.add(this.appModule.clickHandlers);
        clickHandlers.add(this.policyClickHandler);
        clickHandlers.add(this.extrasClickHandler);
        this.clickHandlerSet = new SetUnion<>(clickHandlers, clickHandlerSets);
        // clickDispatcher merges the click handlers with networkConfig; it is then wrapped as
        // clickLoadListener, so click dispatch is reached through the load set.
        this.clickDispatcher = LazyProvider2.of(new ClickDispatcherFactory(this.clickHandlerSet, this.networkConfig));
        this.clickLoadListener = new ListenerAdapterFactory(this.clickDispatcher, emptySupplier, 0);
        this.adLoaderLoadListener = new LoadListenerBinding(this.adLoader, 0);
        // Built from clock and shared by configMonitor, adController, permutationSource,
        // adPresenter, all five trackers and the signals service.
        this.permutationConfig = new PermutationConfig(clock);
        this.configMonitor = LazyProvider2.of(new ListSupplier(this.permutationConfig, this.rewardedSignalsFetcher, 2));
        // Pairs sessionState with configMonitor, which itself reads permutationConfig and
        // rewardedSignalsFetcher; the result joins the load set.
        this.configMonitorListener = new ListenerProvider(sessionState, this.configMonitor);
        final List loadListeners = new ArrayList<>(7);
        final List loadListenerSets = new ArrayList<>(3);
        loadListeners.add(this.appModule.loadListener);
        loadListeners.add(this.appModule.extraLoadListener);
        loadListenerSets.add(this.appModule.loadListeners);
        loadListenerSets.add(this.appModule.extraLoadListeners);
        loadListenerSets.add(this.eventLoadListeners);
        loadListeners.add(this.adapterLoadListener);
        loadListeners.add(this.policyLoadListener);
        loadListeners.add(this.clickLoadListener);
        loadListeners.add(this.adLoaderLoadListener);
        loadListeners.add(this.configMonitorListener);
        // Load set: seven single listeners and three set providers, matching the initial list
        // capacities; loadDispatcher is read only by adController.
        this.loadListenerSet = new SetUnion<>(loadListeners, loadListenerSets);
        this.loadDispatcher = LazyProvider2.of(new LoadDispatcherFactory(this.loadListenerSet, 0));
        this.metadataSource = LazyProvider2.of(new ConfigBoundFactory(this.networkConfig, this.appContext.taskQueue, 0));
        this.metadataRequirement = new MetadataRequirementFactory(this.metadataSource, emptySupplier, 0);
        final List metadataSources = new ArrayList<>(1);
        final List metadataSourceSets = new ArrayList<>(1);
        metadataSourceSets.add(this.appModule.metadataSources);
        metadataSources.add(this.metadataRequirement);
        // Metadata sources: the module's set plus one requirement wrapping metadataSource, which
        // is built from networkConfig and taskQueue.
        this.metadataSourceSet = new SetUnion<>(metadataSources, metadataSourceSets);
        this.metadataSourceDispatcher = LazyProvider2.of(new MetadataSourceDispatcherFactory(this.metadataSourceSet, 0));
        this.policyMetadataListener = LazyProvider2.of(new MetadataListenerFactory(this.adapterSignals, this.appContext.executorSupplier, 1));
        final List metadataListeners = new ArrayList<>(1);
        final List metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(this.appModule.metadataListeners);
        metadataListeners.add(this.policyMetadataListener);
        this.metadataListenerSet = new SetUnion<>(metadataListeners, metadataListenerSets);
        // metadataDispatcher is read by adController and dispatchReporter.
        this.metadataDispatcher = LazyProvider2.of(new MetadataDispatcherFactory(this.metadataListenerSet, 2));
        this.deviceAppEventListener = LazyProvider2.of(new AppEventListenerFactory(this.eventBus, this.deviceSignals, 2));
        this.adLoaderAppEventListener = new AppEventListenerBinding(this.adLoader);
        final List appEventListeners = new ArrayList<>(6);
        final List appEventListenerSets = new ArrayList<>(3);
        appEventListeners.add(this.appModule.appEventListener);
        appEventListeners.add(this.appModule.secondAppEventListener);
        appEventListeners.add(this.appModule.thirdAppEventListener);
        appEventListenerSets.add(this.appModule.appEventListeners);
        appEventListenerSets.add(this.appModule.secondAppEventListeners);
        appEventListenerSets.add(this.appModule.thirdAppEventListeners);
        appEventListeners.add(this.appModule.fourthAppEventListener);
        appEventListeners.add(this.deviceAppEventListener);
        appEventListeners.add(this.adLoaderAppEventListener);
        // App-event set: four module singles, three module sets, deviceAppEventListener and the
        // adLoader binding. appEventDispatcher reads it and is passed to adAssembler.
        this.appEventListenerSet = new SetUnion<>(appEventListeners, appEventListenerSets);
        this.appEventDispatcher = LazyProvider2.of(new SourceSupplier<>(this.appEventListenerSet, 1));
        this.eventForwarder = LazyProvider2.of(new EventForwarderFactory(this.eventListenerDispatcher, 0));
        // Puts a listener built on eventForwarder, and through it on eventListenerDispatcher, into
        // the overlay set beside the policy overlay listener.
        this.forwarderOverlayListener = new OverlayListenerFactory(this.eventBus, this.eventForwarder, 1);
        this.policyOverlayListener = LazyProvider2.of(new ListenerAdapterFactory(this.adapterSignals, this.appContext.executorSupplier, 1));
        final List overlayListeners = new ArrayList<>(2);
        final List overlayListenerSets = new ArrayList<>(1);
        overlayListenerSets.add(this.appModule.overlayListeners);
        overlayListeners.add(this.forwarderOverlayListener);
        overlayListeners.add(this.policyOverlayListener);
        this.overlayListenerSet = new SetUnion<>(overlayListeners, overlayListenerSets);
        this.overlayDispatcher = LazyProvider2.of(new OverlayDispatcherFactory(this.overlayListenerSet, 2));
        // No single playback listeners are added, so an empty immutable list is used; the union
        // draws only on the module's playback set.
        final List playbackListeners = Collections.emptyList();
        final List playbackListenerSets = new ArrayList<>(1);
        playbackListenerSets.add(this.appModule.playbackListeners);
        this.playbackListenerSet = new SetUnion<>(playbackListeners, playbackListenerSets);
        this.playbackDispatcher = LazyProvider2.of(new PlaybackDispatcherFactory(this.playbackListenerSet));
        this.adapterVideoListener = LazyProvider2.of(new VideoListenerFactory(this.adapterLoader, this.mediationLoader, 0));
        final List videoListeners = new ArrayList<>(1);
        // Video has no set providers, only adapterVideoListener.
        final List videoListenerSets = Collections.emptyList();
        videoListeners.add(this.adapterVideoListener);
        this.videoListenerSet = new SetUnion<>(videoListeners, videoListenerSets);
        this.videoDispatcher = LazyProvider2.of(new VideoDispatcherFactory(this.videoListenerSet, 0));
        this.policyDisplayListener = LazyProvider2.of(new DisplayListenerFactory(this.adapterSignals, this.appContext.executorSupplier, 1));
        this.adLoaderDisplayListener = new BindingFactory(this.adLoader, emptySupplier, 0);
        final List displayListeners = new ArrayList<>(2);
        final List displayListenerSets = new ArrayList<>(1);
        displayListenerSets.add(this.appModule.displayListeners);
        displayListeners.add(this.policyDisplayListener);
        displayListeners.add(this.adLoaderDisplayListener);
        this.displayListenerSet = new SetUnion<>(displayListeners, displayListenerSets);
        // Kept as a plain factory and passed directly into compositeDispatcher, together with the
        // swipe set and scheduledExecutorSupplier.
        this.displayDispatcherFactory = new DisplayDispatcherFactory(this.displayListenerSet);
        this.adapterSwipeListener = LazyProvider2.of(new SwipeListenerFactory(this.adapterLoader, this.mediationLoader));
        final List swipeListeners = new ArrayList<>(1);
        final List swipeListenerSets = Collections.emptyList();
        swipeListeners.add(this.adapterSwipeListener);
        this.swipeListenerSet = new SetUnion<>(swipeListeners, swipeListenerSets);
        this.compositeDispatcher = LazyProvider2.of(new CompositeDispatcherFactory(this.displayDispatcherFactory, this.swipeListenerSet, this.appContext.scheduledExecutorSupplier));
        this.configLoader = new AdapterConfigLoader(adapterConfig);
        // Combines networkConfig, configLoader, the module's signalCache and configSource;
        // adAssembler consumes it.
        this.requestBuilder = new AssemblerRequestBuilder(this.networkConfig, this.configLoader, this.appModule.signalCache, this.configSource);
        final List trackers = new ArrayList<>(1);
        final List trackerSets = new ArrayList<>(1);
        trackerSets.add(this.appModule.trackerBindings);
        trackers.add(this.appModule.trackerBinding);
        this.trackerSet = new SetUnion<>(trackers, trackerSets);
        this.trackerFactory = new TrackerFactory(this.trackerSet);
        // Gathers config, appSignals, appEventDispatcher, render config, requestBuilder,
        // adapterSignals and trackerFactory; only the signals service factory reads it.
        this.adAssembler = new AdAssembler(this.configReader, this.networkConfig, this.appSignals, this.appEventDispatcher, this.appModule.renderConfig, this.requestBuilder, this.adapterSignals, this.trackerFactory);
        this.sessionReader = new SessionReader(sessionState);
        // sessionReader backs sessionTimer, adController, rendererBinding and imageBinding.
        this.sessionTimer = LazyProvider2.of(new BindingFactory(this.sessionReader, this.appContext.timeSource, 1));
        this.eventRewardListeners = LazyProvider2.of(new ListenerSetBuilder(this.eventSource, emptySupplier, this.interstitialSignals, 0));
        final List rewardListeners = Collections.emptyList();
        final List rewardListenerSets = new ArrayList<>(2);
        rewardListenerSets.add(this.appModule.rewardListeners);
        rewardListenerSets.add(this.eventRewardListeners);
        // The reward set has no single listeners; it merges the module's reward set with
        // eventRewardListeners.
        this.rewardListenerSet = new SetUnion<>(rewardListeners, rewardListenerSets);
        final Provider2 rewardDispatcher;
        // The same provider is held in a local so the adController call can pass it alongside the
        // field.
        this.rewardDispatcher = rewardDispatcher = LazyProvider2.of(new ListenerSetBuilder(this.appModule.contextProvider, this.rewardListenerSet, this.networkConfig, 2));
        // adController collects the load, impression, metadata and reward dispatchers with
        // session, config and timing inputs; adControllerSource wraps it for rendererBinding and
        // the signals service.
        this.adController = LazyProvider2.of(new AdControllerFactory(this.appModule.contextProvider, this.appModule.viewConfig, this.appRequestTracker, this.sessionReader, this.permutationConfig, this.appContext.tracker, this.loadDispatcher, this.impressionDispatcher,
                this.metadataDispatcher, this.networkConfig, this.appContext.appInfo, this.appModule.adRequestConfig, this.eventSource, this.sessionTimer, this.appContext.timeSource, rewardDispatcher, this.appContext.taskQueue));
        this.adControllerSource = new AdControllerSource(this.adController);
        this.appSignalRequest = LazyProvider2.of(new AppSignalRequestFactory(this.appContext.appInfo));
        this.viewRenderer = LazyProvider2.of(new RendererFactory(this.appSignalRequest, this.appContext.executorSupplier, this.appModule.contextProvider, this.appContext.timeSource, 0));
        // Same RendererFactory class as viewRenderer, but with different inputs, a last argument
        // of 1 and no LazyProvider2 wrapper; it feeds adPresenter.
        this.rendererBinding = new RendererFactory(this.appModule.imageLoader, this.sessionReader, this.viewRenderer, this.adControllerSource, 1);
        this.imageBinding = new ImageBindingFactory(this.appModule.imageLoader, this.sessionReader, 1);
        this.permutationSource = new PermutationSource(this.permutationConfig);
        // permutationHandler is read by adPresenter and the signals service factory.
        this.permutationHandler = LazyProvider2.of(new SignalResultSupplier<>(this.permutationSource, 1));
        this.adPresenter = new AdPresenter(this.appModule.layoutConfig, this.appModule.adRequestConfig, this.rewardedSignalsFetcher, this.permutationConfig, this.rendererBinding, this.imageBinding, this.appContext.executorSupplier, this.permutationHandler);
        // The signals service is bound after its dependent trackers are created.
        this.signalsServiceProvider = new DeferredProvider<>();
        // Each tracker receives the still-unbound signalsServiceProvider, while the signals
        // service factory takes these trackers as inputs; the deferred provider resolves this
        // mutual dependency.
        this.clickTracker = LazyProvider2.of(new CompositeFactory(this.configLoader, this.signalsServiceProvider, this.permutationConfig, 1));
        this.impressionTracker = LazyProvider2.of(new UserSupplier(this.configLoader, this.signalsServiceProvider, this.permutationConfig, 2));
        this.viewTracker = LazyProvider2.of(new ListenerSetBuilder(this.configLoader, this.signalsServiceProvider, this.permutationConfig, 3));
        this.stateTracker = LazyProvider2.of(new StateTrackerFactory(this.signalsServiceProvider, this.permutationConfig, 0));
        this.loadTracker = LazyProvider2.of(new LoadTrackerFactory(this.appModule.requestContext, this.permutationConfig, this.adPresenter, this.signalsServiceProvider, 0));
        this.requestConfigBinding = new RequestConfigBinding(this.appModule.requestContext, this.appModule.adRequestConfig);
        // Binding happens inside the constructor, so the provider is bound by the time
        // construction returns. The bind must stay below the five trackers because the factory
        // takes them.
        DeferredProvider.bind(this.signalsServiceProvider,
                LazyProvider2.of(new SignalsServiceFactory(this.adAssembler, this.appContext.executorSupplier, this.permutationConfig, this.adControllerSource, this.adPresenter, this.rewardedSignalsFetcher, this.appModule.viewConfig, this.clickTracker, this.impressionTracker, this.viewTracker, this.stateTracker, this.loadTracker,
                this.requestConfigBinding, this.appContext.tracker, this.appContext.appInfo, this.appModule.requestContext, this.permutationHandler, this.extrasBundle, this.appContext.deviceState)));
        // impressionReporter and dispatchReporter share their first five inputs; the first adds
        // networkConfig and configSource, the second adds metadataDispatcher.
        this.impressionReporter = LazyProvider2.of(new ImpressionReporterFactory(this.impressionDispatcher, this.eventListenerDispatcher, this.appModule.overlayState, this.overlayDispatcher, this.appModule.videoState, this.networkConfig, this.configSource));
        this.contextRewardDispatcher = LazyProvider2.of(new RewardDispatcherFactory(this.appModule.contextProvider, this.networkConfig, 0));
        // Pairs viewRenderer with contextRewardDispatcher, a reward dispatcher separate from the
        // rewardDispatcher field.
        this.renderTracker = LazyProvider2.of(new RenderTrackerFactory(this.appContext.executorSupplier, this.viewRenderer, this.contextRewardDispatcher, 0));
        this.dispatchReporter = LazyProvider2.of(new DispatchReporterFactory(this.impressionDispatcher, this.eventListenerDispatcher, this.appModule.overlayState, this.overlayDispatcher, this.appModule.videoState, this.metadataDispatcher));
    }

    @Override
    public final SignalsReader getSignalsReader() {
        throw null;
    }

    @Override
    public final AdErrorReporter getAdErrorReporter() {
        throw null;
    }

    /**
     * Casts the deferred provider's untyped result; this relies on the constructor having bound a
     * SignalsServiceFactory provider.
     */
    @Override
    public final SignalsService getSignalsService() {
        return (SignalsService) this.signalsServiceProvider.get();
    }

    @Override
    public final AdEventDispatcher getAdEventHandler() {
        throw null;
    }
}
