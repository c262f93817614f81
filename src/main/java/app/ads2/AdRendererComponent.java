/*
 * Builds the object graph that an ad renderer component hands out: request information, signal
 * collection, the HTTP fetch path, grouped listeners for click, impression, load, failure, loaded,
 * view-info and callback events, settings handlers and a name-keyed map of renderers. Its inputs
 * come from the RendererAppComponent and the modules passed to the constructor. Every field is
 * assigned once, in the constructor, from objects built earlier in that same constructor. Listener
 * groups are merged with SetUnion and handed to dispatcher factories, while 32 signal sources are
 * merged with ProviderSetBuilder and flow through the signal aggregator, signal request and ad
 * fetcher factories. The accessor methods return the render pipeline, the click emitter and the
 * two configs, and they create request subcomponents that share this component.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;

import playcore.Provider2;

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

/** Component that wires the providers used to load, render and track an ad. */
public final class AdRendererComponent extends BaseComponent {

  /**
   * Holds this component as an ordinary value, so it can be passed to InstanceFactory.create for
   * the renderer loader factories and to each AdRequestSubcomponent. It is a field initializer, so
   * it runs before the constructor body and is already set when the constructor reads it.
   */
  public final AdRendererComponent self = this;
  /**
   * Source of the shared modules and providers that the constructor reads, such as the application
   * module, SDK state, time source, executors, settings and client info. The same object is also
   * passed to every subcomponent that newRequestComponent builds.
   */
  public final RendererAppComponent appComponent;
  /**
   * Feeds requestConfigFactory, contextProvider, requestOptionsFactory, requestFormatFactory and
   * recursiveRequestFactory. requestConfig() reads its requestConfig field directly.
   */
  public final SignalFactory requestModule;
  /**
   * Feeds the click emitter, the ad session and the factories whose names start with adUnit.
   * adUnitConfig() returns its adUnitConfig field.
   */
  public final Config adUnitModule;
  public final AppInfoFactory appInfoFactory;
  public final SdkStateFactory sdkStateFactory;
  /**
   * Passed to both clickListenerFactory and timingSignalFactory, so both read from this one
   * provider object.
   */
  public final Provider2<DeviceInfo> deviceInfoProvider;
  public final ClickListenerFactory clickListenerFactory;
  public final AppVersionFactory appVersionFactory;
  public final RequestConfigFactory requestConfigFactory;
  public final AdTypeFactory adTypeFactory;
  /**
   * This single provider is passed to adRequestInfoProvider, requestIdHolderProvider,
   * signalRequestFactory and sessionSignalFactory, so all four draw the request id from the same
   * source.
   */
  public final Provider2<String> requestIdProvider;
  public final Provider2<AdRequestInfo> adRequestInfoProvider;
  /**
   * Wraps the requestParameters constructor argument, which may be null. parameterSignalFactory
   * reads it through this field, while adRequestProvider receives the local that refers to the
   * same object.
   */
  public final InstanceFactory requestParametersInstance;
  public final Provider2<AdRequest> adRequestProvider;
  public final Provider2<Result<AdClickListener>> requestClickListenerProvider;
  public final Provider2<EventTracker> eventTrackerProvider;
  public final Provider2<ImpressionTracker> impressionTrackerProvider;
  public final Provider2<RequestIdHolder> requestIdHolderProvider;
  public final Provider2<PingSender> pingSenderProvider;
  public final Provider2<Result<AdClickListener>> impressionClickListenerProvider;
  public final Provider2<ActiveViewMonitor> activeViewMonitorProvider;
  public final ActiveViewListenerFactory activeViewListenerFactory;
  public final AdUnitListenerFactory adUnitListenerFactory;
  public final Provider2<SettingsReporter> settingsReporterProvider;
  public final SettingsListenerFactory settingsListenerFactory;
  public final Provider2<SignalSource> signalsSourceProvider;
  public final Provider2<SignalSource> rendererSourceProvider;
  /**
   * Holds two entries keyed by RendererKind, SIGNALS and RENDERER. signalCollectorFactory reads it
   * together with adRequestInfoProvider.
   */
  public final UnmodifiableMapField signalSourceMap;
  public final SignalCollectorFactory signalCollectorFactory;
  public final Provider2<Set<Result<AdLoadListener>>> signalLoadListenersProvider;
  /**
   * A one-entry union that holds DefaultListeners.loggingListenerFactory. The only reader is
   * loadEventTrackerProvider.
   */
  public final SetUnion defaultListenerSet;
  public final Provider2<LoadEventTracker> loadEventTrackerProvider;
  public final SetUnion requestListenerSet;
  public final Provider2<RequestReporter> requestReporterProvider;
  public final Provider2<Result<AdLoadListener>> loadTrackerListenerProvider;
  public final ViewLoadListenerFactory viewLoadListenerFactory;
  public final Provider2<SdkEnvironment> sdkEnvironmentProvider;
  public final SdkEnvironmentListenerFactory sdkEnvironmentListenerFactory;
  public final Provider2<Result<AdLoadListener>> sdkEnvironmentLoadListenerProvider;
  /**
   * Merges two single bindings, loadTrackerListenerProvider and
   * sdkEnvironmentLoadListenerProvider, with two set contributors, signalLoadListenersProvider and
   * viewLoadListenerFactory. loadListenerDispatcherFactory wraps it.
   */
  public final SetUnion loadListenerSet;
  public final LoadListenerDispatcherFactory loadListenerDispatcherFactory;
  /**
   * The same provider is passed to stringResultProvider, signalRequestFactory, both
   * RendererEntryFactory instances, rtbRendererFactory, adPipelineFactory and
   * renderPipelineProvider.
   */
  public final Provider2<LoadDispatcher> loadDispatcherProvider;
  public final Provider2<Context> contextProvider;
  public final PackageNameFactory packageNameFactory;
  public final Provider2<PackageInfo> packageInfoProvider;
  public final Provider2<PendingResult<String>> stringResultProvider;
  public final SdkStateReaderFactory sdkStateReaderFactory;
  public final Provider2<RequestTimer> requestTimerProvider;
  public final Provider2<RequestTiming> requestTimingProvider;
  public final TimingSnapshotFactory timingSnapshotFactory;
  public final TimingSignalFactory timingSignalFactory;
  public final CachedSignalFactory cachedSignalFactory;
  public final ClockSignalFactory clockSignalFactory;
  public final RequestConfigSignalFactory requestConfigSignalFactory;
  public final SetUnion requestConfigSignalSet;
  public final AggregatedSignalFactory aggregatedSignalFactory;
  public final PreferenceSignalFactory preferenceSignalFactory;
  public final ContextSignalFactory contextSignalFactory;
  public final ConfigSetSignalFactory configSetSignalFactory;
  public final RequestOptionsFactory requestOptionsFactory;
  public final RequestTimingFactory requestOptionsSignalFactory;
  public final AppInfoSignalFactory appInfoSignalFactory;
  public final PackageSignalFactory packageSignalFactory;
  public final ParameterSignalFactory parameterSignalFactory;
  public final ClientSignalFactory clientSignalFactory;
  public final SettingsListenerFactory executorSignalFactory;
  public final Provider2<PendingResult<String>> identifierResultProvider;
  public final PackageSignalFactory identifierSignalFactory;
  public final DeviceSignalFactory deviceSignalFactory;
  public final AppSignalFactory appSignalFactory;
  public final StaticSignalFactory staticSignalFactory;
  public final MediaSignalFactory mediaSignalFactory;
  public final ScreenSignalFactory screenSignalFactory;
  public final BoundListenerFactory powerSignalFactory;
  public final SdkStateSignalFactory sdkStateSignalFactory;
  public final Provider2<PreferenceSnapshot> preferenceSnapshotProvider;
  public final StorageSignalFactory storageSignalFactory;
  public final AdRequestProviderFactory localSignalFactory;
  public final InstanceFactory formatOptionsInstance;
  public final FormatOptionsSignalFactory formatOptionsSignalFactory;
  public final Provider2<String> sessionIdProvider;
  public final StringResultFactory sessionSignalFactory;
  public final LifecycleSignalFactory lifecycleSignalFactory;
  public final SettingsSignalFactory settingsSignalFactory;
  public final ScheduledSignalFactory scheduledSignalFactory;
  public final RequestSignalFactory requestSignalFactory;
  public final InfoSignalFactory infoSignalFactory;
  /**
   * Built from 32 sources with ProviderSetBuilder instead of SetUnion. signalAggregatorFactory is
   * its only reader.
   */
  public final SetUnion signalSourceSet;
  public final SignalAggregatorFactory signalAggregatorFactory;
  public final SignalRequestFactory signalRequestFactory;
  public final HttpClientFactory httpClientFactory;
  public final HttpRequestFactory httpRequestFactory;
  public final AdFetcherFactory adFetcherFactory;
  public final Provider2<AdLoader> adLoaderProvider;
  public final Provider2<Result<AdClickListener>> loaderClickListenerProvider;
  /**
   * Holds five single bindings and two contributors; clickEmitterProvider is the only object that
   * consumes it.
   */
  public final SetUnion clickListenerSet;
  public final Provider2<AdClickEmitter> clickEmitterProvider;
  public final PackageSignalFactory eventImpressionListenerFactory;
  public final Provider2<Result<AdImpressionListener>> requestImpressionListenerProvider;
  public final Provider2<ImpressionReporter> impressionReporterProvider;
  public final Provider2<Result<AdImpressionListener>> showImpressionListenerProvider;
  public final Provider2<Result<AdImpressionListener>> trackerImpressionListenerProvider;
  public final ViewImpressionListenerFactory viewImpressionListenerFactory;
  public final AdUnitImpressionListenerFactory adUnitImpressionListenerFactory;
  public final SettingsImpressionListenerFactory settingsImpressionListenerFactory;
  public final MediaImpressionFactory mediaImpressionFactory;
  public final Provider2<Result<AdImpressionListener>> mediaImpressionListenerProvider;
  /**
   * Holds six single bindings and two contributors. impressionDispatcherFactory wraps it.
   */
  public final SetUnion impressionListenerSet;
  public final ImpressionDispatcherFactory impressionDispatcherFactory;
  public final Provider2<Result<AdFailureListener>> trackerFailureListenerProvider;
  /**
   * Holds one single binding, trackerFailureListenerProvider, and no contributors.
   */
  public final SetUnion failureListenerSet;
  public final FailureDispatcherFactory failureDispatcherFactory;
  public final ResponseHandlerFactory responseHandlerFactory;
  public final ConfigSetSignalFactory npaSettingFactory;
  /**
   * Holds only the "setAppMeasurementNPA" key. SettingsHandlerFactory receives it and settingMap
   * as two separate arguments, so the two maps stay apart.
   */
  public final UnmodifiableMapField measurementSettingMap;
  public final AdUnitListenerFactory cookieSettingFactory;
  public final FlagFactory renderInBrowserSettingFactory;
  public final Provider2<ContentUrlSetting> contentUrlSettingProvider;
  public final ContentVerticalSettingFactory contentVerticalSettingFactory;
  public final ConsentConfigSettingFactory consentConfigSettingFactory;
  public final InspectorGestureSettingFactory inspectorGestureSettingFactory;
  public final TestModeSettingFactory testModeSettingFactory;
  public final PolicyViolationSettingFactory policyViolationSettingFactory;
  /**
   * Maps eight string keys to setting factories and is built with ProviderMapBuilder.
   */
  public final UnmodifiableMapField settingMap;
  public final SettingsHandlerFactory settingsHandlerFactory;
  public final ReportingModuleFactory reportingModuleFactory;
  public final Provider2<LoadState> loadStateProvider;
  public final Provider2<AdSession> adSessionProvider;
  public final RequestFormatFactory requestFormatFactory;
  public final Provider2<AdReporter> adReporterProvider;
  /**
   * Wraps this component, taken from self, so that loader and renderer factories can receive the
   * component itself as a dependency.
   */
  public final InstanceFactory selfInstance;
  public final ThirdPartyLoaderFactory thirdPartyLoaderFactory;
  public final RendererEntryFactory thirdPartyEntryFactory;
  public final AlternateLoaderFactory alternateLoaderFactory;
  public final RendererEntryFactory alternateEntryFactory;
  public final ThirdPartyRendererFactory thirdPartyRendererFactory;
  public final RtbAdapterFactory rtbAdapterFactory;
  public final RtbPreferenceFactory rtbPreferenceFactory;
  public final RtbRendererFactory rtbRendererFactory;
  public final Provider2<WebViewCache> webViewCacheProvider;
  public final ScriptRunnerFactory scriptRunnerFactory;
  public final Provider2<FirstPartyEngine> firstPartyEngineProvider;
  public final FirstPartyRendererFactory firstPartyRendererFactory;
  public final RecursiveRequestFactory recursiveRequestFactory;
  public final AdUnitResponseFactory adUnitResponseFactory;
  public final PingSenderFactory recursiveRendererFactory;
  /**
   * Maps renderer factories by name for rendererSelectorProvider.
   */
  public final UnmodifiableMapField rendererMap;
  public final Provider2<RendererSelector<RenderedAd>> rendererSelectorProvider;
  public final AdPipelineFactory adPipelineFactory;
  public final AppSignalFactory eventStartListenerFactory;
  public final Provider2<Result<AdLoadedListener>> requestLoadedListenerProvider;
  public final SetUnion loadedListenerSet;
  public final Provider2<LoadedDispatcher> loadedDispatcherProvider;
  /**
   * An InstanceFactory over null. It fills one argument slot of AdRenderPipelineFactory.
   */
  public final InstanceFactory nullInstance;
  public final ConnectivityFactory connectivityFactory;
  public final RequestQueueFactory requestQueueFactory;
  public final NetworkMonitorFactory networkMonitorFactory;
  public final ConnectionInfoFactory connectionInfoFactory;
  public final ConnectionRequestFactory connectionRequestFactory;
  public final NetworkLoaderFactory networkLoaderFactory;
  /**
   * Maps the single key "Network" to networkLoaderFactory. It is wrapped by MapWrapper rather than
   * UnmodifiableMapField.
   */
  public final MapWrapper networkLoaderMap;
  public final NetworkDispatcherFactory networkDispatcherFactory;
  /**
   * Combines the response, settings, pipeline, network and dispatcher pieces built earlier;
   * renderPipeline() reads it.
   */
  public final Provider2<AdRenderPipeline<RenderedAd>> renderPipelineProvider;
  public final ViewClickListenerFactory viewClickListenerFactory;
  public final ConfigFlagFactory adUnitConfigFlagFactory;
  public final ActiveViewMonitorFactory eventMonitorFactory;
  public final MediaSignalFactory viewMediaSignalFactory;
  public final ScreenSignalFactory adUnitScreenSignalFactory;
  public final Provider2<PlaybackState> playbackStateProvider;
  public final PlaybackListenerFactory playbackListenerFactory;
  public final ShowListenerFactory eventShowListenerFactory;
  public final Provider2<Result<AdOpenedListener>> requestOpenedListenerProvider;
  public final ActiveViewOpenedFactory activeViewOpenedFactory;
  public final TestModeSettingFactory adUnitTestModeFactory;
  public final AdUnitEventFactory adUnitEventFactory;
  public final AdLoaderProviderFactory eventLoaderFactory;
  public final Provider2<Result<AppEventListener>> requestAppEventListenerProvider;
  public final ViewAppEventFactory viewAppEventFactory;
  public final AdUnitAppEventFactory adUnitAppEventFactory;
  public final AdTypeFactory adUnitTypeFactory;
  public final AdUnitMetadataFactory adUnitMetadataFactory;
  public final Provider2<Result<AdClosedListener>> eventClosedListenerProvider;
  public final Provider2<Result<AdClosedListener>> requestClosedListenerProvider;
  public final Provider2<Result<AdClosedListener>> trackerClosedListenerProvider;
  public final DeviceSignalFactory viewDeviceSignalFactory;
  public final AdUnitClosedFactory adUnitClosedFactory;
  public final FlagFactory adUnitFlagFactory;
  public final Provider2<Result<AdClosedListener>> loaderClosedListenerProvider;
  public final AlternateLoaderFactory viewAlternateLoaderFactory;
  public final InfoSignalFactory adUnitInfoSignalFactory;
  public final SetUnion viewInfoListenerSet;
  public final Provider2<ViewInfoDispatcher> viewInfoDispatcherProvider;
  public final ScriptRunnerFactory adUnitScriptRunnerFactory;
  public final StatelessListenerFactory statelessListenerFactory;
  public final AdUnitStatusFactory adUnitStatusFactory;
  public final AdUnitCallbackFactory adUnitCallbackFactory;
  public final SetUnion callbackListenerSet;
  public final Provider2<CallbackDispatcher> callbackDispatcherProvider;
  public final PlaybackListenerFactory adUnitPlaybackListenerFactory;
  public final AdUnitStateFactory adUnitStateFactory;

