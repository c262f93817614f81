/*
 * Builds and holds the object graph for one overlay ad, from a parent component, a context
 * component, an adapter config and an ad view holder. The constructor turns these inputs into
 * providers, most of them wrapped by Providers.provide, and for each event kind it merges
 * single-listener providers and listener-set providers into a SetUnion that feeds that kind's
 * emitter factory. A few shared providers feed many of these sets: the event hub, the render
 * tracker, the request tracker, and the measurement session and tracker. The web-view providers
 * depend on each other in a loop, which a DelegateFactory closes once the rest exists. The
 * override methods call get() on the finished providers to build primary and secondary sessions,
 * the overlay host and a session summary, or to return single emitters.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Wires the listener sets, emitters and providers used by an overlay ad.
public final class OverlayComponent extends OverlaySessionComponent {
    /**
     * Supplies the shared executor, scheduler, URL pinger, flag store, tracking store, network
     * queue and session state; the constructor reads it and so do createOverlayHost and
     * buildDisplayEmitter.
     */
    public final ParentAppComponent parentComponent;
    /**
     * Supplies context, time source and screen info, plus the externally registered listener
     * providers and sets that each union starts from; the create methods read it again when they
     * run.
     */
    public final ComponentInjector contextComponent;
    public final ViewHelper helper;
    /**
     * Built with a null argument; its only reader is clickListenerProvider.
     */
    public final BufferPool bufferPool;
    public final AdViewHolder adViewHolder;
    public final AdapterConfig adapterConfig;
    /**
     * Passed to AdAppContextFactory for adAppContextLazy.
     */
    public final CryptoUtils cryptoUtils;
    public final CryptoUtils cryptoUtilsAlt;
    public final AdapterConfigModule configModule;
    /**
     * Raw Lazy from AdStateTrackerFactory; its readers are clickListenerLazy and
     * displayListenerLazy.
     */
    public final Lazy adInfoLazy;
    public final Lazy<Result<AdClickListener>> clickListenerLazy;
    public final Lazy<RequestSettings> requestSettingsLazy;
    public final Lazy<JSONObject> configJsonLazy;
    public final Lazy<AdRequestParams> requestParamsLazy;
    public final Lazy<RequestState> requestStateLazy;
    /**
     * Takes the request params, the request settings and the default request logger;
     * requestTrackerLazy reads it.
     */
    public final Lazy<RequestRecorder> requestRecorderLazy;
    /**
     * Shared by the click, load and activity set providers, createSessionSummary and the ad
     * loader, so a change here reaches all five.
     */
    public final Lazy<RequestTracker> requestTrackerLazy;
    /**
     * Set provider built from requestTrackerLazy and configJsonLazy; it goes into the click
     * union's set list.
     */
    public final Lazy<Set<Result<AdClickListener>>> trackerClickListenersLazy;
    public final AdViewModule adViewModule;
    public final AdViewProvider adViewProvider;
    public final ClickListenerProvider clickListenerProvider;
    /**
     * Two single providers, clickListenerLazy and clickListenerProvider, plus three set providers:
     * the context component's shared and default click listeners and trackerClickListenersLazy.
     */
    public final SetUnion clickListenerUnion;
    public final Lazy<ClickEmitter> clickEmitterLazy;
    /**
     * One hub backs the hub listener providers for impression, lifecycle, load, app event, reward,
     * metadata, overlay and dismiss events, and is also passed to adInteractionProvider and to the
     * overlay host.
     */
    public final Lazy<EventHub> eventHubLazy;
    public final Lazy<Result<AdImpressionListener>> hubImpressionListenerLazy;
    public final ConfigContextModule configContextModule;
    public final ConfigTargetingModule configTargetingModule;
    public final Lazy<ServingConfig> servingConfigLazy;
    public final AdViewSizeModule adViewSizeModule;
    /**
     * Feeds the impression, lifecycle, load and dismiss providers, renderDisplayProvider and
     * buildDisplayEmitter, so one render tracker sees all of these events.
     */
    public final Lazy<RenderTracker> renderTrackerLazy;
    public final RenderImpressionProvider renderImpressionProvider;
    public final SetUnion impressionListenerUnion;
    public final Lazy<ImpressionEmitter> impressionEmitterLazy;
    /**
     * Used together with measurementTrackerLazy in the lifecycle, load, revenue and report
     * listeners; neither is read anywhere else.
     */
    public final Lazy<MeasurementSession> measurementSessionLazy;
    public final Lazy<MeasurementTracker> measurementTrackerLazy;
    public final Lazy<Result<LifecycleListener>> measurementLifecycleListenerLazy;
    public final Lazy<Result<LifecycleListener>> hubLifecycleListenerLazy;
    public final RenderLifecycleProvider renderLifecycleProvider;
    public final SetUnion lifecycleListenerUnion;
    /**
     * Built over lifecycleListenerUnion; both sessions, the summary and the ad loader read it.
     */
    public final Lazy<LifecycleEmitter> lifecycleEmitterLazy;
    public final Lazy<ViewabilityTracker> viewabilityTrackerLazy;
    public final ViewabilityListenerProvider viewabilityListenerProvider;
    public final Lazy<Result<LoadListener>> measurementLoadListenerLazy;
    public final Lazy<Result<LoadListener>> hubLoadListenerLazy;
    public final Lazy<Result<AppEventListener>> hubAppEventListenerLazy;
    public final SetUnion appEventListenerUnion;
    /**
     * Read by two consumers, appEventRelay in the load list and appEventMetadataProvider in the
     * metadata list, so app events take part in both.
     */
    public final Lazy<AppEventEmitter> appEventEmitterLazy;
    public final AppEventRelay appEventRelay;
    public final RenderLoadProvider renderLoadProvider;
    public final Lazy<Set<Result<LoadListener>>> trackerLoadListenersLazy;
    public final SetUnion loadListenerUnion;
    /**
     * Built over loadListenerUnion; it is also an input to adStateTrackerLazy, so load events
     * reach the ad state tracker.
     */
    public final Lazy<LoadEmitter> loadEmitterLazy;
    public final Lazy<VideoController> videoControllerLazy;
    public final VideoListenerProvider videoListenerProvider;
    public final SetUnion videoListenerUnion;
    public final Lazy<VideoEmitter> videoEmitterLazy;
    public final Lazy<Result<RewardListener>> hubRewardListenerLazy;
    public final SetUnion rewardListenerUnion;
    public final Lazy<RewardEmitter> rewardEmitterLazy;
    public final Lazy<Result<AdMetadataListener>> hubMetadataListenerLazy;
    public final AppEventMetadataProvider appEventMetadataProvider;
    public final SetUnion metadataListenerUnion;
    public final Lazy<MetadataEmitter> metadataEmitterLazy;
    /**
     * Depends on loadEmitterLazy and metadataEmitterLazy; stateDisplayProvider,
     * stateRewardListenerProvider and buildDisplayEmitter read it.
     */
    public final Lazy<AdStateTracker> adStateTrackerLazy;
    public final Lazy<Result<DisplayListener>> displayListenerLazy;
    /**
     * Wraps impressionEmitterLazy; relayOverlayListenerProvider reads it and adds it to the
     * overlay union.
     */
    public final Lazy<ImpressionRelay> impressionRelayLazy;
    public final OverlayListenerProvider relayOverlayListenerProvider;
    public final Lazy<Result<zzo>> hubOverlayListenerLazy;
    public final SetUnion overlayListenerUnion;
    public final Lazy<OverlayEmitter> overlayEmitterLazy;
    public final SetUnion showListenerUnion;
    public final Lazy<ShowEmitter> showEmitterLazy;
    public final Lazy<Result<RevenueListener>> revenueListenerLazy;
    public final SetUnion revenueListenerUnion;
    public final Lazy<RevenueEmitter> revenueEmitterLazy;
    public final Lazy<Result<DismissListener>> hubDismissListenerLazy;
    public final RenderDismissProvider renderDismissProvider;
    public final SetUnion dismissListenerUnion;
    /**
     * A plain provider, not wrapped by Providers.provide; its only reader is dismissReporterLazy.
     */
    public final DismissEmitterProvider dismissEmitterProvider;
    public final Lazy<Result<ReportListener>> reportListenerLazy;
    public final SetUnion reportListenerUnion;
    /**
     * Combines the dismiss emitter provider, the report union and the parent scheduler; both
     * sessions receive it.
     */
    public final Lazy<DismissReporter> dismissReporterLazy;
    public final StateDisplayProvider stateDisplayProvider;
    public final ViewabilityDisplayProvider viewabilityDisplayProvider;
    public final DisplayContextProvider displayContextProvider;
    public final RenderDisplayProvider renderDisplayProvider;
    /**
     * Built with ProviderSetBuilder instead of SetUnion; its only consumer is
     * overlayDisplayProvider.
     */
    public final SetUnion displayListenerUnion;
    public final OverlayListenerProvider overlayDisplayProvider;
    public final ConfigFormatModule configFormatModule;
    public final ClickHandlerProvider clickHandlerProvider;
    public final SetUnion appEventHandlerUnion;
    public final AppEventHandlerProvider appEventHandlerProvider;
    public final AdInteractionProvider adInteractionProvider;
    public final AdViewLayoutModule adViewLayoutModule;
    public final AdViewClickModule adViewClickModule;
    /**
     * Starts without a target and gets one at the end of the web-view wiring;
     * webViewFactoryProvider holds it, and createOverlayHost reads it through Providers.asLazy.
     */
    public final DelegateFactory webViewDelegate;
    public final WebViewFactoryProvider webViewFactoryProvider;
    public final WebViewProvider webViewProvider;
    /**
     * Built from the ad view holder and adStateTrackerLazy, and added to the activity union's set
     * list.
     */
    public final RewardListenerFactory stateRewardListenerProvider;
    public final VisibilityModule visibilityModule;
    public final Lazy<VisibilityTracker> visibilityTrackerLazy;
    public final VisibilityListenerProvider visibilityListenerProvider;
    public final Lazy<Set<Result<ActivityListener>>> trackerActivityListenersLazy;
    public final SetUnion activityListenerUnion;
    public final Lazy<ActivityEmitter> activityEmitterLazy;
    public final Lazy<ClientInfo> clientInfoLazy;
    public final Lazy<zzb> adAppContextLazy;
    /**
     * Built from the ad view holder and the context component's layout module; it is the only
     * single provider in the result union.
     */
    public final DisplayListenerFactory layoutDisplayListenerProvider;
    public final SetUnion resultListenerUnion;
    public final Lazy<ResultEmitter> resultEmitterLazy;
    /**
     * Assigned last in the constructor because it takes emitters and trackers from nearly every
     * earlier step.
     */
    public final Lazy<AdLoader> adLoaderLazy;

    /**
     * Each step reads fields or locals set by earlier steps, so steps can only move if their
     * inputs still come first. Reading a final field through this before it is assigned gives null
     * rather than a compile error, so a reordered step can pass null into a factory without any
     * warning.
     */
    public OverlayComponent(ParentAppComponent parentComponent, ComponentInjector contextComponent, AdapterConfig adapterConfig, AdViewHolder adViewHolder) {
        this.parentComponent = parentComponent;
        this.contextComponent = contextComponent;
        // The one ViewHelper is passed to clickListenerLazy, displayListenerLazy and
        // relayOverlayListenerProvider.
        this.helper = new ViewHelper();
        this.bufferPool = new BufferPool(null);
        this.adViewHolder = adViewHolder;
        this.adapterConfig = adapterConfig;
        this.cryptoUtils = new CryptoUtils();
        this.cryptoUtilsAlt = new CryptoUtils();
        // Wraps adapterConfig for the many factories and providers that take configModule instead
        // of the raw config.
        configModule = new AdapterConfigModule(adapterConfig);
        Lazy<Context> context = contextComponent.context;
        ClockModule clockModule = parentComponent.clockModule;
        // The context and clock come from different components: the context from contextComponent
        // and the clock from parentComponent.
        adInfoLazy = Providers.provide(new AdStateTrackerFactory(context, configModule, clockModule, 1));
        clickListenerLazy = Providers.provide(new ClickListenerFactory(this.helper, adInfoLazy, 1));
        Lazy<SettingsStore> settingsStore = parentComponent.settingsStore;
        this.requestSettingsLazy = Providers.provide(new RequestSettingsFactory(settingsStore, 0));
        // configJsonLazy is built from configModule before requestParamsLazy because the request
        // params factory takes it as an input.
        configJsonLazy = Providers.provide(new JsonConfigFactory(configModule, 0));
        AppContextModule appContextModule = parentComponent.appContextModule;
        RequestDefaults requestDefaults = DefaultModules.REQUEST_DEFAULTS;
        requestParamsLazy = Providers.provide(new AdRequestParamsFactory(configModule, appContextModule, configJsonLazy, requestDefaults, 0));
        TimeSource timeSource = contextComponent.timeSource;
        this.requestStateLazy = Providers.provide(new RequestStateFactory(timeSource, requestParamsLazy, 0));
        RequestLogger requestLogger = LoggingModule.Defaults.REQUEST_LOGGER;
        Lazy<RequestSettings> requestSettings;
        // requestSettings is assigned inside the argument list so that the next statement can
        // reuse the same value for requestTrackerLazy.
        this.requestRecorderLazy = Providers.provide(new RequestRecorderFactory(requestParamsLazy, requestSettings = this.requestSettingsLazy, requestLogger, 0));
        Lazy<Executor> executor = parentComponent.executor;
        Lazy<EngineModule.Engine> engine = parentComponent.engine;
        // The tracker joins the settings, state and recorder built above with the parent's
        // executor and engine.
        this.requestTrackerLazy = Providers.provide(new RequestTrackerFactory(requestSettings, this.requestStateLazy, executor, this.requestRecorderLazy, engine));
        // The default task executor from ViewHelper is passed to many later providers, including
        // the tracker set providers, the render impression and dismiss providers, the app event
        // relay and the video listener provider.
        TaskExecutor taskExecutor = ViewHelper.DEFAULT_EXECUTOR;
        trackerClickListenersLazy = Providers.provide(new ClickListenerSetFactory(this.requestTrackerLazy, taskExecutor, configJsonLazy, 0));
        this.adViewModule = new AdViewModule(adViewHolder);
        adViewProvider = new AdViewProvider(this.adViewModule);
        clickListenerProvider = new ClickListenerProvider(this.bufferPool, adViewProvider, 1);
        int emptyIndex = SetUnion.EMPTY_INDEX;
        // The capacities 2 and 3 equal the number of adds below; ArrayList grows past them, so
        // they only size the lists.
        List clickProviders = new ArrayList<>(2);
        List clickSetProviders = new ArrayList<>(3);
        // The adds alternate between the two lists, but each list keeps only its own order: the
        // single providers are clickListenerLazy, then clickListenerProvider; the set providers
        // are shared, default, then tracker listeners.
        clickSetProviders.add(contextComponent.sharedClickListeners);
        clickSetProviders.add(contextComponent.defaultClickListeners);
        clickProviders.add(clickListenerLazy);
        clickSetProviders.add(trackerClickListenersLazy);
        clickProviders.add(clickListenerProvider);
        clickListenerUnion = new SetUnion<>(clickProviders, clickSetProviders);
        this.clickEmitterLazy = Providers.provide(new ClickEmitterFactory(clickListenerUnion, 0));
        this.eventHubLazy = Providers.provide(CoreFactories.EVENT_HUB_FACTORY);
        Lazy<Executor> impressionExecutor = parentComponent.executor;
        // Each hub listener provider pairs the event hub with the parent executor; the same
        // pattern repeats for lifecycle, load, app event, reward, metadata, overlay and dismiss.
        hubImpressionListenerLazy = Providers.provide(new ImpressionListenerFactory(this.eventHubLazy, impressionExecutor, 0));
        this.configContextModule = new ConfigContextModule(adapterConfig);
        configTargetingModule = new ConfigTargetingModule(adapterConfig);
        Lazy<UrlPinger> urlPinger = parentComponent.urlPinger;
        Lazy<FlagStore> flagStore = parentComponent.flagStore;
        // configContext and eventHub are local aliases for fields that are already assigned; later
        // steps use the aliases in place of the fields.
        ConfigContextModule configContext = this.configContextModule;
        Lazy<EventHub> eventHub = this.eventHubLazy;
        // servingConfigLazy must exist before renderTrackerLazy, which takes it as an input.
        servingConfigLazy = Providers.provide(new ServingConfigFactory(urlPinger, flagStore, configModule, configTargetingModule, 1));
        adViewSizeModule = new AdViewSizeModule(adViewHolder);
        TimeSource renderTimeSource = contextComponent.timeSource;
        Lazy<Executor> renderExecutor = parentComponent.executor;
        Lazy<ScheduledExecutorService> scheduler = parentComponent.scheduler;
        Lazy<DeviceInfo> deviceInfo = contextComponent.deviceInfo;
        Lazy<SessionState> sessionState = parentComponent.sessionState;
        Lazy<AppInfo> appInfo = contextComponent.appInfo;
        CacheModule cacheModule = parentComponent.cacheModule;
        AdViewModule viewModule = this.adViewModule;
        // The render tracker takes eleven inputs from three sources: the context component (time
        // source, device and app info), the parent (executor, scheduler, session state, cache) and
        // this component (config modules, serving config, view size).
        renderTrackerLazy = Providers.provide(new RenderTrackerFactory(renderTimeSource, renderExecutor, scheduler, configContext, configModule, deviceInfo, servingConfigLazy, adViewSizeModule, sessionState, appInfo, cacheModule));
        renderImpressionProvider = new RenderImpressionProvider(renderTrackerLazy, taskExecutor, 0);
        // The impression union holds three single providers (the context component's impression
        // listener, the hub and the render tracker) and two set providers from the context
        // component.
        List impressionProviders = new ArrayList<>(3);
        List impressionSetProviders = new ArrayList<>(2);
        impressionProviders.add(this.contextComponent.impressionListener);
        impressionSetProviders.add(this.contextComponent.impressionListeners);
        impressionSetProviders.add(this.contextComponent.extraImpressionListeners);
        impressionProviders.add(hubImpressionListenerLazy);
        impressionProviders.add(renderImpressionProvider);
        impressionListenerUnion = new SetUnion<>(impressionProviders, impressionSetProviders);
        // impressionEmitterLazy feeds impressionRelayLazy below, both sessions and the ad loader.
        impressionEmitterLazy = Providers.provide(new ImpressionEmitterFactory(impressionListenerUnion, 1));
        TimeSource sessionTimeSource = this.contextComponent.timeSource;
        Lazy<TrackingStore> trackingStore = this.parentComponent.trackingStore;
        Lazy<MeasurementRegistry> measurementRegistry = this.parentComponent.measurementRegistry;
        Lazy<UrlPinger> sessionPinger = this.parentComponent.urlPinger;
        // The session takes the parent's tracking store, measurement registry and URL pinger; the
        // tracker on the next step also takes the network queue and the ad unit id.
        measurementSessionLazy = Providers.provide(new MeasurementSessionFactory(sessionTimeSource, trackingStore, measurementRegistry, configContext, configModule, sessionPinger, 0));
        TimeSource trackerTimeSource = this.contextComponent.timeSource;
        Lazy<TrackingStore> trackerStore = this.parentComponent.trackingStore;
        Lazy<UrlPinger> trackerPinger = this.parentComponent.urlPinger;
        Lazy<NetworkQueue> networkQueue = this.parentComponent.networkQueue;
        Lazy<String> adUnitId = this.contextComponent.adUnitId;
        measurementTrackerLazy = Providers.provide(new MeasurementTrackerFactory(trackerTimeSource, trackerStore, configContext, configModule, trackerPinger, networkQueue, adUnitId));
        measurementLifecycleListenerLazy = Providers.provide(new LifecycleListenerFactory(measurementSessionLazy, taskExecutor, measurementTrackerLazy, 0));
        Lazy<Executor> lifecycleExecutor = this.parentComponent.executor;
        Lazy<EventHub> hub;
        // hub is bound to the same event hub here and reused by the load and app event hub
        // providers.
        hubLifecycleListenerLazy = Providers.provide(new HubLifecycleListenerFactory(hub = eventHub, lifecycleExecutor, 0));
        renderLifecycleProvider = new RenderLifecycleProvider(renderTrackerLazy, 0);
        // The lifecycle union holds five single providers: two from the context component, then
        // measurement, hub and render. It also holds two set providers from the context component.
        List lifecycleProviders = new ArrayList<>(5);
        List lifecycleSetProviders = new ArrayList<>(2);
        lifecycleProviders.add(this.contextComponent.lifecycleListener);
        lifecycleProviders.add(this.contextComponent.extraLifecycleListener);
        lifecycleSetProviders.add(this.contextComponent.lifecycleListeners);
        lifecycleSetProviders.add(this.contextComponent.extraLifecycleListeners);
        lifecycleProviders.add(measurementLifecycleListenerLazy);
        lifecycleProviders.add(hubLifecycleListenerLazy);
        lifecycleProviders.add(renderLifecycleProvider);
        lifecycleListenerUnion = new SetUnion<>(lifecycleProviders, lifecycleSetProviders);
        lifecycleEmitterLazy = Providers.provide(new LifecycleEmitterFactory(lifecycleListenerUnion, 0));
        TimeSource viewabilityTimeSource = this.contextComponent.timeSource;
        AppContextModule viewabilityAppContext = this.parentComponent.appContextModule;
        // The viewability tracker uses the ad view module, configModule and the parent app
        // context; viewabilityListenerProvider pairs it with the ad view holder for the load list.
        viewabilityTrackerLazy = Providers.provide(new ViewabilityTrackerFactory(viewabilityTimeSource, viewModule, configModule, viewabilityAppContext));
        this.viewabilityListenerProvider = new ViewabilityListenerProvider(adViewHolder, viewabilityTrackerLazy, 0);
        // The load-side measurement listener takes the same session and tracker as the lifecycle
        // one above.
        this.measurementLoadListenerLazy = Providers.provide(new RequestRecorderFactory(measurementSessionLazy, taskExecutor, measurementTrackerLazy, 1));
        Lazy<Executor> loadExecutor = this.parentComponent.executor;
        hubLoadListenerLazy = Providers.provide(new HubLoadListenerFactory(hub, loadExecutor, 0));
        Lazy<Executor> appEventExecutor = this.parentComponent.executor;
        hubAppEventListenerLazy = Providers.provide(new RequestStateFactory(hub, appEventExecutor, 1));
        // The app event union has one single provider (the hub) and one set provider from the
        // context component; the emitter factory also takes configModule.
        List appEventProviders = new ArrayList<>(1);
        List appEventSetProviders = new ArrayList<>(1);
        appEventSetProviders.add(this.contextComponent.appEventListeners);
        appEventProviders.add(hubAppEventListenerLazy);
        appEventListenerUnion = new SetUnion<>(appEventProviders, appEventSetProviders);
        appEventEmitterLazy = Providers.provide(new AppEventEmitterFactory(appEventListenerUnion, configModule));
        // Relays app events into the load union, which is why appEventEmitterLazy must exist
        // before the load list is built.
        this.appEventRelay = new AppEventRelay(appEventEmitterLazy, taskExecutor, 0);
        renderLoadProvider = new RenderLoadProvider(renderTrackerLazy, 0);
        trackerLoadListenersLazy = Providers.provide(new LoadListenerSetFactory(this.requestTrackerLazy, taskExecutor, configJsonLazy, 0));
        // The load union is the largest. Its seven single providers are two context listeners, the
        // viewability, measurement and hub providers, the app event relay and the render provider.
        // Its three set providers are two context sets and the tracker set.
        List loadProviders = new ArrayList<>(7);
        List loadSetProviders = new ArrayList<>(3);
        loadProviders.add(this.contextComponent.loadListener);
        loadProviders.add(this.contextComponent.extraLoadListener);
        loadSetProviders.add(this.contextComponent.loadListeners);
        loadSetProviders.add(this.contextComponent.extraLoadListeners);
        loadProviders.add(this.viewabilityListenerProvider);
        loadProviders.add(this.measurementLoadListenerLazy);
        loadProviders.add(hubLoadListenerLazy);
        loadProviders.add(this.appEventRelay);
        loadProviders.add(renderLoadProvider);
        loadSetProviders.add(trackerLoadListenersLazy);
        loadListenerUnion = new SetUnion<>(loadProviders, loadSetProviders);
        loadEmitterLazy = Providers.provide(new LoadEmitterFactory(loadListenerUnion, 0));
        Lazy<FlagStore> videoFlagStore = this.parentComponent.flagStore;
        // The video controller depends on configModule and the parent flag store;
        // videoListenerProvider adapts it for the video union with the default task executor.
        videoControllerLazy = Providers.provide(new VideoControllerFactory(configModule, videoFlagStore, 0));
        this.videoListenerProvider = new VideoListenerProvider(videoControllerLazy, taskExecutor, 0);
        List videoProviders = new ArrayList<>(1);
        List videoSetProviders = new ArrayList<>(1);
        videoSetProviders.add(this.contextComponent.videoListeners);
        videoProviders.add(this.videoListenerProvider);
        videoListenerUnion = new SetUnion<>(videoProviders, videoSetProviders);
        // The video emitter is read by webViewFactoryProvider, createOverlayHost and
        // createSessionSummary.
        this.videoEmitterLazy = Providers.provide(new VideoEmitterFactory(videoListenerUnion, 0));
        Lazy<Executor> rewardExecutor = this.parentComponent.executor;
        this.hubRewardListenerLazy = Providers.provide(new RewardListenerFactory(this.eventHubLazy, rewardExecutor, 1));
        List rewardProviders = new ArrayList<>(1);
        List rewardSetProviders = new ArrayList<>(1);
        rewardSetProviders.add(this.contextComponent.rewardListeners);
        rewardProviders.add(this.hubRewardListenerLazy);
        // The reward union holds the hub reward listener plus the context component's reward
        // listener set.
        rewardListenerUnion = new SetUnion<>(rewardProviders, rewardSetProviders);
        this.rewardEmitterLazy = Providers.provide(new RewardEmitterFactory(rewardListenerUnion, 2));
        Lazy<Executor> metadataExecutor = this.parentComponent.executor;
        this.hubMetadataListenerLazy = Providers.provide(new MetadataListenerFactory(this.eventHubLazy, metadataExecutor, 0));
        this.appEventMetadataProvider = new AppEventMetadataProvider(appEventEmitterLazy, taskExecutor, 0);
        // The metadata union has two single providers, the hub listener and the app event metadata
        // provider, plus the context component's metadata set.
        List metadataProviders = new ArrayList<>(2);
        List metadataSetProviders = new ArrayList<>(1);
        metadataSetProviders.add(this.contextComponent.metadataListeners);
        metadataProviders.add(this.hubMetadataListenerLazy);
        metadataProviders.add(this.appEventMetadataProvider);
        metadataListenerUnion = new SetUnion<>(metadataProviders, metadataSetProviders);
        metadataEmitterLazy = Providers.provide(new RewardEmitterFactory(metadataListenerUnion, 1));
        // Built only after both loadEmitterLazy and metadataEmitterLazy exist, since the factory
        // takes both.
        adStateTrackerLazy = Providers.provide(new AdStateTrackerFactory(configModule, loadEmitterLazy, metadataEmitterLazy, 0));
        displayListenerLazy = Providers.provide(new DisplayListenerFactory(this.helper, adInfoLazy, 2));
        impressionRelayLazy = Providers.provide(new ImpressionRelayFactory(impressionEmitterLazy, 0));
        // The overlay union has two single providers, the impression relay and the hub listener,
        // plus the context component's overlay listener set.
        relayOverlayListenerProvider = new OverlayListenerProvider(this.helper, impressionRelayLazy, 1);
        Lazy<Executor> overlayExecutor = this.parentComponent.executor;
        hubOverlayListenerLazy = Providers.provide(new AppEventRelay(this.eventHubLazy, overlayExecutor, 1));
        List overlayProviders = new ArrayList<>(2);
        List overlaySetProviders = new ArrayList<>(1);
        overlaySetProviders.add(this.contextComponent.overlayListeners);
        overlayProviders.add(relayOverlayListenerProvider);
        overlayProviders.add(hubOverlayListenerLazy);
        overlayListenerUnion = new SetUnion<>(overlayProviders, overlaySetProviders);
        overlayEmitterLazy = Providers.provide(new JsonConfigFactory(overlayListenerUnion, 2));
        // Shows have no single providers, so an empty list stands in for them and only the context
        // component's show listener set is merged.
        List showProviders = Collections.emptyList();
        List showSetProviders = new ArrayList<>(1);
        showSetProviders.add(this.contextComponent.showListeners);
        showListenerUnion = new SetUnion<>(showProviders, showSetProviders);
        showEmitterLazy = Providers.provide(new ShowEmitterFactory(showListenerUnion));
        // Revenue is the reverse case: a single measurement-backed listener and an empty set list.
        this.revenueListenerLazy = Providers.provide(new RevenueListenerFactory(measurementSessionLazy, measurementTrackerLazy, 0));
        List revenueProviders = new ArrayList<>(1);
        List revenueSetProviders = Collections.emptyList();
        revenueProviders.add(this.revenueListenerLazy);
        revenueListenerUnion = new SetUnion<>(revenueProviders, revenueSetProviders);
        revenueEmitterLazy = Providers.provide(new RevenueEmitterFactory(revenueListenerUnion, 0));
        Lazy<Executor> dismissExecutor = this.parentComponent.executor;
        this.hubDismissListenerLazy = Providers.provide(new DismissListenerFactory(this.eventHubLazy, dismissExecutor, 1));
        // The dismiss union has two single providers, the hub and the render tracker, plus the
        // context component's dismiss set.
        renderDismissProvider = new RenderDismissProvider(renderTrackerLazy, taskExecutor, 0);
        List dismissProviders = new ArrayList<>(2);
        List dismissSetProviders = new ArrayList<>(1);
        dismissSetProviders.add(this.contextComponent.dismissListeners);
        dismissProviders.add(this.hubDismissListenerLazy);
        dismissProviders.add(renderDismissProvider);
        dismissListenerUnion = new SetUnion<>(dismissProviders, dismissSetProviders);
        dismissEmitterProvider = new DismissEmitterProvider(dismissListenerUnion);
        // The report listener uses the measurement session and tracker; its union has no set
        // providers.
        this.reportListenerLazy = Providers.provide(new ReportListenerFactory(measurementSessionLazy, measurementTrackerLazy));
        List reportProviders = new ArrayList<>(1);
        List reportSetProviders = Collections.emptyList();
        reportProviders.add(this.reportListenerLazy);
        reportListenerUnion = new SetUnion<>(reportProviders, reportSetProviders);
        Lazy<ScheduledExecutorService> reportScheduler = this.parentComponent.scheduler;
        // The dismiss reporter is built from the dismiss emitter, the report union and the parent
        // scheduler.
        dismissReporterLazy = Providers.provide(new DismissReporterFactory(dismissEmitterProvider, reportListenerUnion, reportScheduler));
        stateDisplayProvider = new StateDisplayProvider(adViewHolder, adStateTrackerLazy);
        viewabilityDisplayProvider = new ViewabilityDisplayProvider(adViewHolder, viewabilityTrackerLazy);
        Lazy<Context> displayContext = this.contextComponent.context;
        AppContextModule displayAppContext = this.parentComponent.appContextModule;
        ScreenInfo displayScreenInfo = this.contextComponent.screenInfo;
        displayContextProvider = new DisplayContextProvider(displayContext, displayAppContext, configModule, displayScreenInfo);
        this.renderDisplayProvider = new RenderDisplayProvider(renderTrackerLazy);
        // The two numbers equal the calls below: eight addProvider calls and four
        // addCollectionProvider calls, counting the three context listeners, the position listener
        // and the four local display providers. Keep them in step when adding a source.
        ProviderSetBuilder builder = new ProviderSetBuilder(8, 4);
        builder.addProvider(this.contextComponent.displayListener);
        builder.addProvider(this.contextComponent.visibilityListener);
        builder.addProvider(this.contextComponent.attachListener);
        builder.addCollectionProvider(this.contextComponent.displayListeners);
        builder.addCollectionProvider(this.contextComponent.visibilityListeners);
        builder.addCollectionProvider(this.contextComponent.attachListeners);
        builder.addProvider(this.contextComponent.positionListener);
        builder.addCollectionProvider(stateDisplayProvider);
        builder.addProvider(viewabilityDisplayProvider);
        builder.addProvider(displayContextProvider);
        builder.addProvider(displayListenerLazy);
        builder.addProvider(this.renderDisplayProvider);
        displayListenerUnion = builder.build();
        // Gives the display union to adInteractionProvider, together with the ad view holder.
        overlayDisplayProvider = new OverlayListenerProvider(adViewHolder, displayListenerUnion, 0);
        configFormatModule = new ConfigFormatModule(adapterConfig);
        Lazy<SignalCollector> signalCollector = this.contextComponent.signalCollector;
        // The click handler combines configModule, the format and targeting modules, and the
        // context component's signal collector.
        clickHandlerProvider = new ClickHandlerProvider(configModule, configFormatModule, signalCollector, configTargetingModule);
        List handlerProviders = new ArrayList<>(1);
        List handlerSetProviders = new ArrayList<>(1);
        handlerSetProviders.add(this.contextComponent.appEventHandlers);
        handlerProviders.add(this.contextComponent.appEventHandler);
        // One single app event handler and one handler set, both from the context component.
        appEventHandlerUnion = new SetUnion<>(handlerProviders, handlerSetProviders);
        appEventHandlerProvider = new AppEventHandlerProvider(appEventHandlerUnion);
        NavigationModule navigationModule = this.contextComponent.navigationModule;
        // Combines the click emitter, the display path, the navigation module, the click and app
        // event handlers and the event hub into one interaction provider for the web view factory.
        adInteractionProvider = new AdInteractionProvider(this.configContextModule, configModule, this.clickEmitterLazy, overlayDisplayProvider, navigationModule, clickHandlerProvider, this.eventHubLazy, appEventHandlerProvider);
        adViewLayoutModule = new AdViewLayoutModule(adViewHolder);
        adViewClickModule = new AdViewClickModule(adViewHolder);
        // webViewFactoryProvider needs the web view, but the web view's factory needs
        // webViewProvider, which needs webViewFactoryProvider; an empty DelegateFactory breaks
        // that loop.
        webViewDelegate = new DelegateFactory<>();
        Lazy<Context> webViewContext = this.contextComponent.context;
        WebViewSettings webViewSettings = this.contextComponent.webViewSettings;
        Lazy<Executor> webViewExecutor = this.parentComponent.executor;
        // At this point webViewDelegate has no target yet, so nothing here may call get() on it
        // while constructing.
        webViewFactoryProvider = new WebViewFactoryProvider(adInteractionProvider, webViewContext, adViewLayoutModule, adViewSizeModule, this.adViewModule, adViewClickModule, webViewSettings, this.videoEmitterLazy, webViewDelegate, webViewExecutor);
        webViewProvider = new WebViewProvider(webViewFactoryProvider);
        Lazy<Context> delegateContext = this.contextComponent.context;
        WebViewPool webViewPool = this.contextComponent.webViewPool;
        ScreenInfo delegateScreenInfo = this.contextComponent.screenInfo;
        // Closes the loop: the delegate gets its WebViewDelegateFactory only after webViewProvider
        // exists. This line must stay after webViewProvider and before any code resolves the web
        // view.
        DelegateFactory.setDelegate(webViewDelegate, new WebViewDelegateFactory(delegateContext, webViewPool, delegateScreenInfo, webViewProvider, 2));
        stateRewardListenerProvider = new RewardListenerFactory(adViewHolder, adStateTrackerLazy);
        TimeSource visibilityTimeSource = this.contextComponent.timeSource;
        ScreenInfo visibilityScreenInfo = this.contextComponent.screenInfo;
        // The visibility module needs only the time source and screen info; the tracker and
        // listener provider built on it go into the activity union.
        visibilityModule = new VisibilityModule(visibilityTimeSource, visibilityScreenInfo);
        visibilityTrackerLazy = Providers.provide(new VisibilityTrackerFactory(visibilityModule, 1));
        visibilityListenerProvider = new VisibilityListenerProvider(adViewHolder, visibilityTrackerLazy, 0);
        this.trackerActivityListenersLazy = Providers.provide(new ActivityListenerFactory(this.requestTrackerLazy, taskExecutor, configJsonLazy, 0));
        // The activity union has one single provider (visibility) and three set providers: the
        // context component's activity set, the state-based provider and the tracker set.
        List activityProviders = new ArrayList<>(1);
        List activitySetProviders = new ArrayList<>(3);
        activitySetProviders.add(this.contextComponent.activityListeners);
        activitySetProviders.add(stateRewardListenerProvider);
        activityProviders.add(visibilityListenerProvider);
        activitySetProviders.add(this.trackerActivityListenersLazy);
        activityListenerUnion = new SetUnion<>(activityProviders, activitySetProviders);
        Lazy<Context> activityContext = this.contextComponent.context;
        // The activity emitter also takes the context and configModule along with the union.
        activityEmitterLazy = Providers.provide(new ActivityListenerFactory(activityContext, activityListenerUnion, configModule, 2));
        Lazy<Context> clientContext = this.contextComponent.context;
        AppContextModule clientAppContext = this.parentComponent.appContextModule;
        DeviceModule deviceModule = this.parentComponent.deviceModule;
        // The client info is built from the context, the parent app context and device module, and
        // configModule; the ad app context then combines it with cryptoUtils and the context.
        clientInfoLazy = Providers.provide(new ClientInfoFactory(clientContext, clientAppContext, configModule, deviceModule));
        Lazy<Context> appContext = this.contextComponent.context;
        this.adAppContextLazy = Providers.provide(new AdAppContextFactory(this.cryptoUtils, appContext, clientInfoLazy));
        LayoutModule layoutModule = this.contextComponent.layoutModule;
        layoutDisplayListenerProvider = new DisplayListenerFactory(adViewHolder, layoutModule, 1);
        List resultProviders = new ArrayList<>(1);
        List resultSetProviders = new ArrayList<>(1);
        resultSetProviders.add(this.contextComponent.resultListeners);
        resultProviders.add(layoutDisplayListenerProvider);
        // The result union holds the layout display provider plus the context component's result
        // listener set.
        resultListenerUnion = new SetUnion<>(resultProviders, resultSetProviders);
        Lazy resultEmitter;
        // The emitter is stored both in the field and in the local resultEmitter, and the local is
        // the one passed to the ad loader.
        resultEmitterLazy = resultEmitter = Providers.provide(new LoadEmitterFactory(resultListenerUnion, 1));
        Lazy<ReportSettings> reportSettings = this.contextComponent.reportSettings;
        Lazy<CompletionEmitter> completionEmitter = this.contextComponent.completionEmitter;
        Lazy<Executor> loaderExecutor = this.parentComponent.executor;
        Lazy<SessionState> loaderSessionState = this.parentComponent.sessionState;
        Lazy<UrlPinger> loaderPinger = this.parentComponent.urlPinger;
        Lazy<FlagStore> loaderFlagStore = this.parentComponent.flagStore;
        Lazy<MeasurementRegistry> loaderRegistry = this.parentComponent.measurementRegistry;
        Lazy<NetworkQueue> loaderNetworkQueue = this.parentComponent.networkQueue;
        // The loader takes the lifecycle, impression, overlay, activity, result and reward
        // emitters, the request tracker, client info, ad app context, and shared parent services.
        // Every emitter it takes must therefore be assigned first.
        adLoaderLazy = Providers.provide(new OverlayAdLoaderFactory(lifecycleEmitterLazy, impressionEmitterLazy, reportSettings, overlayEmitterLazy, completionEmitter, loaderExecutor, activityEmitterLazy, this.requestTrackerLazy, this.adAppContextLazy, clientInfoLazy, loaderSessionState, resultEmitter,
                loaderPinger, loaderFlagStore, loaderRegistry, loaderNetworkQueue, this.rewardEmitterLazy));
    }

    /**
     * Calls get() on each emitter when the session is created and builds a new display set through
     * buildDisplayEmitter on each call. The completion emitter comes from the context component
     * rather than from a field.
     */
    @Override
    public final PrimaryAdSession createPrimarySession() {
        return new PrimaryAdSession(lifecycleEmitterLazy.get(), rewardEmitterLazy.get(), loadEmitterLazy.get(), impressionEmitterLazy.get(), buildDisplayEmitter(), contextComponent.completionEmitter.get(),
                overlayEmitterLazy.get(), showEmitterLazy.get(), revenueEmitterLazy.get(), dismissReporterLazy.get());
    }

    /**
     * Takes the same arguments in the same order as createPrimarySession; only the session class
     * differs.
     */
    @Override
    public final SecondaryAdSession createSecondarySession() {
        return new SecondaryAdSession(lifecycleEmitterLazy.get(), rewardEmitterLazy.get(), loadEmitterLazy.get(), impressionEmitterLazy.get(), buildDisplayEmitter(), contextComponent.completionEmitter.get(),
                overlayEmitterLazy.get(), showEmitterLazy.get(), revenueEmitterLazy.get(), dismissReporterLazy.get());
    }

    @Override
    public final OverlayHost createOverlayHost() {
        // adapterConfig.config is read here and again for the click reporter, and each read goes
        // through Checks.checkNotNull on its own.
        AdRequest2 response = adapterConfig.loader;
        Checks.checkNotNull(response);
        AdRequestOptions configuration = adapterConfig.config;
        Checks.checkNotNull(configuration);
        ClickEmitter clickEmitter = clickEmitterLazy.get();
        // Builds a fresh display set for this host instead of reusing one from a session.
        ClickableSetStub displayEmitter = buildDisplayEmitter();
        RequestInfo requestInfo = this.contextComponent.listenerModule.requestInfo;
        AdRequestOptions reporterConfiguration = adapterConfig.config;
        Checks.checkNotNull(reporterConfiguration);
        // The response id passed to the click reporter is the adapter class name from
        // adapterConfig.
        String responseId = adapterConfig.adapterClassName;
        SignalCollector signalCollector = this.contextComponent.signalCollector.get();
        RequestErrorListener metadata = adapterConfig.getAdConfig();
        ClickReporter clickReporter = new ClickReporter(reporterConfiguration, responseId, signalCollector, metadata);
        EventHub eventHub = eventHubLazy.get();
        // The size hint 2 makes room for the extra response listeners and the consent listener,
        // which is wrapped with the default executor.
        FrozenSetBuilder builder = new FrozenSetBuilder<>(2);
        builder.addAll(this.contextComponent.listenerModule.extraResponseListeners);
        ConsentListener consentListener = this.contextComponent.consentListener.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Checks.checkNotNull(defaultExecutor);
        builder.add(new Result<>(consentListener, defaultExecutor));
        FrozenSet listeners = builder.build();
        ExtraEventEmitter extraEventEmitter = new ExtraEventEmitter(listeners);
        OverlayContent content = new OverlayContent(response, configuration, clickEmitter, displayEmitter, requestInfo, clickReporter, eventHub, extraEventEmitter);
        Context context = this.contextComponent.context.get();
        // The value handed to the host as clickConfig is the holder's visibilityTracker.
        AdSizeSpec clickConfig = this.adViewHolder.visibilityTracker;
        Checks.checkNotNull(clickConfig);
        View view = this.adViewHolder.view;
        Checks.checkNotNull(view);
        AdViewHolder adViewHolder = this.adViewHolder;
        AdWebView webViewHost = adViewHolder.container;
        ThrowingSupplier layoutInfo = adViewHolder.layoutInfo;
        Checks.checkNotNull(layoutInfo);
        // The cast throws ClassCastException if the render module's host is some other type; the
        // null check runs only after the cast.
        RenderingHost renderingHost = (RenderingHost) this.contextComponent.renderModule.host;
        Checks.checkNotNull(renderingHost);
        VideoEmitter videoEmitter = videoEmitterLazy.get();
        // Wraps the delegate set at the end of the constructor, so the host resolves the web view
        // through the same loop-breaking path.
        LazyHandle webView = Providers.asLazy(webViewDelegate);
        Executor executor = this.parentComponent.executor.get();
        return new OverlayHostImpl(content, context, clickConfig, view, webViewHost, layoutInfo, renderingHost, videoEmitter, webView, executor);
    }

    /**
     * Gets each display source now and freezes the result. It draws on many of the same sources as
     * displayListenerUnion: the three context listeners, the position listener, the ad state
     * tracker, the viewability tracker, displayListenerLazy and the render tracker.
     */
    public final ClickableSetStub buildDisplayEmitter() {
        AdViewHolder adViewHolder = this.adViewHolder;
        int sizeHint = FrozenSet.SIZE_HINT;
        FrozenSetBuilder builder = new FrozenSetBuilder<>(12);
        // The three context listeners are cast to Result<DisplayListener>; generic casts are
        // unchecked at runtime, so a wrong element type shows up only where it is used.
        builder.add((Result<DisplayListener>) this.contextComponent.displayListener.get());
        builder.add((Result<DisplayListener>) this.contextComponent.visibilityListener.get());
        builder.add((Result<DisplayListener>) this.contextComponent.attachListener.get());
        MeasurementListener measurementListener = this.contextComponent.measurementListener.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Checks.checkNotNull(defaultExecutor);
        // The measurement listener is wrapped in a one-element set with the default executor and
        // merged with addAll.
        Set measurementListeners = ListenerSets.singletonOf(measurementListener, defaultExecutor);
        Checks.checkNotNull(measurementListeners);
        builder.addAll(measurementListeners);
        builder.addAll(this.contextComponent.listenerModule.extraDisplayListeners);
        Set emptyListeners = Collections.emptySet();
        Checks.checkNotNull(emptyListeners);
        builder.addAll(emptyListeners);
        builder.add((Result<DisplayListener>) this.contextComponent.positionListener.get());
        AdStateTracker adStateTracker = adStateTrackerLazy.get();
        ListenerExecutor primaryExecutor;
        // The ad state tracker runs on the PRIMARY executor; primaryExecutor is assigned inline so
        // the SDK info listener below can reuse it.
        Set stateListeners = Collections.singleton(new Result<>(adStateTracker, primaryExecutor = ListenerExecutors.PRIMARY));
        Checks.checkNotNull(stateListeners);
        builder.addAll(stateListeners);
        ViewabilityTracker viewabilityTracker = viewabilityTrackerLazy.get();
        // The viewability tracker alone is paired with the SECONDARY executor.
        builder.add(new Result<>(viewabilityTracker, ListenerExecutors.SECONDARY));
        Context context = this.contextComponent.context.get();
        zzcjf versionInfo = this.parentComponent.versionModule.versionInfo;
        Checks.checkNotNull(versionInfo);
        AdRequestOptions configuration = adapterConfig.config;
        Checks.checkNotNull(configuration);
        AdConfigInfo configInfo = this.contextComponent.adConfigModule.configInfo;
        Checks.checkNotNull(configInfo);
        // Builds the SDK info listener from the context, version info, request options and config
        // info, each value checked before use.
        builder.add(new Result<>(new SdkInfoListener(context, versionInfo, configuration, configInfo), primaryExecutor));
        builder.add((Result<DisplayListener>) displayListenerLazy.get());
        RenderTracker renderTracker = renderTrackerLazy.get();
        // The render tracker runs on the default executor, like the measurement listener.
        builder.add(new Result<>(renderTracker, defaultExecutor));
        // The frozen set is not returned directly; createRequirements on the ad view holder wraps
        // it into the ClickableSetStub.
        return adViewHolder.createRequirements(builder.build());
    }

    /**
     * Gets the lifecycle, load, video and activity emitters and the request tracker at call time
     * and bundles them.
     */
    @Override
    public final AdSessionSummary createSessionSummary() {
        LifecycleEmitter lifecycleEmitter = lifecycleEmitterLazy.get();
        LoadEmitter loadEmitter = loadEmitterLazy.get();
        VideoEmitter videoEmitter = videoEmitterLazy.get();
        ActivityEmitter activityEmitter = activityEmitterLazy.get();
        RequestTracker requestTracker = requestTrackerLazy.get();
        return new AdSessionSummary(lifecycleEmitter, loadEmitter, videoEmitter, activityEmitter, requestTracker);
    }

    @Override
    public final LoadEmitter getLoadEmitter() {
        return loadEmitterLazy.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return clickEmitterLazy.get();
    }

    @Override
    public final ActivityEmitter getActivityEmitter() {
        return activityEmitterLazy.get();
    }

    @Override
    public final AdLoader getAdLoader() {
        // The ad loader is the last provider the constructor assigns; this getter calls get() on
        // it.
        return adLoaderLazy.get();
    }
}
