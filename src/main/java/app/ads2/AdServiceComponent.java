/*
 * Assembles the objects for serving one ad from an app-level component, a request component, an
 * adapter config and a listener holder, then hands out emitters, tasks and a presenter built from
 * them. The constructor creates a few per-request objects, such as a request queue, a state holder
 * and a config provider, and wraps factories in LazyProvider2. For each event kind it groups
 * listener providers into a SetUnion of single providers and set providers, and that union feeds
 * one emitter. The task, presenter and getter methods only call get() on those fields, so the
 * constructor must finish before any of them runs.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import app.shared.SharedRunners;
import app.util.TimeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Wires the providers and listener sets used while serving one ad.
public final class AdServiceComponent extends AdServiceComponentBase {
    public final AppComponent appComponent;
    public final RequestComponent baseComponents;
    /**
     * Created here and shared by the click listener (via QueueClickFactory), the visibility
     * listener (via QueueVisibilityFactory) and the load-state listener (via
     * QueueLoadStateFactory), so those three factories all see the same queue.
     */
    public final RequestQueue requestQueue;
    /**
     * Created with a null argument and read only by StateListenerFactory, whose product joins the
     * click union as a single.
     */
    public final StateHolder stateHolder;
    /**
     * Read twice: in the constructor by ConfigProvider3, ResponseFactory and SlotFactory, and
     * again in newPresenter for its loader, config, adapter class name and getAdConfig().
     */
    public final AdapterConfig adapterConfig;
    public final AdViewListenerHolder holder;
    /**
     * Passed into AdClientFactory together with deviceInfo to build adClient.
     */
    public final AdStateStore adState;
    public final AdStateStore extraAdState;
    /**
     * Wraps adapterConfig and is handed to most factories below, including those for signals, ad
     * info, privacy controls, the adapter call, the adapters, app events, video state, view
     * signals, device info and the event dispatcher.
     */
    public final ConfigProvider3 configProvider;
    /**
     * Raw Provider2 built from context, config and version info; the click listener and the queue
     * visibility listener both read it, alongside requestQueue.
     */
    public final Provider2 signalProvider;
    public final Provider2<Result<ClickListener>> clickListener;
    /**
     * Built from the app's settings source; it is a constructor argument to both sessionTracker
     * and impressionTracker.
     */
    public final Provider2<CachedSettings> cachedSettings;
    /**
     * Built from the config provider alone, then shared by adInfo and by the click, impression,
     * overlay and event set factories.
     */
    public final Provider2<JSONObject> configJson;
    public final Provider2<AdInfo> adInfo;
    public final Provider2<RequestRecorder> requestRecorder;
    public final Provider2<SessionTracker> sessionTracker;
    /**
     * Needs settings, the request recorder, an executor, the session tracker and a time source.
     * Four set factories (click, impression, overlay, event) and the load coordinator all take
     * this one provider.
     */
    public final Provider2<ImpressionTracker> impressionTracker;
    public final Provider2<Set<Result<ClickListener>>> clickListenerSet;
    public final HolderBinding holderHelper;
    public final HolderBindingWrapper holderHelperWrapper;
    public final StateListenerFactory stateListener;
    /**
     * Union of two single providers and three set providers for click listeners; clickEmitter and,
     * through clickReporter, the report chain are built on it.
     */
    public final SetUnion clickListeners;
    public final Provider2<ClickEmitter> clickEmitter;
    /**
     * Taken from DelegateModule.DELEGATE_FACTORY. The load, impression, app-event, ad-event,
     * metadata, overlay and response listener factories read it, and newPresenter passes the
     * resolved delegate into AdFrame.
     */
    public final Provider2<NativeAdViewHolderDelegate> viewHolderDelegate;
    public final Provider2<Result<LoadListener>> delegateLoadListener;
    public final ResponseFactory responseFactory;
    public final SlotFactory slotFactory;
    public final Provider2<PrivacyControls> privacyControls;
    public final HolderLoadListenerFactory holderLoadListener;
    /**
     * Built from request params, executors, the response factory, config, request tracker, privacy
     * controls, the holder load listener, crash reporter, ad format and adapter registry. Five
     * listener objects wrap it: adapterLoadListener, adapterImpression, adapterEventListener,
     * adapterVisibilityListener and adapterResponseListener.
     */
    public final Provider2<AdapterCall> adapterCall;
    public final AdapterLoadListenerFactory adapterLoadListener;
    /**
     * Paired with rtbAdapter in four factories: the adapter impression, adapter ad event, paid
     * event and failure listeners.
     */
    public final Provider2<MediationAdapter> mediationAdapter;
    public final Provider2<RtbAdapter> rtbAdapter;
    public final Provider2<Result<ImpressionListener>> adapterImpressionListener;
    public final Provider2<Result<ImpressionListener>> delegateImpressionListener;
    public final Provider2<Result<AppEventListener>> appEventListener;
    public final SetUnion appEventListeners;
    public final Provider2<AppEventEmitter> appEventEmitter;
    public final ShownListenerFactory appEventImpressionListener;
    public final AdapterImpressionFactory adapterImpression;
    public final Provider2<Set<Result<ImpressionListener>>> impressionListenerSet;
    public final SetUnion impressionListeners;
    public final Provider2<ImpressionEmitter> impressionEmitter;
    /**
     * Wraps impressionEmitter with config, a scheduled executor and the callback executor. The
     * scheduled load, paid-event and response listeners read it, and newPresenter asks the holder
     * for listeners for its resolved value.
     */
    public final Provider2<ImpressionScheduler> impressionScheduler;
    public final ScheduledListenerFactory scheduledListeners;
    public final RequestInfoBinding requestInfoBinding;
    public final HolderViewFactory holderView;
    /**
     * Feeds viewabilityListener in the load union, and newPresenter adds it to the state set on
     * the secondary executor.
     */
    public final Provider2<ViewabilityTracker> viewabilityTracker;
    public final ViewabilityListenerFactory viewabilityListener;
    public final SetUnion loadListeners;
    public final Provider2<LoadEmitter> loadEmitter;
    public final Provider2<Result<AdEventListener>> adapterAdEventListener;
    public final Provider2<Result<AdEventListener>> delegateAdEventListener;
    public final AdapterEventListenerFactory adapterEventListener;
    public final SetUnion adEventListeners;
    public final Provider2<AdEventEmitter> adEventEmitter;
    public final Provider2<VideoStateTracker> videoStateTracker;
    public final VideoListenerFactory videoListener;
    public final SetUnion videoListeners;
    public final Provider2<VideoEventEmitter> videoEventEmitter;
    public final Provider2<Result<MetadataListener>> metadataListener;
    public final SetUnion metadataListeners;
    public final Provider2<MetadataEmitter> metadataEmitter;
    public final Provider2<Result<VisibilityListener>> queueVisibilityListener;
    public final VisibilityBindings adapterVisibilityListener;
    public final Provider2<ViewSignalCollector> viewSignalCollector;
    public final VisibilityBindings signalVisibilityListener;
    public final DeviceVisibilityFactory deviceVisibilityListener;
    public final SetUnion visibilityListeners;
    public final Provider2<VisibilityEmitter> visibilityEmitter;
    /**
     * Wraps loadEmitter; its output reaches the overlay union through loadStateListener and is
     * also passed directly to AdPresenter.
     */
    public final Provider2<LoadStateWatcher> loadStateWatcher;
    public final QueueLoadStateFactory loadStateListener;
    public final Provider2<Result<zzo>> overlayListener;
    public final Provider2<Set<Result<zzo>>> overlayListenerSet;
    public final HolderSignalFactory holderOverlayListener;
    public final SetUnion overlayListeners;
    /**
     * Built by JsonConfigFactory, the same class that builds configJson, here from the overlay
     * union. It is read by the overlay coordinator, the load coordinator, both tasks and
     * getOverlayEventEmitter.
     */
    public final Provider2<OverlayEventEmitter> overlayEventEmitter;
    public final SetUnion adapterListeners;
    public final Provider2<AdapterEmitter> adapterEmitter;
    public final Provider2<Result<PaidEventListener>> paidEventListener;
    public final PaidEventBindings scheduledPaidEventListener;
    public final SetUnion paidEventListeners;
    public final Provider2<PaidEventEmitter> paidEventEmitter;
    public final Provider2<Result<ResponseListener>> responseListener;
    public final PaidEventBindings adapterResponseListener;
    public final ScheduledResponseFactory scheduledResponseListener;
    public final SetUnion responseListeners;
    /**
     * Not wrapped in LazyProvider2; its only reader shown is FailureEmitterFactory.
     */
    public final ResponseEmitterFactory responseEmitterFactory;
    public final Provider2<Result<FailureListener>> failureListener;
    public final SetUnion failureListeners;
    public final Provider2<FailureEmitter> failureEmitter;
    public final Provider2<ClickReporter> clickReporter;
    public final BridgeListenerFactory reportListener;
    public final SetUnion reportListeners;
    public final Provider2<ReportEmitter> reportEmitter;
    public final Provider2<OverlayCoordinator> overlayCoordinator;
    public final Provider2<Set<Result<EventListener>>> eventListenerSet;
    public final SetUnion eventListeners;
    public final Provider2<EventDispatcher> eventDispatcher;
    public final Provider2<DeviceInfo> deviceInfo;
    /**
     * Provider of the Play services ad client type, built from adState, the context and
     * deviceInfo.
     */
    public final Provider2<zzb> adClient;
    public final StatusListenerFactory statusListener;
    public final SetUnion statusListeners;
    public final Provider2<StatusEmitter> statusEmitter;
    /**
     * Assigned last because its factory takes seventeen providers, most of them emitters and
     * trackers built earlier in the constructor.
     */
    public final Provider2<LoadCoordinator> loadCoordinator;

    /**
     * Builds every provider once, in dependency order: each LazyProvider2.of or factory call may
     * take only providers assigned above it, so moving a line below its first use passes a null
     * field into a factory.
     */
    public AdServiceComponent(AppComponent appComponent, RequestComponent baseComponents, AdapterConfig adapterConfig, AdViewListenerHolder holder) {
        this.appComponent = appComponent;
        this.baseComponents = baseComponents;
        // One queue per component instance; every queue-based factory below must receive this same
        // field for them to share state.
        this.requestQueue = new RequestQueue();
        // The state holder starts with a null argument; StateListenerFactory at the click step is
        // its only reader.
        this.stateHolder = new StateHolder(null);
        this.adapterConfig = adapterConfig;
        this.holder = holder;
        this.adState = new AdStateStore();
        this.extraAdState = new AdStateStore();
        this.configProvider = new ConfigProvider3(adapterConfig);
        // The context provider and version info are copied into locals only to be passed to the
        // signal factory on the next line.
        Provider2<Context> contextProvider = baseComponents.context;
        VersionInfoProvider versionInfo = appComponent.versionInfoProvider;
        // Several factory classes here are reused with different argument lists and a trailing
        // integer, so the class name alone does not tell what a provider yields; the field type
        // does.
        signalProvider = LazyProvider2.of(new ContextSignalFactory(contextProvider, this.configProvider, versionInfo, 1));
        // Must follow signalProvider, which it reads; the same pair (requestQueue, signalProvider)
        // is reused for queueVisibilityListener.
        clickListener = LazyProvider2.of(new QueueClickFactory(this.requestQueue, signalProvider, 1));
        Provider2<SettingsSource> settingsSource = appComponent.settingsSource;
        this.cachedSettings = LazyProvider2.of(new SessionEmitterFactory(settingsSource, 0));
        configJson = LazyProvider2.of(new JsonConfigFactory(this.configProvider, 0));
        AppInfo appInfo = appComponent.appInfo;
        ClockFactory clockFactory = ClockModule.CLOCK_FACTORY;
        // Needs configJson from the line above plus app info and the shared clock factory, so it
        // cannot move before configJson is assigned.
        adInfo = LazyProvider2.of(new AdInfoFactory(this.configProvider, appInfo, configJson, clockFactory, 0));
        RequestParams requestParams = baseComponents.requestParams;
        // Combines request params with adInfo; impressionTracker later takes this recorder.
        this.requestRecorder = LazyProvider2.of(new RecorderBindings(requestParams, adInfo, 0));
        TaskRunner taskRunner = SharedRunners.TASK_RUNNER;
        Provider2<CachedSettings> settings;
        this.sessionTracker = LazyProvider2.of(new ResponseValidatorFactory(adInfo, settings = this.cachedSettings, taskRunner, 0));
        Provider2<Executor> executor = appComponent.executorSupplier;
        Provider2<TimeSource> timeSource = appComponent.timeSourceProvider;
        // Placed after cachedSettings, requestRecorder and sessionTracker, all of which it takes.
        this.impressionTracker = LazyProvider2.of(new ImpressionTrackerFactory(settings, this.requestRecorder, executor, this.sessionTracker, timeSource));
        CallbackExecutor callbackExecutor = CallbackExecutor.CALLBACK_EXECUTOR;
        // Set-valued click listeners derived from the impression tracker, run through the callback
        // executor and configured by configJson.
        clickListenerSet = LazyProvider2.of(new ClickSetFactory(this.impressionTracker, callbackExecutor, configJson, 0));
        // holderHelper is kept as a field because ViewSignalFactory also takes it; the wrapper
        // only feeds stateListener.
        holderHelper = new HolderBinding(holder);
        holderHelperWrapper = new HolderBindingWrapper(holderHelper);
        this.stateListener = new StateListenerFactory(this.stateHolder, holderHelperWrapper, 1);
        // The sentinel is read but never used further; SetUnion takes its inputs only
        // from the two lists below.
        int sentinel = SetUnion.EMPTY_INDEX;
        // The capacity hints match the number of entries added: two singles and three sets. Adding
        // another entry only grows the list.
        List clickSingles = new ArrayList<>(2);
        // Captured here and reused as the tracker argument of impressionListenerSet further down.
        Provider2<ImpressionTracker> impressionTrackerProvider = this.impressionTracker;
        List clickSets = new ArrayList<>(3);
        clickSets.add(baseComponents.clickListenerSet);
        clickSets.add(baseComponents.extraClickListenerSet);
        clickSingles.add(clickListener);
        clickSets.add(clickListenerSet);
        clickSingles.add(this.stateListener);
        // Resulting union: singles are clickListener and stateListener, sets are the two base
        // click sets and clickListenerSet.
        clickListeners = new SetUnion<>(clickSingles, clickSets);
        this.clickEmitter = LazyProvider2.of(new ClickEmitterFactory(clickListeners, 0));
        this.viewHolderDelegate = LazyProvider2.of(DelegateModule.DELEGATE_FACTORY);
        Provider2<Executor> loadExecutor = appComponent.executorSupplier;
        // Load listener driven by the view holder delegate on the app executor; it becomes one of
        // the load union singles.
        delegateLoadListener = LazyProvider2.of(new LoadListenerFactory(this.viewHolderDelegate, loadExecutor, 0));
        // Both factories wrap adapterConfig. responseFactory is shared by adapterCall,
        // mediationAdapter and rtbAdapter, and slotFactory only by privacyControls.
        responseFactory = new ResponseFactory(adapterConfig);
        slotFactory = new SlotFactory(adapterConfig);
        Provider2<ConsentState> consentState = appComponent.consentStateProvider;
        Provider2<AdIdentifier> adIdentifier = appComponent.adIdentifier;
        // Combines consent state, the ad identifier, config and slotFactory; adapterCall takes the
        // result.
        privacyControls = LazyProvider2.of(new PrivacyControlsFactory(consentState, adIdentifier, this.configProvider, slotFactory, 1));
        // Listener on the holder, passed into adapterCall rather than into a union.
        holderLoadListener = new HolderLoadListenerFactory(holder, 0);
        RequestParams callRequestParams = baseComponents.requestParams;
        Provider2<Executor> callExecutor = appComponent.executorSupplier;
        Provider2<ScheduledExecutorService> scheduledExecutor = appComponent.scheduledExecutorSupplier;
        Provider2<RequestTracker> requestTracker = baseComponents.requestTracker;
        Provider2<CrashReporter> crashReporter = appComponent.crashReporterProvider;
        Provider2<AdFormat> adFormat = baseComponents.adFormat;
        Provider2<NativeAdViewHolderDelegate> delegate = this.viewHolderDelegate;
        AdapterRegistry adapterRegistry = appComponent.adapterRegistry;
        ConfigProvider3 config = this.configProvider;
        // All of adapterCall's inputs are gathered into locals just above; the order of its
        // constructor arguments must match AdapterCallFactory.
        adapterCall = LazyProvider2.of(new AdapterCallFactory(callRequestParams, callExecutor, scheduledExecutor, responseFactory, this.configProvider, requestTracker, privacyControls, holderLoadListener, crashReporter, adFormat, adapterRegistry));
        CallbackExecutor callback;
        // The inline assignment stores callbackExecutor in callback, which every later factory
        // that needs a callback executor uses.
        adapterLoadListener = new AdapterLoadListenerFactory(adapterCall, callback = callbackExecutor, 0);
        RequestParams mediationRequestParams = baseComponents.requestParams;
        Provider2<MediationConfig> mediationConfig = appComponent.mediationConfig;
        Provider2<AdapterLoader> adapterLoader = appComponent.adapterLoader;
        Provider2<ConsentState> mediationConsent = appComponent.consentStateProvider;
        // Mediation adapter inputs: request params, mediation config, adapter loader,
        // responseFactory, config and consent state.
        mediationAdapter = LazyProvider2.of(new MediationAdapterFactory(mediationRequestParams, mediationConfig, adapterLoader, responseFactory, config, mediationConsent, 0));
        RequestParams rtbRequestParams = this.baseComponents.requestParams;
        Provider2<MediationConfig> rtbMediationConfig = this.appComponent.mediationConfig;
        Provider2<ConsentState> rtbConsent = this.appComponent.consentStateProvider;
        Provider2<NetworkClient> networkClient = this.appComponent.networkClient;
        Provider2<String> adUnitId = this.baseComponents.adUnitId;
        // The RTB adapter also takes the network client and the ad unit id, which the mediation
        // adapter does not.
        rtbAdapter = LazyProvider2.of(new RtbAdapterFactory(rtbRequestParams, rtbMediationConfig, responseFactory, config, rtbConsent, networkClient, adUnitId));
        // ResponseValidatorFactory also builds sessionTracker, but here it takes the mediation and
        // RTB adapters with the callback executor.
        adapterImpressionListener = LazyProvider2.of(new ResponseValidatorFactory(mediationAdapter, callback, rtbAdapter, 1));
        Provider2<Executor> impressionExecutor = this.appComponent.executorSupplier;
        Provider2<NativeAdViewHolderDelegate> delegateForImpressions;
        // The alias delegateForImpressions is assigned inline and reused as the delegate for
        // appEventListener two lines down.
        delegateImpressionListener = LazyProvider2.of(new ImpressionListenerFactory(delegateForImpressions = delegate, impressionExecutor, 0));
        Provider2<Executor> appEventExecutor = this.appComponent.executorSupplier;
        appEventListener = LazyProvider2.of(new RecorderBindings(delegateForImpressions, appEventExecutor, 1));
        List appEventSingles = new ArrayList<>(1);
        List appEventSets = new ArrayList<>(1);
        appEventSets.add(this.baseComponents.appEventListenerSet);
        appEventSingles.add(appEventListener);
        // App-event union: the delegate-based appEventListener plus the base app-event set.
        appEventListeners = new SetUnion<>(appEventSingles, appEventSets);
        appEventEmitter = LazyProvider2.of(new AppEventEmitterFactory(appEventListeners, this.configProvider));
        // Wraps appEventEmitter as an impression listener; it is added to the impression singles,
        // so the app-event emitter is an input to the impression union.
        appEventImpressionListener = new ShownListenerFactory(appEventEmitter, callback, 0);
        this.adapterImpression = new AdapterImpressionFactory(adapterCall, 0);
        // Set-valued impression listeners built from the same tracker, callback executor and
        // configJson as the click and overlay sets.
        this.impressionListenerSet = LazyProvider2.of(new ImpressionSetFactory(impressionTrackerProvider, callback, configJson, 0));
        List impressionSingles = new ArrayList<>(6);
        List impressionSets = new ArrayList<>(3);
        impressionSingles.add(this.baseComponents.impressionListener);
        impressionSingles.add(this.baseComponents.extraImpressionListener);
        impressionSets.add(this.baseComponents.impressionListenerSet);
        impressionSets.add(this.baseComponents.extraImpressionListenerSet);
        impressionSingles.add(adapterImpressionListener);
        impressionSingles.add(delegateImpressionListener);
        impressionSingles.add(appEventImpressionListener);
        impressionSingles.add(this.adapterImpression);
        impressionSets.add(this.impressionListenerSet);
        // Six singles (two base, adapter, delegate, app-event and adapterImpression) and three
        // sets (two base plus impressionListenerSet) make up the impression union.
        impressionListeners = new SetUnion<>(impressionSingles, impressionSets);
        this.impressionEmitter = LazyProvider2.of(new ImpressionEmitterFactory(impressionListeners, 0));
        Provider2<ScheduledExecutorService> schedulerExecutor = this.appComponent.scheduledExecutorSupplier;
        impressionScheduler = LazyProvider2.of(new ImpressionSchedulerFactory(this.impressionEmitter, this.configProvider, schedulerExecutor, callback, 1));
        // Added to the load sets, so the load union includes listeners derived from the holder and
        // the impression scheduler.
        this.scheduledListeners = new ScheduledListenerFactory(holder, impressionScheduler);
        RequestParams infoRequestParams = this.baseComponents.requestParams;
        AdRequestInfo requestInfo = this.baseComponents.requestInfo;
        this.requestInfoBinding = new RequestInfoBinding(infoRequestParams, requestInfo);
        this.holderView = new HolderViewFactory(holder);
        RequestParams viewabilityRequestParams = this.baseComponents.requestParams;
        Provider2<DeviceProperties> deviceProperties = this.appComponent.deviceProperties;
        TimeFactory timeFactory = TimeModule.TIME_FACTORY;
        // Combines request info, request params, device properties, the holder view and
        // timeFactory; timeFactory is reused for viewSignalCollector.
        viewabilityTracker = LazyProvider2.of(new ViewabilityTrackerFactory(this.requestInfoBinding, viewabilityRequestParams, deviceProperties, this.holderView, timeFactory));
        // Holder-based viewability listener run on the callback executor; it is the last load
        // single.
        this.viewabilityListener = new ViewabilityListenerFactory(holder, viewabilityTracker, callback, 0);
        List loadSingles = new ArrayList<>(5);
        List loadSets = new ArrayList<>(3);
        loadSingles.add(this.baseComponents.loadListener);
        loadSets.add(this.baseComponents.loadListenerSet);
        loadSets.add(this.baseComponents.extraLoadListenerSet);
        loadSingles.add(this.baseComponents.extraLoadListener);
        loadSingles.add(delegateLoadListener);
        loadSingles.add(adapterLoadListener);
        loadSets.add(this.scheduledListeners);
        loadSingles.add(this.viewabilityListener);
        // Load union: five singles (two base, delegate, adapter, viewability) and three sets (two
        // base plus scheduledListeners).
        loadListeners = new SetUnion<>(loadSingles, loadSets);
        loadEmitter = LazyProvider2.of(new LoadEmitterFactory(loadListeners, 1));
        // Built from the mediation adapter, the callback executor and the RTB adapter; it becomes
        // one of the ad-event singles.
        adapterAdEventListener = LazyProvider2.of(new AdapterAdEventFactory(mediationAdapter, callback, rtbAdapter, 0));
        Provider2<Executor> adEventExecutor = this.appComponent.executorSupplier;
        delegateAdEventListener = LazyProvider2.of(new DelegateAdEventFactory(this.viewHolderDelegate, adEventExecutor, 0));
        adapterEventListener = new AdapterEventListenerFactory(adapterCall, 0);
        List adEventSingles = new ArrayList<>(5);
        List adEventSets = new ArrayList<>(2);
        adEventSingles.add(this.baseComponents.adEventListener);
        adEventSingles.add(this.baseComponents.extraAdEventListener);
        adEventSets.add(this.baseComponents.adEventListenerSet);
        adEventSets.add(this.baseComponents.extraAdEventListenerSet);
        adEventSingles.add(adapterAdEventListener);
        adEventSingles.add(delegateAdEventListener);
        adEventSingles.add(adapterEventListener);
        // Ad-event union: five singles (two base, adapter ad event, delegate ad event,
        // adapterEventListener) and the two base sets.
        adEventListeners = new SetUnion<>(adEventSingles, adEventSets);
        adEventEmitter = LazyProvider2.of(new AdEventEmitterFactory(adEventListeners, 0));
        Provider2<AdIdentifier> videoIdentifier = this.appComponent.adIdentifier;
        // Video state is derived from config and the ad identifier, then wrapped as videoListener
        // on the callback executor.
        this.videoStateTracker = LazyProvider2.of(new VideoStateFactory(this.configProvider, videoIdentifier, 0));
        videoListener = new VideoListenerFactory(this.videoStateTracker, callback, 0);
        List videoSingles = new ArrayList<>(1);
        List videoSets = new ArrayList<>(1);
        videoSets.add(this.baseComponents.videoListenerSet);
        videoSingles.add(videoListener);
        // Video union: the video-state listener plus the base video set; getVideoEventEmitter is
        // its only reader here.
        videoListeners = new SetUnion<>(videoSingles, videoSets);
        this.videoEventEmitter = LazyProvider2.of(new VideoEmitterFactory(videoListeners, 0));
        Provider2<Executor> metadataExecutor = this.appComponent.executorSupplier;
        this.metadataListener = LazyProvider2.of(new MetadataListenerFactory(this.viewHolderDelegate, metadataExecutor, 1));
        List metadataSingles = new ArrayList<>(1);
        List metadataSets = new ArrayList<>(1);
        metadataSets.add(this.baseComponents.metadataListenerSet);
        metadataSingles.add(this.metadataListener);
        // Metadata union: the delegate metadata listener plus the base metadata set; the load
        // task, render task and load coordinator all read its emitter.
        metadataListeners = new SetUnion<>(metadataSingles, metadataSets);
        this.metadataEmitter = LazyProvider2.of(new MetadataEmitterFactory(metadataListeners, 2));
        // Same queue and signal provider as clickListener, with a different trailing integer.
        queueVisibilityListener = LazyProvider2.of(new QueueVisibilityFactory(this.requestQueue, signalProvider, 2));
        adapterVisibilityListener = new VisibilityBindings(adapterCall);
        RequestParams signalRequestParams = this.baseComponents.requestParams;
        AppInfo signalAppInfo = this.appComponent.appInfo;
        // The view signal collector is shared by signalVisibilityListener and
        // holderOverlayListener.
        viewSignalCollector = LazyProvider2.of(new ViewSignalFactory(signalRequestParams, holderHelper, this.configProvider, signalAppInfo, timeFactory));
        signalVisibilityListener = new VisibilityBindings(holder, viewSignalCollector, 2);
        Provider2<Context> visibilityContext = this.baseComponents.context;
        AppInfo visibilityAppInfo = this.appComponent.appInfo;
        AdRequestInfo visibilityRequestInfo = this.baseComponents.requestInfo;
        // Built from plain values and providers (context, app info, config, request info) rather
        // than from another LazyProvider2 in this class.
        deviceVisibilityListener = new DeviceVisibilityFactory(visibilityContext, visibilityAppInfo, this.configProvider, visibilityRequestInfo);
        List visibilitySingles = new ArrayList<>(8);
        List visibilitySets = new ArrayList<>(3);
        visibilitySingles.add(this.baseComponents.firstVisibilityListener);
        visibilitySingles.add(this.baseComponents.secondVisibilityListener);
        visibilitySingles.add(this.baseComponents.thirdVisibilityListener);
        visibilitySets.add(this.baseComponents.firstVisibilityListenerSet);
        visibilitySets.add(this.baseComponents.secondVisibilityListenerSet);
        visibilitySets.add(this.baseComponents.thirdVisibilityListenerSet);
        visibilitySingles.add(this.baseComponents.fourthVisibilityListener);
        visibilitySingles.add(queueVisibilityListener);
        visibilitySingles.add(adapterVisibilityListener);
        visibilitySingles.add(signalVisibilityListener);
        visibilitySingles.add(deviceVisibilityListener);
        // Visibility union: eight singles (four base, queue, adapter, signal, device) and three
        // base sets.
        visibilityListeners = new SetUnion<>(visibilitySingles, visibilitySets);
        // SessionEmitterFactory is the same class as for cachedSettings and reportEmitter, here
        // taking the visibility union.
        visibilityEmitter = LazyProvider2.of(new SessionEmitterFactory(visibilityListeners, 1));
        loadStateWatcher = LazyProvider2.of(new LoadStateFactory(loadEmitter, 0));
        // Queue-based wrapper around the load-state watcher; it joins the overlay union as a
        // single.
        loadStateListener = new QueueLoadStateFactory(this.requestQueue, loadStateWatcher, 1);
        Provider2<Executor> overlayExecutor = this.appComponent.executorSupplier;
        // ShownListenerFactory is the same class as appEventImpressionListener, here taking the
        // view holder delegate and app executor.
        overlayListener = LazyProvider2.of(new ShownListenerFactory(this.viewHolderDelegate, overlayExecutor, 1));
        overlayListenerSet = LazyProvider2.of(new OverlaySetFactory(this.impressionTracker, callback, configJson, 0));
        holderOverlayListener = new HolderSignalFactory(holder, viewSignalCollector, 2);
        List overlaySingles = new ArrayList<>(3);
        List overlaySets = new ArrayList<>(2);
        overlaySets.add(this.baseComponents.overlayListenerSet);
        overlaySingles.add(loadStateListener);
        overlaySingles.add(overlayListener);
        overlaySets.add(overlayListenerSet);
        overlaySingles.add(holderOverlayListener);
        // Overlay union: three singles (load state, delegate overlay, holder signal) and two sets
        // (base and overlayListenerSet).
        overlayListeners = new SetUnion<>(overlaySingles, overlaySets);
        overlayEventEmitter = LazyProvider2.of(new JsonConfigFactory(overlayListeners, 2));
        List adapterSingles = Collections.emptyList();
        List adapterSets = new ArrayList<>(1);
        adapterSets.add(this.baseComponents.adapterListenerSet);
        // Adapter union has no singles and only the base adapter set.
        adapterListeners = new SetUnion<>(adapterSingles, adapterSets);
        adapterEmitter = LazyProvider2.of(new AdapterEmitterFactory(adapterListeners));
        paidEventListener = LazyProvider2.of(new PaidEventFactory(mediationAdapter, rtbAdapter, 0));
        this.scheduledPaidEventListener = new PaidEventBindings(holder, impressionScheduler);
        List paidEventSingles = new ArrayList<>(1);
        List paidEventSets = new ArrayList<>(1);
        paidEventSingles.add(paidEventListener);
        paidEventSets.add(this.scheduledPaidEventListener);
        // Paid-event union: the adapter-based listener plus the scheduled set.
        paidEventListeners = new SetUnion<>(paidEventSingles, paidEventSets);
        this.paidEventEmitter = LazyProvider2.of(new PaidEventEmitterFactory(paidEventListeners, 0));
        Provider2<Executor> responseExecutor = this.appComponent.executorSupplier;
        this.responseListener = LazyProvider2.of(new ResponseListenerFactory(this.viewHolderDelegate, responseExecutor, 1));
        adapterResponseListener = new PaidEventBindings(adapterCall, callback, 0);
        scheduledResponseListener = new ScheduledResponseFactory(holder, impressionScheduler, 0);
        List responseSingles = new ArrayList<>(2);
        List responseSets = new ArrayList<>(2);
        responseSets.add(this.baseComponents.responseListenerSet);
        responseSingles.add(this.responseListener);
        responseSingles.add(adapterResponseListener);
        responseSets.add(scheduledResponseListener);
        // Response union: two singles (delegate response and adapter response) and two sets (base
        // and scheduled).
        responseListeners = new SetUnion<>(responseSingles, responseSets);
        responseEmitterFactory = new ResponseEmitterFactory(responseListeners);
        failureListener = LazyProvider2.of(new FailureListenerFactory(mediationAdapter, rtbAdapter));
        List failureSingles = new ArrayList<>(1);
        List failureSets = Collections.emptyList();
        failureSingles.add(failureListener);
        // Failure union: only the adapter-based failure listener; the set list is empty.
        failureListeners = new SetUnion<>(failureSingles, failureSets);
        Provider2<ScheduledExecutorService> failureScheduler = this.appComponent.scheduledExecutorSupplier;
        // The failure emitter takes the response emitter factory directly, plus the failure union
        // and a scheduled executor.
        failureEmitter = LazyProvider2.of(new FailureEmitterFactory(responseEmitterFactory, failureListeners, failureScheduler));
        // Bridges clickEmitter into a click reporter, whose listener becomes the only set in the
        // report union.
        this.clickReporter = LazyProvider2.of(new EventBridgeFactory(this.clickEmitter, 1));
        reportListener = new BridgeListenerFactory(this.clickReporter, 1);
        List reportSingles = Collections.emptyList();
        List reportSets = new ArrayList<>(1);
        reportSets.add(reportListener);
        reportListeners = new SetUnion<>(reportSingles, reportSets);
        reportEmitter = LazyProvider2.of(new SessionEmitterFactory(reportListeners, 2));
        // The overlay coordinator is built from the overlay event emitter and the report emitter,
        // so both must already exist.
        overlayCoordinator = LazyProvider2.of(new OverlayControllerFactory(overlayEventEmitter, reportEmitter, 1));
        this.eventListenerSet = LazyProvider2.of(new EventBindings(this.impressionTracker, callback, configJson, 0));
        List eventSingles = Collections.emptyList();
        List eventSets = new ArrayList<>(2);
        eventSets.add(this.baseComponents.eventListenerSet);
        eventSets.add(this.eventListenerSet);
        // Event union: no singles, the base event set plus eventListenerSet.
        eventListeners = new SetUnion<>(eventSingles, eventSets);
        Provider2<Context> dispatcherContext = this.baseComponents.context;
        eventDispatcher = LazyProvider2.of(new EventBindings(dispatcherContext, eventListeners, this.configProvider, 2));
        Provider2<Context> deviceContext = this.baseComponents.context;
        AppInfo deviceAppInfo = this.appComponent.appInfo;
        CryptoPool cryptoPool = this.appComponent.cryptoPool;
        // Device info takes the app's crypto pool along with context, app info and config;
        // adClient and loadCoordinator both read it.
        deviceInfo = LazyProvider2.of(new DeviceInfoFactory(deviceContext, deviceAppInfo, this.configProvider, cryptoPool));
        Provider2<Context> clientContext = this.baseComponents.context;
        adClient = LazyProvider2.of(new AdClientFactory(this.adState, clientContext, deviceInfo));
        Provider2<Executor> statusExecutor = this.appComponent.executorSupplier;
        // Holder-based status listener on the app executor; with the base status set it forms the
        // status union.
        statusListener = new StatusListenerFactory(holder, statusExecutor);
        List statusSingles = new ArrayList<>(1);
        List statusSets = new ArrayList<>(1);
        statusSets.add(this.baseComponents.statusListenerSet);
        statusSingles.add(statusListener);
        statusListeners = new SetUnion<>(statusSingles, statusSets);
        Provider2 statusEmitterProvider;
        // statusEmitterProvider aliases the field as a raw Provider2 so it can be passed to the
        // coordinator factory.
        statusEmitter = statusEmitterProvider = LazyProvider2.of(new ImpressionEmitterFactory(statusListeners, 1));
        // The remaining inputs to the load coordinator are copied into locals; the argument order
        // must match LoadCoordinatorFactory.
        Provider2<InstallInfo> installInfo = this.baseComponents.installInfo;
        Provider2<LoadTracker> loadTracker = this.baseComponents.loadTracker;
        Provider2<Executor> coordinatorExecutor = this.appComponent.executorSupplier;
        Provider2<CrashReporter> coordinatorCrashReporter = this.appComponent.crashReporterProvider;
        Provider2<ConsentState> coordinatorConsent = this.appComponent.consentStateProvider;
        Provider2<AdIdentifier> coordinatorIdentifier = this.appComponent.adIdentifier;
        Provider2<AdapterLoader> coordinatorAdapterLoader = this.appComponent.adapterLoader;
        Provider2<NetworkClient> coordinatorNetworkClient = this.appComponent.networkClient;
        loadCoordinator = LazyProvider2.of(new LoadCoordinatorFactory(adEventEmitter, loadEmitter, installInfo, overlayEventEmitter, loadTracker, coordinatorExecutor, eventDispatcher, this.impressionTracker, adClient, deviceInfo, coordinatorCrashReporter, statusEmitterProvider,
                coordinatorConsent, coordinatorIdentifier, coordinatorAdapterLoader, coordinatorNetworkClient, this.metadataEmitter));
    }

    @Override
    public final AdLoadTask newLoadTask() {
        // Resolves ten providers in this fixed order, nine emitters plus the base load tracker, to
        // match the AdLoadTask constructor.
        return new AdLoadTask(adEventEmitter.get(), metadataEmitter.get(), impressionEmitter.get(), loadEmitter.get(), visibilityEmitter.get(), baseComponents.loadTracker.get(),
                overlayEventEmitter.get(), adapterEmitter.get(), paidEventEmitter.get(), failureEmitter.get());
    }

    @Override
    public final AdRenderTask newRenderTask() {
        // Same arguments in the same order as newLoadTask; only the constructed class differs.
        return new AdRenderTask(adEventEmitter.get(), metadataEmitter.get(), impressionEmitter.get(), loadEmitter.get(), visibilityEmitter.get(), baseComponents.loadTracker.get(),
                overlayEventEmitter.get(), adapterEmitter.get(), paidEventEmitter.get(), failureEmitter.get());
    }

    @Override
    public final AdPresenter newPresenter() {
        // Every value read from adapterConfig, and the holder's view provider, goes through
        // Checks.checkNotNull before use.
        AdRequest2 slot = adapterConfig.loader;
        Checks.checkNotNull(slot);
        AdRequestOptions response = adapterConfig.config;
        Checks.checkNotNull(response);
        ClickEmitter clicks = clickEmitter.get();
        VisibilityEmitter visibility = visibilityEmitter.get();
        RequestConfiguration configuration = this.baseComponents.requestContext.configuration;
        // The config is read a second time and checked again for ResponseInfo, together with the
        // adapter class name, the error reporter and getAdConfig().
        AdRequestOptions infoResponse = adapterConfig.config;
        Checks.checkNotNull(infoResponse);
        String responseId = adapterConfig.adapterClassName;
        ErrorReporter errorReporter = this.baseComponents.errorReporter.get();
        RequestErrorListener metadata = adapterConfig.getAdConfig();
        ResponseInfo responseInfo = new ResponseInfo(infoResponse, responseId, errorReporter, metadata);
        NativeAdViewHolderDelegate delegate = viewHolderDelegate.get();
        int sentinel = FrozenSet.sizeHint;
        // Holds the request context's listeners plus one Result pairing the network monitor with
        // the primary shared executor; the 2 is only a size hint.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder<>(2);
        listenerBuilder.addAll(this.baseComponents.requestContext.listeners);
        NetworkMonitor networkMonitor = this.baseComponents.networkMonitor.get();
        ExecutorRef primaryExecutor = SharedExecutors.PRIMARY;
        Checks.checkNotNull(primaryExecutor);
        listenerBuilder.add(new Result<>(networkMonitor, primaryExecutor));
        FrozenSet listenerSet = listenerBuilder.build();
        ListenerCollection listeners = new ListenerCollection(listenerSet);
        // The frame bundles the loader and config from adapterConfig with the resolved click and
        // visibility emitters, request configuration, response info, delegate and listener
        // collection.
        AdFrame frame = new AdFrame(slot, response, clicks, visibility, configuration, responseInfo, delegate, listeners);
        Context context = this.baseComponents.context.get();
        AdEventBus eventBus = holder.eventBus;
        // The state set combines the holder's listeners for the resolved impression scheduler with
        // the viewability tracker on the secondary shared executor.
        FrozenSetBuilder stateBuilder = new FrozenSetBuilder<>(2);
        Set<Result<AdStateListener>> scheduled = holder.listenersFor(impressionScheduler.get());
        Checks.checkNotNull(scheduled);
        stateBuilder.addAll(scheduled);
        ViewabilityTracker viewability = viewabilityTracker.get();
        ExecutorRef secondaryExecutor = SharedExecutors.SECONDARY;
        stateBuilder.add(new Result<>(viewability, secondaryExecutor));
        FrozenSet stateSet = stateBuilder.build();
        AdStateEmitter stateEmitter = new AdStateEmitter(stateSet);
        AdViewProvider viewProvider = holder.viewProvider;
        Checks.checkNotNull(viewProvider);
        LoadStateWatcher loadState = loadStateWatcher.get();
        TimingReporter timingReporter = this.appComponent.timingReporter.get();
        FailureEmitter failures = failureEmitter.get();
        // The presenter receives the frame plus context, the holder's event bus, the state
        // emitter, view provider, load-state watcher, timing reporter and failure emitter.
        return new AdPresenter(frame, context, eventBus, stateEmitter, viewProvider, loadState, timingReporter, failures);
    }

    /**
     * Each getter here resolves its field with get(); they work only after the constructor has
     * assigned every provider.
     */
    @Override
    public final VideoEventEmitter getVideoEventEmitter() {
        return videoEventEmitter.get();
    }

    @Override
    public final OverlayEventEmitter getOverlayEventEmitter() {
        return overlayEventEmitter.get();
    }

    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return impressionEmitter.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return clickEmitter.get();
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return adEventEmitter.get();
    }

    /**
     * The coordinator is built from the overlay event and report emitters.
     */
    @Override
    public final OverlayCoordinator getOverlayCoordinator() {
        return overlayCoordinator.get();
    }

    /**
     * Resolving the load coordinator also needs the seventeen providers passed to its factory.
     */
    @Override
    public final LoadCoordinator getLoadCoordinator() {
        return loadCoordinator.get();
    }
}