  /**
   * Assigns every field, mostly by passing earlier providers into factory constructors. Java's
   * definite-assignment rule for blank final fields and locals fixes the statement order: a
   * factory can only be given objects built above it. Moving a statement above one of its inputs
   * therefore fails to compile instead of passing null. Only requestParameters and formatOptions
   * go through InstanceFactory.ofNullable, so a null value for either is accepted.
   */
  public AdRendererComponent(RendererAppComponent appComponent, EventModule eventModule, ClickModule clickModule,
      ShowModule showModule, ViewModule viewModule, Config adUnitModule, SignalFactory requestModule,
      NativeModule nativeModule, ClientFactory requestParameters, NamedValue formatOptions) {
    this.appComponent = appComponent;
    this.requestModule = requestModule;
    this.adUnitModule = adUnitModule;
    ApplicationModule applicationModule = appComponent.applicationModule;
    // appInfoFactory is built from the application module. It is then reused by the device info,
    // signal, identifier, reporter, HTTP client, fetcher and renderer factories below.
    appInfoFactory = new AppInfoFactory(applicationModule);
    Provider2<SdkState> sdkStateProvider = appComponent.sdkStateProvider;
    this.sdkStateFactory = new SdkStateFactory(sdkStateProvider);
    // Combines appInfoFactory with sdkStateFactory and is wrapped by LazyProvider2.of, like the
    // other Provider2 fields.
    this.deviceInfoProvider = LazyProvider2.of(new DeviceInfoFactory(appInfoFactory, this.sdkStateFactory, 3));
    clickListenerFactory = new ClickListenerFactory(clickModule, this.deviceInfoProvider, 1);
    appVersionFactory = new AppVersionFactory(appInfoFactory);
    requestConfigFactory = new RequestConfigFactory(requestModule);
    adTypeFactory = new AdTypeFactory(requestConfigFactory, 2);
    // Reads the static SharedFactories.requestIdFactory, so every instance of this component wraps
    // the same factory object.
    requestIdProvider = LazyProvider2.of(factories.SharedFactories.requestIdFactory);
    ApplicationModule applicationModule2 = appComponent.applicationModule;
    ClientInfoModule clientInfoModule = appComponent.clientInfoModule;
    // Needs appVersionFactory, adTypeFactory and requestIdProvider, which is why those three are
    // assigned just above.
    adRequestInfoProvider = LazyProvider2.of(new AdRequestInfoFactory(applicationModule2, appVersionFactory, clientInfoModule, adTypeFactory, requestIdProvider));
    Factory parametersFactory;
    // createNullable accepts a null requestParameters. The same instance is kept both as a field
    // and as the local passed to AdRequestProviderFactory, so both paths see one object.
    Factory parametersFactory2 = parametersFactory = InstanceFactory.ofNullable(requestParameters);
    // The locals are typed Factory, so the field needs a cast. The cast throws ClassCastException
    // during construction if ofNullable returns something that is not an InstanceFactory.
    requestParametersInstance = (InstanceFactory) parametersFactory;
    adRequestProvider = LazyProvider2.of(new AdRequestProviderFactory(adRequestInfoProvider, parametersFactory2, 1));
    // This one executor is shared by the request, tracker, settings, identifier and signal
    // factories below that take an executor argument.
    PoolExecutor listenerExecutor = ExecutorPools.workerPool;
    requestClickListenerProvider = LazyProvider2.of(new AdRequestListenerFactory(adRequestProvider, listenerExecutor, 0));
    Provider2<EventLogger> eventLoggerProvider = appComponent.eventLoggerProvider;
    // Forms a chain: eventTracker feeds impressionTracker, and impressionTracker together with
    // pingSender feeds impressionClickListenerProvider. The impression tracker and ping sender are
    // later reused by the tracker impression, failure and closed listeners.
    this.eventTrackerProvider = LazyProvider2.of(new EventTrackerFactory(eventLoggerProvider, this.sdkStateFactory, 1));
    Provider2<EventLogger> eventLoggerProvider2 = appComponent.eventLoggerProvider;
    this.impressionTrackerProvider = LazyProvider2.of(new ImpressionTrackerFactory(this.eventTrackerProvider, eventLoggerProvider2, 1));
    this.requestIdHolderProvider = LazyProvider2.of(new RequestIdHolderFactory(requestIdProvider, 1));
    Provider2<TrackingState> trackingStateProvider = this.appComponent.trackingStateProvider;
    // pingSenderProvider combines the request id holder, the app component's tracking state and
    // sdkStateFactory.
    this.pingSenderProvider = LazyProvider2.of(new PingSenderFactory(this.requestIdHolderProvider, trackingStateProvider, this.sdkStateFactory, 1));
    this.impressionClickListenerProvider = LazyProvider2.of(new ImpressionClickListenerFactory(this.impressionTrackerProvider, this.pingSenderProvider));
    Provider2<ActiveViewConfig> activeViewConfigProvider = this.appComponent.activeViewConfigProvider;
    InstanceFactory appContextInstance = this.appComponent.appContextInstance;
    // The click, load, impression, opened, app-event, closed and view-info listener factories
    // built from viewModule all receive this one monitor provider.
    this.activeViewMonitorProvider = LazyProvider2.of(new ActiveViewMonitorFactory(activeViewConfigProvider, appContextInstance));
    activeViewListenerFactory = new ActiveViewListenerFactory(this.activeViewMonitorProvider);
    this.adUnitListenerFactory = new AdUnitListenerFactory(adUnitModule, 2);
    Provider2<SdkSettings> sdkSettingsProvider = this.appComponent.sdkSettingsProvider;
    // Feeds both settingsListenerFactory in the click set and settingsImpressionListenerFactory in
    // the impression set.
    this.settingsReporterProvider = LazyProvider2.of(new SettingsReporterFactory(sdkSettingsProvider, requestConfigFactory, 1));
    this.settingsListenerFactory = new SettingsListenerFactory(this.settingsReporterProvider, listenerExecutor, 1);
    this.signalsSourceProvider = LazyProvider2.of(SignalSources.signalsFactory);
    this.rendererSourceProvider = LazyProvider2.of(support.MapSupport.rendererSourceFactory);
    int defaultMapSize = UnmodifiableMapField.NONE;
    // Sized through EntrySource.growCapacity(2) for two entries. LinkedHashMap keeps insertion
    // order, so SIGNALS comes before RENDERER when the map is iterated.
    AbstractMap map = new LinkedHashMap<>(app.connection.EntrySource.growCapacity(2));
    RendererKind signalsType = RendererKind.SIGNALS;
    // Objects.requireNonNull throws NullPointerException with the message "provider" before a null
    // value can reach the map.
    Objects.requireNonNull(this.signalsSourceProvider, "provider");
    map.put(signalsType, this.signalsSourceProvider);
    RendererKind rendererType = RendererKind.RENDERER;
    Objects.requireNonNull(this.rendererSourceProvider, "provider");
    map.put(rendererType, this.rendererSourceProvider);
    signalSourceMap = new UnmodifiableMapField<>(map);
    signalCollectorFactory = new SignalCollectorFactory(adRequestInfoProvider, signalSourceMap);
    // SettingsListenerFactory is built here from the executor and the signal collector, a
    // different argument list from the one used for settingsListenerFactory. The resulting
    // provider yields a whole Set of load listeners, which is why it goes into the contributor
    // list of loadListenerSet.
    this.signalLoadListenersProvider = LazyProvider2.of(new SettingsListenerFactory(listenerExecutor, signalCollectorFactory, 0));
    int defaultSetSize = SetUnion.EMPTY_INDEX;
    // SetUnion takes two lists. The first list holds single bindings. The second holds
    // contributors such as signalLoadListenersProvider, which yields a whole Set. Either list may
    // be empty, as here.
    List list = new ArrayList<>(1);
    List list1 = Collections.emptyList();
    list.add(DefaultListeners.loggingListenerFactory);
    this.defaultListenerSet = new SetUnion<>(list, list1);
    Provider2<app.util.TimeSource> timeSourceProvider = this.appComponent.timeSourceProvider;
    // Combines eventTrackerProvider, defaultListenerSet and the time source.
    // loadTrackerListenerProvider consumes the result.
    this.loadEventTrackerProvider = LazyProvider2.of(new LoadEventTrackerFactory(this.eventTrackerProvider, this.defaultListenerSet, timeSourceProvider));
    List list2 = new ArrayList<>(1);
    List list3 = Collections.emptyList();
    list2.add(RequestListeners.defaultFactory);
    requestListenerSet = new SetUnion<>(list2, list3);
    // Another SettingsListenerFactory, this time built from requestListenerSet and
    // requestIdHolderProvider. Its only consumer is loadTrackerListenerProvider.
    requestReporterProvider = LazyProvider2.of(new SettingsListenerFactory(requestListenerSet, this.requestIdHolderProvider, 2));
    loadTrackerListenerProvider = LazyProvider2.of(new LoadTrackerListenerFactory(this.loadEventTrackerProvider, listenerExecutor, requestReporterProvider, 0));
    this.viewLoadListenerFactory = new ViewLoadListenerFactory(viewModule, this.activeViewMonitorProvider);
    sdkEnvironmentProvider = LazyProvider2.of(factories.SharedFactories.sdkEnvironmentFactory);
    this.sdkEnvironmentListenerFactory = new SdkEnvironmentListenerFactory(sdkEnvironmentProvider);
    // Runs sdkEnvironmentListenerFactory through BoundListenerFactory with the shared executor.
    // sdkEnvironmentProvider also reaches adFetcherFactory and networkLoaderFactory.
    this.sdkEnvironmentLoadListenerProvider = LazyProvider2.of(new BoundListenerFactory(this.sdkEnvironmentListenerFactory, listenerExecutor, 2));
    // The adds below interleave the two lists, but each list keeps its own order: list4 ends as
    // [loadTrackerListenerProvider, sdkEnvironmentLoadListenerProvider] and list5 as
    // [signalLoadListenersProvider, viewLoadListenerFactory], two entries each, matching both
    // capacities.
    List list4 = new ArrayList<>(2);
    List list5 = new ArrayList<>(2);
    list5.add(this.signalLoadListenersProvider);
    list4.add(loadTrackerListenerProvider);
    list5.add(this.viewLoadListenerFactory);
    list4.add(this.sdkEnvironmentLoadListenerProvider);
    loadListenerSet = new SetUnion<>(list4, list5);
    this.loadListenerDispatcherFactory = new LoadListenerDispatcherFactory(loadListenerSet);
    Provider2<ScheduledExecutorService> scheduledExecutorProvider = this.appComponent.scheduledExecutorProvider;
    // Combines the worker executor, the scheduled executor and the dispatcher over
    // loadListenerSet. A new load listener has to be added to list4 or list5 above to be part of
    // this dispatcher.
    this.loadDispatcherProvider = LazyProvider2.of(new LoadDispatcherFactory(listenerExecutor, scheduledExecutorProvider, this.loadListenerDispatcherFactory, 1));
    // contextProvider comes from requestModule and appInfoFactory. Package name and package info
    // depend on it, as do the context, storage, scheduled, cookie, loader, RTB, first-party,
    // reporter and connection factories later on.
    this.contextProvider = LazyProvider2.of(new RequestContextFactory(requestModule, appInfoFactory, 1));
    packageNameFactory = new PackageNameFactory(this.contextProvider);
    packageInfoProvider = LazyProvider2.of(new PackageInfoFactory(this.contextProvider, packageNameFactory));
    // Combines the load dispatcher with the context. signalRequestFactory is its only consumer.
    stringResultProvider = LazyProvider2.of(new StringResultFactory(this.loadDispatcherProvider, this.contextProvider, 1));
    Provider2<SdkState> sdkStateProvider2 = this.appComponent.sdkStateProvider;
    sdkStateReaderFactory = new SdkStateReaderFactory(sdkStateProvider2);
    Provider2<app.util.TimeSource> timeSourceProvider2 = this.appComponent.timeSourceProvider;
    // Forms a chain: requestTimer feeds requestTiming, which feeds timingSnapshot, which feeds
    // timingSignalFactory. requestTimingProvider also reaches every event-module factory further
    // down, for the start, impression, show, monitor, loader and closed events.
    requestTimerProvider = LazyProvider2.of(new RequestTimerFactory(timeSourceProvider2, this.sdkStateFactory, requestConfigFactory));
    Provider2<app.util.TimeSource> timeSourceProvider3 = this.appComponent.timeSourceProvider;
    requestTimingProvider = LazyProvider2.of(new RequestTimingFactory(timeSourceProvider3, requestTimerProvider, 0));
    this.timingSnapshotFactory = new TimingSnapshotFactory(requestTimingProvider);
    Provider2<String> versionNameProvider = this.appComponent.versionNameProvider;
    timingSignalFactory = new TimingSignalFactory(this.timingSnapshotFactory, versionNameProvider, requestTimingProvider, this.deviceInfoProvider, requestConfigFactory);
    Provider2<SignalTask<SignalValue>> cachedSignalProvider = this.appComponent.cachedSignalProvider;
    Provider2<SdkState> sdkStateProvider3 = this.appComponent.sdkStateProvider;
    // Wraps the app component's cachedSignalProvider together with the request config, app info
    // and SDK state. The raw cachedSignalProvider is also added to the signal set on its own, so
    // both end up as sources.
    cachedSignalFactory = new CachedSignalFactory(cachedSignalProvider, requestConfigFactory, appInfoFactory, sdkStateProvider3, 2);
    Provider2<app.util.TimeSource> timeSourceProvider4 = this.appComponent.timeSourceProvider;
    clockSignalFactory = new ClockSignalFactory(timeSourceProvider4, requestConfigFactory, 2);
    requestConfigSignalFactory = new RequestConfigSignalFactory(requestConfigFactory, 1);
    List list6 = new ArrayList<>(1);
    List list7 = Collections.emptyList();
    list6.add(requestConfigSignalFactory);
    // A one-entry union of requestConfigSignalFactory, read by aggregatedSignalFactory and
    // configSetSignalFactory. requestConfigSignalFactory itself is also passed directly to the
    // storage, lifecycle and scheduled signal factories and to responseHandlerFactory.
    requestConfigSignalSet = new SetUnion<>(list6, list7);
    aggregatedSignalFactory = new AggregatedSignalFactory(listenerExecutor, appInfoFactory, requestConfigSignalSet, 1);
    Provider2<AdPreferences> adPreferencesProvider = this.appComponent.adPreferencesProvider;
    Provider2<NetworkState> networkStateProvider = this.appComponent.networkStateProvider;
    Provider2<DeviceSignals> deviceSignalsProvider = this.appComponent.deviceSignalsProvider;
    this.preferenceSignalFactory = new PreferenceSignalFactory(adPreferencesProvider, networkStateProvider, deviceSignalsProvider);
    contextSignalFactory = new ContextSignalFactory(this.contextProvider, 1);
    configSetSignalFactory = new ConfigSetSignalFactory(requestConfigSignalSet, 1);
    requestOptionsFactory = new RequestOptionsFactory(requestModule);
    requestOptionsSignalFactory = new RequestTimingFactory(listenerExecutor, requestOptionsFactory, 1);
    appInfoSignalFactory = new AppInfoSignalFactory(appInfoFactory, 1);
    // packageSignalFactory and identifierSignalFactory are both PackageSignalFactory objects, but
    // they are built from different inputs: package name and info for this one, identifier result
    // and executor for the other.
    packageSignalFactory = new PackageSignalFactory(packageNameFactory, packageInfoProvider, 5);
    parameterSignalFactory = new ParameterSignalFactory(requestParametersInstance, 2);
    ClientInfoModule clientInfoModule2 = this.appComponent.clientInfoModule;
    clientSignalFactory = new ClientSignalFactory(requestConfigFactory, clientInfoModule2, this.sdkStateFactory);
    // Although it is a SettingsListenerFactory, this object built from the executor and
    // appInfoFactory goes into signalSourceSet, not into a listener set.
    executorSignalFactory = new SettingsListenerFactory(listenerExecutor, appInfoFactory, 3);
    Provider2<IdentifierSource> identifierSourceProvider = this.appComponent.identifierSourceProvider;
    // identifierResultProvider is read only by identifierSignalFactory, built on the next line.
    this.identifierResultProvider = LazyProvider2.of(new IdentifierResultFactory(identifierSourceProvider, appInfoFactory, listenerExecutor, 3));
    identifierSignalFactory = new PackageSignalFactory(this.identifierResultProvider, listenerExecutor, 3);
    ClientInfoModule clientInfoModule3 = this.appComponent.clientInfoModule;
    deviceSignalFactory = new DeviceSignalFactory(listenerExecutor, appInfoFactory, clientInfoModule3, 1);
    this.appSignalFactory = new AppSignalFactory(appInfoFactory);
    staticSignalFactory = new StaticSignalFactory();
    Provider2<MediaState> mediaStateProvider = this.appComponent.mediaStateProvider;
    mediaSignalFactory = new MediaSignalFactory(mediaStateProvider, listenerExecutor, appInfoFactory, 0);
    screenSignalFactory = new ScreenSignalFactory(listenerExecutor, 2);
    Provider2<PowerState> powerStateProvider = this.appComponent.powerStateProvider;
    powerSignalFactory = new BoundListenerFactory(listenerExecutor, powerStateProvider, 3);
    Provider2<SdkState> sdkStateProvider4 = this.appComponent.sdkStateProvider;
    sdkStateSignalFactory = new SdkStateSignalFactory(listenerExecutor, sdkStateProvider4, 3);
    Provider2<AdPreferences> adPreferencesProvider2 = this.appComponent.adPreferencesProvider;
    // Shared by storageSignalFactory and rtbPreferenceFactory, so storage signals and RTB
    // preferences are built from one provider.
    preferenceSnapshotProvider = LazyProvider2.of(new PreferenceSnapshotFactory(adPreferencesProvider2, 4));
    Provider2<ScheduledExecutorService> scheduledExecutorProvider2 = this.appComponent.scheduledExecutorProvider;
    Provider2<StorageInfo> storageInfoProvider = this.appComponent.storageInfoProvider;
    Provider2<AdPreferences> adPreferencesProvider3 = this.appComponent.adPreferencesProvider;
    // Takes seven inputs, and contextProvider, requestConfigFactory and preferenceSnapshotProvider
    // must already exist. That is why it comes after all three.
    storageSignalFactory = new StorageSignalFactory(scheduledExecutorProvider2, requestConfigSignalFactory, storageInfoProvider, this.contextProvider, requestConfigFactory, preferenceSnapshotProvider, adPreferencesProvider3);
    localSignalFactory = new AdRequestProviderFactory(listenerExecutor, appInfoFactory, 2);
    Factory formatOptionsFactory;
    // Same pattern as the request parameters: a null formatOptions argument is accepted, the local
    // feeds formatOptionsSignalFactory and the cast copy is kept as formatOptionsInstance.
    Factory formatOptionsFactory2 = formatOptionsFactory = InstanceFactory.ofNullable(formatOptions);
    formatOptionsInstance = (InstanceFactory) formatOptionsFactory;
    formatOptionsSignalFactory = new FormatOptionsSignalFactory(formatOptionsFactory2, 3);
    this.sessionIdProvider = LazyProvider2.of(SessionIds.sessionIdFactory);
    // Pairs requestIdProvider with sessionIdProvider into one signal source.
    sessionSignalFactory = new StringResultFactory(requestIdProvider, this.sessionIdProvider, 2);
    Provider2<AppLifecycle> appLifecycleProvider = this.appComponent.appLifecycleProvider;
    lifecycleSignalFactory = new LifecycleSignalFactory(listenerExecutor, appLifecycleProvider, requestConfigFactory, requestConfigSignalFactory, 0);
    Provider2<SdkSettings> sdkSettingsProvider2 = this.appComponent.sdkSettingsProvider;
    this.settingsSignalFactory = new SettingsSignalFactory(listenerExecutor, sdkSettingsProvider2, 4);
    Provider2<ScheduledExecutorService> scheduledExecutorProvider3 = this.appComponent.scheduledExecutorProvider;
    InstanceFactory appContextInstance2 = this.appComponent.appContextInstance;
    // A local alias of the field just assigned. The builder below adds this local, which refers to
    // the same object.
    SettingsSignalFactory settingsSignalFactory = this.settingsSignalFactory;
    scheduledSignalFactory = new ScheduledSignalFactory(listenerExecutor, scheduledExecutorProvider3, requestConfigSignalFactory, this.contextProvider, requestConfigFactory, appContextInstance2, 1);
    requestSignalFactory = new RequestSignalFactory(listenerExecutor, requestConfigFactory, 2);
    infoSignalFactory = new InfoSignalFactory(appInfoFactory, 1);
    // The 32 given here equals the number of addProvider calls that follow.
    ProviderSetBuilder builder = new ProviderSetBuilder(32, 0);
    builder.addProvider(timingSignalFactory);
    builder.addProvider(cachedSignalFactory);
    builder.addProvider(clockSignalFactory);
    builder.addProvider(aggregatedSignalFactory);
    builder.addProvider(this.preferenceSignalFactory);
    builder.addProvider(contextSignalFactory);
    builder.addProvider(configSetSignalFactory);
    builder.addProvider(requestOptionsSignalFactory);
    builder.addProvider(appInfoSignalFactory);
    builder.addProvider(packageSignalFactory);
    builder.addProvider(parameterSignalFactory);
    builder.addProvider(clientSignalFactory);
    builder.addProvider(executorSignalFactory);
    builder.addProvider(identifierSignalFactory);
    builder.addProvider(deviceSignalFactory);
    // Added as a provider taken straight from the app component, not from a factory built in this
    // constructor.
    builder.addProvider(this.appComponent.cachedSignalProvider);
    builder.addProvider(this.appSignalFactory);
    // Also taken directly from the app component. This source and the previous one are the only
    // entries in the set that are not local factories.
    builder.addProvider(this.appComponent.sharedSignalProvider);
    builder.addProvider(staticSignalFactory);
    builder.addProvider(mediaSignalFactory);
    builder.addProvider(screenSignalFactory);
    builder.addProvider(powerSignalFactory);
    builder.addProvider(sdkStateSignalFactory);
    builder.addProvider(storageSignalFactory);
    builder.addProvider(localSignalFactory);
    builder.addProvider(formatOptionsSignalFactory);
    builder.addProvider(sessionSignalFactory);
    builder.addProvider(lifecycleSignalFactory);
    builder.addProvider(settingsSignalFactory);
    builder.addProvider(scheduledSignalFactory);
    builder.addProvider(requestSignalFactory);
    builder.addProvider(infoSignalFactory);
    signalSourceSet = builder.build();
    // The aggregator sees only what signalSourceSet holds, so a new signal source must be added to
    // the builder above to reach signalRequestFactory.
    signalAggregatorFactory = new SignalAggregatorFactory<>(signalSourceSet);
    ClientInfoModule clientInfoModule4 = this.appComponent.clientInfoModule;
    // Combines the aggregated signals with the load dispatcher, client info, package name and
    // info, app version, string result, SDK state reader and request id.
    signalRequestFactory = new SignalRequestFactory(this.loadDispatcherProvider, clientInfoModule4, packageNameFactory, appVersionFactory, packageInfoProvider, stringResultProvider, sdkStateReaderFactory, requestIdProvider, signalAggregatorFactory);
    httpClientFactory = new HttpClientFactory(appInfoFactory);
    Provider2<TaskRunner> networkTaskRunnerProvider = this.appComponent.networkTaskRunnerProvider;
    httpRequestFactory = new HttpRequestFactory(httpClientFactory, networkTaskRunnerProvider);
    // Joins the signal request path with the HTTP path, where httpRequestFactory wraps
    // httpClientFactory and the network task runner. adLoaderProvider wraps the result and feeds
    // loaderClickListenerProvider and loaderClosedListenerProvider.
    adFetcherFactory = new AdFetcherFactory(appInfoFactory, signalRequestFactory, sdkEnvironmentProvider, httpRequestFactory, sdkStateReaderFactory);
    adLoaderProvider = LazyProvider2.of(new AdLoaderProviderFactory(adFetcherFactory, sdkStateReaderFactory, 2));
    this.loaderClickListenerProvider = LazyProvider2.of(new SettingsReporterFactory(adLoaderProvider, listenerExecutor, 2));
    List list8 = new ArrayList<>(5);
    List list9 = new ArrayList<>(2);
    list8.add(clickListenerFactory);
    list8.add(requestClickListenerProvider);
    list8.add(this.impressionClickListenerProvider);
    list9.add(activeViewListenerFactory);
    list9.add(this.adUnitListenerFactory);
    list8.add(this.settingsListenerFactory);
    list8.add(this.loaderClickListenerProvider);
    // Worked example: list8 ends as [clickListenerFactory, requestClickListenerProvider,
    // impressionClickListenerProvider, settingsListenerFactory, loaderClickListenerProvider], five
    // entries, and list9 as [activeViewListenerFactory, adUnitListenerFactory], two entries,
    // matching the capacities 5 and 2.
    clickListenerSet = new SetUnion<>(list8, list9);
    // Built from an AppSignalFactory over adUnitModule and clickListenerSet. The same provider is
    // read by clickEmitter() and passed to adPipelineFactory.
    this.clickEmitterProvider = LazyProvider2.of(new AppSignalFactory(adUnitModule, clickListenerSet, 1));
    eventImpressionListenerFactory = new PackageSignalFactory(eventModule, requestTimingProvider);
    requestImpressionListenerProvider = LazyProvider2.of(new RequestImpressionListenerFactory(adRequestProvider, listenerExecutor, 2));
    ClientInfoModule clientInfoModule5 = this.appComponent.clientInfoModule;
    Provider2<NetworkState> networkStateProvider2 = this.appComponent.networkStateProvider;
    // Combines app info, request config, client info, the SDK state reader and network state. It
    // is read only by showImpressionListenerProvider.
    impressionReporterProvider = LazyProvider2.of(new ImpressionReporterFactory(appInfoFactory, requestConfigFactory, clientInfoModule5, sdkStateReaderFactory, networkStateProvider2, 0));
    showImpressionListenerProvider = LazyProvider2.of(new ShowListenerFactory(showModule, impressionReporterProvider, 1));
    trackerImpressionListenerProvider = LazyProvider2.of(new IdentifierResultFactory(this.impressionTrackerProvider, listenerExecutor, this.pingSenderProvider, 2));
    viewImpressionListenerFactory = new ViewImpressionListenerFactory(viewModule, this.activeViewMonitorProvider);
    adUnitImpressionListenerFactory = new AdUnitImpressionListenerFactory(adUnitModule, 1);
    settingsImpressionListenerFactory = new SettingsImpressionListenerFactory(this.settingsReporterProvider, listenerExecutor, 3);
    Provider2<MediaState> mediaStateProvider2 = this.appComponent.mediaStateProvider;
    mediaImpressionFactory = new MediaImpressionFactory(appInfoFactory, mediaStateProvider2);
    mediaImpressionListenerProvider = LazyProvider2.of(new DeviceInfoFactory(mediaImpressionFactory, listenerExecutor, 2));
    List list10 = new ArrayList<>(6);
    List list11 = new ArrayList<>(2);
    list10.add(eventImpressionListenerFactory);
    list10.add(requestImpressionListenerProvider);
    list10.add(showImpressionListenerProvider);
    list10.add(trackerImpressionListenerProvider);
    list11.add(viewImpressionListenerFactory);
    list11.add(adUnitImpressionListenerFactory);
    list10.add(settingsImpressionListenerFactory);
    list10.add(mediaImpressionListenerProvider);
    // list10 ends as [event, request, show, tracker, settings, media] impression listeners, six
    // entries, and list11 as [view, adUnit], two entries, matching the capacities 6 and 2.
    impressionListenerSet = new SetUnion<>(list10, list11);
    // The same dispatcher factory is passed to responseHandlerFactory and
    // networkDispatcherFactory, so both report impressions through one listener set.
    impressionDispatcherFactory = new ImpressionDispatcherFactory(impressionListenerSet);
    trackerFailureListenerProvider = LazyProvider2.of(new TrackerFailureListenerFactory(this.impressionTrackerProvider, this.pingSenderProvider));
    List list12 = new ArrayList<>(1);
    List list13 = Collections.emptyList();
    list12.add(trackerFailureListenerProvider);
    failureListenerSet = new SetUnion<>(list12, list13);
    // responseHandlerFactory is its only consumer.
    failureDispatcherFactory = new FailureDispatcherFactory(failureListenerSet);
    InstanceFactory appContextInstance3 = this.appComponent.appContextInstance;
    ClientInfoModule clientInfoModule6 = this.appComponent.clientInfoModule;
    // Needs both dispatcher factories, so it is built after the impression and failure sets.
    responseHandlerFactory = new ResponseHandlerFactory(appContextInstance3, appInfoFactory, clientInfoModule6, requestConfigFactory, requestConfigSignalFactory, impressionDispatcherFactory, failureDispatcherFactory);
    ConsentConfig consentConfig = this.appComponent.consentConfig;
    npaSettingFactory = new ConfigSetSignalFactory(consentConfig, 0);
    // Sized through growCapacity(1) for the single NPA entry.
    AbstractMap map1 = new LinkedHashMap<>(app.connection.EntrySource.growCapacity(1));
    Objects.requireNonNull(npaSettingFactory, "provider");
    map1.put("setAppMeasurementNPA", npaSettingFactory);
    measurementSettingMap = new UnmodifiableMapField<>(map1);
    cookieSettingFactory = new AdUnitListenerFactory(this.contextProvider, 0);
    Provider2<PowerState> powerStateProvider2 = this.appComponent.powerStateProvider;
    renderInBrowserSettingFactory = new FlagFactory(powerStateProvider2, 1);
    this.contentUrlSettingProvider = LazyProvider2.of(new FormatOptionsSignalFactory(sdkStateReaderFactory, 0));
    contentVerticalSettingFactory = new ContentVerticalSettingFactory(sdkStateReaderFactory, 0);
    consentConfigSettingFactory = new ConsentConfigSettingFactory(appInfoFactory, 0);
    Provider2<SdkSettings> sdkSettingsProvider3 = this.appComponent.sdkSettingsProvider;
    this.inspectorGestureSettingFactory = new InspectorGestureSettingFactory(sdkSettingsProvider3, 0);
    Provider2<SdkSettings> sdkSettingsProvider4 = this.appComponent.sdkSettingsProvider;
    this.testModeSettingFactory = new TestModeSettingFactory(sdkSettingsProvider4, 0);
    Provider2<SdkSettings> sdkSettingsProvider5 = this.appComponent.sdkSettingsProvider;
    this.policyViolationSettingFactory = new PolicyViolationSettingFactory(sdkSettingsProvider5, 1);
    // The 8 given here matches the eight put calls below. Each key is a plain string that
    // SettingsHandlerFactory receives through settingMap.
    ProviderMapBuilder mapBuilder = new ProviderMapBuilder<>(8);
    mapBuilder.put("setCookie", cookieSettingFactory);
    mapBuilder.put("setRenderInBrowser", renderInBrowserSettingFactory);
    mapBuilder.put("contentUrlOptedOutSetting", this.contentUrlSettingProvider);
    mapBuilder.put("contentVerticalOptedOutSetting", contentVerticalSettingFactory);
    mapBuilder.put("setAppMeasurementConsentConfig", consentConfigSettingFactory);
    mapBuilder.put("setInspectorGesture", this.inspectorGestureSettingFactory);
    mapBuilder.put("setTestMode", this.testModeSettingFactory);
    mapBuilder.put("setPolicyViolations", this.policyViolationSettingFactory);
    settingMap = mapBuilder.build();
    // Receives the one-entry measurement map and the eight-entry setting map as separate
    // arguments.
    settingsHandlerFactory = new SettingsHandlerFactory(measurementSettingMap, settingMap);
    Provider2<OfflineStore> offlineStoreProvider = this.appComponent.offlineStoreProvider;
    Provider2<ErrorReporter> errorReporterProvider = this.appComponent.errorReporterProvider;
    Provider2<EventQueue> eventQueueProvider = this.appComponent.eventQueueProvider;
    Provider2<TrackingState> trackingStateProvider2 = this.appComponent.trackingStateProvider;
    // Combines the offline store, error reporter, event queue and tracking state.
    // adSessionProvider is its only consumer.
    reportingModuleFactory = new ReportingModuleFactory(offlineStoreProvider, errorReporterProvider, eventQueueProvider, trackingStateProvider2);
    this.loadStateProvider = LazyProvider2.of(LoadStates.defaultFactory);
    Provider2<app.util.TimeSource> timeSourceProvider5 = this.appComponent.timeSourceProvider;
    Provider2<EventSink> eventSinkProvider = this.appComponent.eventSinkProvider;
    // loadStateProvider is shared by this session, adPipelineFactory and renderPipelineProvider,
    // so all three receive one provider.
    this.adSessionProvider = LazyProvider2.of(new AdSessionFactory(adUnitModule, timeSourceProvider5, reportingModuleFactory, this.loadStateProvider, eventSinkProvider));
    requestFormatFactory = new RequestFormatFactory(requestModule);
    ClientInfoModule clientInfoModule7 = this.appComponent.clientInfoModule;
    Provider2<String> versionNameProvider2 = this.appComponent.versionNameProvider;
    Provider2<app.util.TimeSource> timeSourceProvider6 = this.appComponent.timeSourceProvider;
    Provider2<IdentifierSource> identifierSourceProvider2 = this.appComponent.identifierSourceProvider;
    // Reads adSessionProvider and timingSnapshotFactory, which is why it comes after both.
    this.adReporterProvider = LazyProvider2.of(new AdReporterFactory(this.adSessionProvider, clientInfoModule7, this.timingSnapshotFactory, versionNameProvider2, this.contextProvider, requestFormatFactory, timeSourceProvider6, identifierSourceProvider2));
    // self is already set here, but the loader factories receive this component before the
    // constructor has finished, so fields assigned below this line are only set once the
    // constructor returns.
    Factory selfFactory = InstanceFactory.create(this.self);
    selfInstance = (InstanceFactory) selfFactory;
    Provider2<Executor> backgroundExecutorProvider = this.appComponent.backgroundExecutorProvider;
    thirdPartyLoaderFactory = new ThirdPartyLoaderFactory(this.contextProvider, backgroundExecutorProvider, selfFactory, 2);
    Provider2 taskRunnerProvider = this.appComponent.taskRunnerProvider;
    Provider2 thirdPartyConfigProvider = this.appComponent.thirdPartyConfigProvider;
    // Wraps thirdPartyLoaderFactory with the load dispatcher, task runner and third-party config.
    // alternateEntryFactory follows the same shape with the alternate loader and config.
    thirdPartyEntryFactory = new RendererEntryFactory<>(this.loadDispatcherProvider, taskRunnerProvider, thirdPartyConfigProvider, thirdPartyLoaderFactory);
    Provider2<Executor> backgroundExecutorProvider2 = this.appComponent.backgroundExecutorProvider;
    alternateLoaderFactory = new AlternateLoaderFactory(this.contextProvider, backgroundExecutorProvider2, selfFactory, 2);
    Provider2 taskRunnerProvider2 = this.appComponent.taskRunnerProvider;
    Provider2 alternateConfigProvider = this.appComponent.alternateConfigProvider;
    alternateEntryFactory = new RendererEntryFactory<>(this.loadDispatcherProvider, taskRunnerProvider2, alternateConfigProvider, alternateLoaderFactory);
    // Receives both entry factories plus requestConfigFactory. It is stored in rendererMap under
    // "ThirdPartyRenderer".
    this.thirdPartyRendererFactory = new ThirdPartyRendererFactory(thirdPartyEntryFactory, alternateEntryFactory, requestConfigFactory, 1);
    this.rtbAdapterFactory = new RtbAdapterFactory(this.contextProvider, selfFactory);
    this.rtbPreferenceFactory = new RtbPreferenceFactory(preferenceSnapshotProvider);
    Provider2<TaskRunner> taskRunnerProvider3 = this.appComponent.taskRunnerProvider;
    // Combines the RTB adapter, which takes the component through selfFactory, with RTB
    // preferences from preferenceSnapshotProvider.
    this.rtbRendererFactory = new RtbRendererFactory(this.loadDispatcherProvider, taskRunnerProvider3, this.rtbAdapterFactory, this.rtbPreferenceFactory, 1);
    Provider2<ScheduledExecutorService> scheduledExecutorProvider4 = this.appComponent.scheduledExecutorProvider;
    FlagFactory webViewFlagFactory = this.appComponent.webViewFlagFactory;
    // Builds the web view cache from a ThirdPartyRendererFactory given app info, a scheduled
    // executor and the web view flag, an entirely different argument list from the
    // thirdPartyRendererFactory field.
    this.webViewCacheProvider = LazyProvider2.of(new ThirdPartyRendererFactory(appInfoFactory, scheduledExecutorProvider4, webViewFlagFactory, 0));
    ScriptModule scriptModule = this.appComponent.scriptModule;
    this.scriptRunnerFactory = new ScriptRunnerFactory(scriptModule, 1);
    Provider2<IdentifierSource> identifierSourceProvider3 = this.appComponent.identifierSourceProvider;
    ClientInfoModule clientInfoModule8 = this.appComponent.clientInfoModule;
    ConfigFlagFactory configFlagFactory = this.appComponent.configFlagFactory;
    // Needs contextProvider, identifier source, web view cache, client info, config flag,
    // adRequestInfoProvider and scriptRunnerFactory. firstPartyRendererFactory is its only
    // consumer.
    firstPartyEngineProvider = LazyProvider2.of(new FirstPartyEngineFactory(this.contextProvider, identifierSourceProvider3, this.webViewCacheProvider, clientInfoModule8, configFlagFactory, adRequestInfoProvider, this.scriptRunnerFactory));
    ClientInfoModule clientInfoModule9 = this.appComponent.clientInfoModule;
    Provider2<Executor> backgroundExecutorProvider3 = this.appComponent.backgroundExecutorProvider;
    // Receives selfInstance rather than selfFactory. Both wrap the same component object.
    this.firstPartyRendererFactory = new FirstPartyRendererFactory(this.contextProvider, clientInfoModule9, requestConfigFactory, backgroundExecutorProvider3, selfInstance, firstPartyEngineProvider);
    this.recursiveRequestFactory = new RecursiveRequestFactory(requestModule);
    this.adUnitResponseFactory = new AdUnitResponseFactory(adUnitModule);
    InstanceFactory appContextInstance4 = this.appComponent.appContextInstance;
    // A PingSenderFactory built from app context, the recursive request and the ad-unit response.
    // It is stored under "RecursiveRenderer".
    this.recursiveRendererFactory = new PingSenderFactory(appContextInstance4, this.recursiveRequestFactory, this.adUnitResponseFactory, 2);
    // Holds four renderers in insertion order: ThirdPartyRenderer, RtbRendererRewarded,
    // FirstPartyRenderer and RecursiveRenderer. Each value passes requireNonNull before it is put.
    AbstractMap map2 = new LinkedHashMap<>(app.connection.EntrySource.growCapacity(4));
    ThirdPartyRendererFactory thirdPartyRendererFactory = this.thirdPartyRendererFactory;
    Objects.requireNonNull(thirdPartyRendererFactory, "provider");
    map2.put("ThirdPartyRenderer", thirdPartyRendererFactory);
    Objects.requireNonNull(this.rtbRendererFactory, "provider");
    map2.put("RtbRendererRewarded", this.rtbRendererFactory);
    Objects.requireNonNull(this.firstPartyRendererFactory, "provider");
    map2.put("FirstPartyRenderer", this.firstPartyRendererFactory);
    Objects.requireNonNull(this.recursiveRendererFactory, "provider");
    map2.put("RecursiveRenderer", this.recursiveRendererFactory);
    rendererMap = new UnmodifiableMapField<>(map2);
    // The selector reads rendererMap, so a renderer missing from that map cannot be chosen through
    // this provider.
    this.rendererSelectorProvider = LazyProvider2.of(new ScreenSignalFactory(rendererMap, 0));
    Provider2 eventSinkProvider2 = this.appComponent.eventSinkProvider;
    Provider2 scheduledExecutorProvider5 = this.appComponent.scheduledExecutorProvider;
    // Combines the load dispatcher, ad session, click emitter, ad reporter, event sink, renderer
    // selector, scheduled executor and load state. renderPipelineProvider takes it as one
    // argument.
    adPipelineFactory = new AdPipelineFactory<>(this.loadDispatcherProvider, this.adSessionProvider, this.clickEmitterProvider, this.adReporterProvider, eventSinkProvider2, this.rendererSelectorProvider, scheduledExecutorProvider5, this.loadStateProvider);
    eventStartListenerFactory = new AppSignalFactory(eventModule, requestTimingProvider, 0);
    this.requestLoadedListenerProvider = LazyProvider2.of(new RequestLoadedListenerFactory(adRequestProvider, listenerExecutor, 1));
    List list14 = new ArrayList<>(2);
    List list15 = Collections.emptyList();
    list14.add(eventStartListenerFactory);
    list14.add(this.requestLoadedListenerProvider);
    loadedListenerSet = new SetUnion<>(list14, list15);
    // Built from loadedListenerSet, which holds the event start listener and the request loaded
    // listener as two single bindings.
    this.loadedDispatcherProvider = LazyProvider2.of(new ListenerDispatcherFactory(loadedListenerSet, 1));
    // Passing null to ofNullable gives a factory over null rather than throwing.
    nullInstance = (InstanceFactory) InstanceFactory.ofNullable(null);
    ApplicationModule applicationModule3 = this.appComponent.applicationModule;
    connectivityFactory = new ConnectivityFactory(applicationModule3);
    ApplicationModule applicationModule4 = this.appComponent.applicationModule;
    Provider2<Executor> backgroundExecutorProvider4 = this.appComponent.backgroundExecutorProvider;
    ThreadModule threadModule = this.appComponent.threadModule;
    NetworkModule networkModule = this.appComponent.networkModule;
    Provider2<ArrayDeque<PendingRequest>> pendingRequestQueueProvider = this.appComponent.pendingRequestQueueProvider;
    // Combines the application, thread and network modules with the background executor and the
    // pending request queue. networkMonitorFactory and connectionRequestFactory both take it.
    requestQueueFactory = new RequestQueueFactory(applicationModule4, backgroundExecutorProvider4, threadModule, networkModule, pendingRequestQueueProvider);
    networkMonitorFactory = new NetworkMonitorFactory(connectivityFactory, requestQueueFactory);
    connectionInfoFactory = new ConnectionInfoFactory(this.contextProvider);
    connectionRequestFactory = new ConnectionRequestFactory(connectionInfoFactory, requestQueueFactory);
    Provider2<ScheduledExecutorService> scheduledExecutorProvider6 = this.appComponent.scheduledExecutorProvider;
    // Combines request config, connection request, a scheduled executor and the SDK environment.
    // It is the only entry in networkLoaderMap.
    networkLoaderFactory = new NetworkLoaderFactory(requestConfigFactory, connectionRequestFactory, scheduledExecutorProvider6, sdkEnvironmentProvider);
    AbstractMap map3 = new LinkedHashMap<>(app.connection.EntrySource.growCapacity(1));
    map3.put("Network", networkLoaderFactory);
    networkLoaderMap = new MapWrapper<>(map3);
    // Pairs the "Network" loader map with impressionDispatcherFactory.
    networkDispatcherFactory = new NetworkDispatcherFactory(networkLoaderMap, impressionDispatcherFactory);
    // Takes eleven inputs built above: response handler, request config, load dispatcher, settings
    // handler, pipeline, loaded dispatcher, nullInstance, network monitor, signal request, network
    // dispatcher and load state.
    this.renderPipelineProvider = LazyProvider2.of(new AdRenderPipelineFactory<>(responseHandlerFactory, requestConfigFactory, this.loadDispatcherProvider, settingsHandlerFactory, adPipelineFactory, this.loadedDispatcherProvider, nullInstance, networkMonitorFactory, signalRequestFactory,
        networkDispatcherFactory, this.loadStateProvider));
    // None of the factories from here to the end of the constructor feeds renderPipelineProvider,
    // which is already assigned. They are built from viewModule, adUnitModule, eventModule,
    // adRequestProvider and the tracker providers.
    viewClickListenerFactory = new ViewClickListenerFactory(viewModule, this.activeViewMonitorProvider);
    adUnitConfigFlagFactory = new ConfigFlagFactory(adUnitModule, 2);
    eventMonitorFactory = new ActiveViewMonitorFactory(eventModule, requestTimingProvider);
    viewMediaSignalFactory = new MediaSignalFactory(viewModule, this.activeViewMonitorProvider);
    adUnitScreenSignalFactory = new ScreenSignalFactory(adUnitModule, 3);
    playbackStateProvider = LazyProvider2.of(PlaybackStates.defaultFactory);
    playbackListenerFactory = new PlaybackListenerFactory(playbackStateProvider, 1);
    eventShowListenerFactory = new ShowListenerFactory(eventModule, requestTimingProvider, 0);
    // A SdkStateSignalFactory built from adRequestProvider and the shared executor. The result is
    // typed as a provider of an opened-listener Result.
    requestOpenedListenerProvider = LazyProvider2.of(new SdkStateSignalFactory(adRequestProvider, listenerExecutor, 2));
    activeViewOpenedFactory = new ActiveViewOpenedFactory(this.activeViewMonitorProvider);
    adUnitTestModeFactory = new TestModeSettingFactory(adUnitModule, 1);
    adUnitEventFactory = new AdUnitEventFactory(adUnitModule);
    eventLoaderFactory = new AdLoaderProviderFactory(eventModule, requestTimingProvider);
    requestAppEventListenerProvider = LazyProvider2.of(new RequestAppEventListenerFactory(adRequestProvider, listenerExecutor, 2));
    viewAppEventFactory = new ViewAppEventFactory(viewModule, this.activeViewMonitorProvider, 1);
    adUnitAppEventFactory = new AdUnitAppEventFactory(adUnitModule, 1);
    adUnitTypeFactory = new AdTypeFactory(adUnitModule, 3);
    adUnitMetadataFactory = new AdUnitMetadataFactory(adUnitModule, 2);
    // Four closed-listener providers are built from four different inputs: eventModule with
    // timing, adRequestProvider, the impression tracker with the ping sender, and
    // adLoaderProvider.
    eventClosedListenerProvider = LazyProvider2.of(new EventClosedListenerFactory(eventModule, requestTimingProvider));
    requestClosedListenerProvider = LazyProvider2.of(new RequestClosedListenerFactory(adRequestProvider, listenerExecutor, 2));
    // A ThirdPartyLoaderFactory given the impression tracker, executor and ping sender, a
    // different argument list from the one used for thirdPartyLoaderFactory.
    this.trackerClosedListenerProvider = LazyProvider2.of(new ThirdPartyLoaderFactory(this.impressionTrackerProvider, listenerExecutor, this.pingSenderProvider, 0));
    viewDeviceSignalFactory = new DeviceSignalFactory(viewModule, this.activeViewMonitorProvider);
    adUnitClosedFactory = new AdUnitClosedFactory(adUnitModule, 0);
    adUnitFlagFactory = new FlagFactory(adUnitModule, 2);
    loaderClosedListenerProvider = LazyProvider2.of(new LoaderClosedListenerFactory(adLoaderProvider, listenerExecutor, 0));
    viewAlternateLoaderFactory = new AlternateLoaderFactory(viewModule, this.activeViewMonitorProvider);
    adUnitInfoSignalFactory = new InfoSignalFactory(adUnitModule, 0);
    List list16 = Collections.emptyList();
    List list17 = new ArrayList<>(2);
    list17.add(viewAlternateLoaderFactory);
    list17.add(adUnitInfoSignalFactory);
    // The first list is empty, so this union holds only the two contributors,
    // viewAlternateLoaderFactory and adUnitInfoSignalFactory.
    viewInfoListenerSet = new SetUnion<>(list16, list17);
    viewInfoDispatcherProvider = LazyProvider2.of(new ViewInfoDispatcherFactory(viewInfoListenerSet, 2));
    adUnitScriptRunnerFactory = new ScriptRunnerFactory(adUnitModule, 2);
    statelessListenerFactory = new StatelessListenerFactory();
    adUnitStatusFactory = new AdUnitStatusFactory(adUnitModule);
    adUnitCallbackFactory = new AdUnitCallbackFactory(adUnitModule, 1);
    List list18 = Collections.emptyList();
    List list19 = new ArrayList<>(1);
    list19.add(adUnitCallbackFactory);
    // Holds no single bindings and one contributor, adUnitCallbackFactory.
    // callbackDispatcherProvider wraps it.
    callbackListenerSet = new SetUnion<>(list18, list19);
    callbackDispatcherProvider = LazyProvider2.of(new ListenerDispatcherFactory(callbackListenerSet, 0));
    adUnitPlaybackListenerFactory = new PlaybackListenerFactory(adUnitModule, 4);
    adUnitStateFactory = new AdUnitStateFactory(adUnitModule, 1);
  }

  @Override
  public final AdUnitConfig adUnitConfig() {
    // Returns the module's field without a null check, unlike requestConfig().
    return adUnitModule.adUnitConfig;
  }

  @Override
  public final RequestConfig requestConfig() {
    RequestConfig requestConfig = requestModule.requestConfig;
    // Runs the value through Preconditions.checkNotNull before returning it. adUnitConfig() has no
    // such step.
    Preconditions.checkNotNull(requestConfig);
    return requestConfig;
  }

  @Override
  public final RequestSubcomponent newRequestComponent(LoadModule loadModule, RenderModule renderModule) {
    // Each call constructs a new subcomponent. Every subcomponent shares this component, via self,
    // and the same appComponent, while the load and render modules are given per call.
    return new AdRequestSubcomponent(appComponent, self, loadModule, renderModule);
  }

  @Override
  public final AdRenderPipeline<RenderedAd> renderPipeline() {
    // Returns whatever renderPipelineProvider yields. All inputs of that provider are assigned in
    // the constructor before this method can be called.
    return renderPipelineProvider.get();
  }

  @Override
  public final AdClickEmitter clickEmitter() {
    // Returns the value of the same clickEmitterProvider that adPipelineFactory was built with.
    return clickEmitterProvider.get();
  }
}
