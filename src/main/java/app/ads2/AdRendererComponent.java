package app.ads2;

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

/** Component that wires the providers used to load, render and track an ad. */
public final class AdRendererComponent extends BaseComponent {

  /**
   * Holds this component so it can be passed on as a value. Field initializers run before the
   * constructor body, so it is already set when selfInstance is built and when newRequestComponent
   * hands it to each subcomponent.
   */
  public final AdRendererComponent self = this;
  public final AppComponent appComponent;
  public final RequestModule requestModule;
  public final AdUnitModule adUnitModule;
  public final AppInfoFactory appInfoFactory;
  public final SdkStateFactory sdkStateFactory;
  public final Provider<DeviceInfo> deviceInfoProvider;
  public final ClickListenerFactory clickListenerFactory;
  public final AppVersionFactory appVersionFactory;
  public final RequestConfigFactory requestConfigFactory;
  public final AdTypeFactory adTypeFactory;
  public final Provider<String> requestIdProvider;
  public final Provider<AdRequestInfo> adRequestInfoProvider;
  public final InstanceProvider requestParametersInstance;
  public final Provider<AdRequest> adRequestProvider;
  public final Provider<ListenerBinding<AdClickListener>> requestClickListenerProvider;
  public final Provider<EventTracker> eventTrackerProvider;
  public final Provider<ImpressionTracker> impressionTrackerProvider;
  public final Provider<RequestIdHolder> requestIdHolderProvider;
  public final Provider<PingSender> pingSenderProvider;
  public final Provider<ListenerBinding<AdClickListener>> impressionClickListenerProvider;
  public final Provider<ActiveViewMonitor> activeViewMonitorProvider;
  public final ActiveViewListenerFactory activeViewListenerFactory;
  public final AdUnitListenerFactory adUnitListenerFactory;
  public final Provider<SettingsReporter> settingsReporterProvider;
  public final SettingsListenerFactory settingsListenerFactory;
  public final Provider<SignalSource> signalsSourceProvider;
  public final Provider<SignalSource> rendererSourceProvider;
  public final ProviderMap signalSourceMap;
  public final SignalCollectorFactory signalCollectorFactory;
  public final Provider<Set<ListenerBinding<AdLoadListener>>> signalLoadListenersProvider;
  public final ProviderSet defaultListenerSet;
  public final Provider<LoadEventTracker> loadEventTrackerProvider;
  public final ProviderSet requestListenerSet;
  public final Provider<RequestReporter> requestReporterProvider;
  public final Provider<ListenerBinding<AdLoadListener>> loadTrackerListenerProvider;
  public final ViewLoadListenerFactory viewLoadListenerFactory;
  public final Provider<SdkEnvironment> sdkEnvironmentProvider;
  public final SdkEnvironmentListenerFactory sdkEnvironmentListenerFactory;
  public final Provider<ListenerBinding<AdLoadListener>> sdkEnvironmentLoadListenerProvider;
  public final ProviderSet loadListenerSet;
  public final LoadListenerDispatcherFactory loadListenerDispatcherFactory;
  public final Provider<LoadDispatcher> loadDispatcherProvider;
  public final Provider<Context> contextProvider;
  public final PackageNameFactory packageNameFactory;
  public final Provider<PackageInfo> packageInfoProvider;
  public final Provider<PendingResult<String>> stringResultProvider;
  public final SdkStateReaderFactory sdkStateReaderFactory;
  public final Provider<RequestTimer> requestTimerProvider;
  public final Provider<RequestTiming> requestTimingProvider;
  public final TimingSnapshotFactory timingSnapshotFactory;
  public final TimingSignalFactory timingSignalFactory;
  public final CachedSignalFactory cachedSignalFactory;
  public final ClockSignalFactory clockSignalFactory;
  public final RequestConfigSignalFactory requestConfigSignalFactory;
  public final ProviderSet requestConfigSignalSet;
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
  public final Provider<PendingResult<String>> identifierResultProvider;
  public final PackageSignalFactory identifierSignalFactory;
  public final DeviceSignalFactory deviceSignalFactory;
  public final AppSignalFactory appSignalFactory;
  public final StaticSignalFactory staticSignalFactory;
  public final MediaSignalFactory mediaSignalFactory;
  public final ScreenSignalFactory screenSignalFactory;
  public final BoundListenerFactory powerSignalFactory;
  public final SdkStateSignalFactory sdkStateSignalFactory;
  public final Provider<PreferenceSnapshot> preferenceSnapshotProvider;
  public final StorageSignalFactory storageSignalFactory;
  public final AdRequestFactory localSignalFactory;
  public final InstanceProvider formatOptionsInstance;
  public final FormatOptionsSignalFactory formatOptionsSignalFactory;
  public final Provider<String> sessionIdProvider;
  public final StringResultFactory sessionSignalFactory;
  public final LifecycleSignalFactory lifecycleSignalFactory;
  public final SettingsSignalFactory settingsSignalFactory;
  public final ScheduledSignalFactory scheduledSignalFactory;
  public final RequestSignalFactory requestSignalFactory;
  public final InfoSignalFactory infoSignalFactory;
  public final ProviderSet signalSourceSet;
  public final SignalAggregatorFactory signalAggregatorFactory;
  public final SignalRequestFactory signalRequestFactory;
  public final HttpClientFactory httpClientFactory;
  public final HttpRequestFactory httpRequestFactory;
  public final AdFetcherFactory adFetcherFactory;
  public final Provider<AdLoader> adLoaderProvider;
  public final Provider<ListenerBinding<AdClickListener>> loaderClickListenerProvider;
  public final ProviderSet clickListenerSet;
  public final Provider<AdClickEmitter> clickEmitterProvider;
  public final PackageSignalFactory eventImpressionListenerFactory;
  public final Provider<ListenerBinding<AdImpressionListener>> requestImpressionListenerProvider;
  public final Provider<ImpressionReporter> impressionReporterProvider;
  public final Provider<ListenerBinding<AdImpressionListener>> showImpressionListenerProvider;
  public final Provider<ListenerBinding<AdImpressionListener>> trackerImpressionListenerProvider;
  public final ViewImpressionListenerFactory viewImpressionListenerFactory;
  public final AdUnitImpressionListenerFactory adUnitImpressionListenerFactory;
  public final SettingsImpressionListenerFactory settingsImpressionListenerFactory;
  public final MediaImpressionFactory mediaImpressionFactory;
  public final Provider<ListenerBinding<AdImpressionListener>> mediaImpressionListenerProvider;
  public final ProviderSet impressionListenerSet;
  public final ImpressionDispatcherFactory impressionDispatcherFactory;
  public final Provider<ListenerBinding<AdFailureListener>> trackerFailureListenerProvider;
  public final ProviderSet failureListenerSet;
  public final FailureDispatcherFactory failureDispatcherFactory;
  public final ResponseHandlerFactory responseHandlerFactory;
  public final ConfigSetSignalFactory npaSettingFactory;
  public final ProviderMap measurementSettingMap;
  public final AdUnitListenerFactory cookieSettingFactory;
  public final FlagFactory renderInBrowserSettingFactory;
  public final Provider<ContentUrlSetting> contentUrlSettingProvider;
  public final ContentVerticalSettingFactory contentVerticalSettingFactory;
  public final ConsentConfigSettingFactory consentConfigSettingFactory;
  public final InspectorGestureSettingFactory inspectorGestureSettingFactory;
  public final TestModeSettingFactory testModeSettingFactory;
  public final PolicyViolationSettingFactory policyViolationSettingFactory;
  public final ProviderMap settingMap;
  public final SettingsHandlerFactory settingsHandlerFactory;
  public final ReportingModuleFactory reportingModuleFactory;
  public final Provider<LoadState> loadStateProvider;
  public final Provider<AdSession> adSessionProvider;
  public final RequestFormatFactory requestFormatFactory;
  public final Provider<AdReporter> adReporterProvider;
  public final InstanceProvider selfInstance;
  public final ThirdPartyLoaderFactory thirdPartyLoaderFactory;
  public final RendererEntryFactory thirdPartyEntryFactory;
  public final AlternateLoaderFactory alternateLoaderFactory;
  public final RendererEntryFactory alternateEntryFactory;
  public final ThirdPartyRendererFactory thirdPartyRendererFactory;
  public final RtbAdapterFactory rtbAdapterFactory;
  public final RtbPreferenceFactory rtbPreferenceFactory;
  public final RtbRendererFactory rtbRendererFactory;
  public final Provider<WebViewCache> webViewCacheProvider;
  public final ScriptRunnerFactory scriptRunnerFactory;
  public final Provider<FirstPartyEngine> firstPartyEngineProvider;
  public final FirstPartyRendererFactory firstPartyRendererFactory;
  public final RecursiveRequestFactory recursiveRequestFactory;
  public final AdUnitResponseFactory adUnitResponseFactory;
  public final PingSenderFactory recursiveRendererFactory;
  public final ProviderMap rendererMap;
  public final Provider<RendererSelector<RenderedAd>> rendererSelectorProvider;
  public final AdPipelineFactory adPipelineFactory;
  public final AppSignalFactory eventStartListenerFactory;
  public final Provider<ListenerBinding<AdLoadedListener>> requestLoadedListenerProvider;
  public final ProviderSet loadedListenerSet;
  public final Provider<LoadedDispatcher> loadedDispatcherProvider;
  public final InstanceProvider nullInstance;
  public final ConnectivityFactory connectivityFactory;
  public final RequestQueueFactory requestQueueFactory;
  public final NetworkMonitorFactory networkMonitorFactory;
  public final ConnectionInfoFactory connectionInfoFactory;
  public final ConnectionRequestFactory connectionRequestFactory;
  public final NetworkLoaderFactory networkLoaderFactory;
  public final FactoryMap networkLoaderMap;
  public final NetworkDispatcherFactory networkDispatcherFactory;
  public final Provider<AdRenderPipeline<RenderedAd>> renderPipelineProvider;
  public final ViewClickListenerFactory viewClickListenerFactory;
  public final ConfigFlagFactory adUnitConfigFlagFactory;
  public final ActiveViewMonitorFactory eventMonitorFactory;
  public final MediaSignalFactory viewMediaSignalFactory;
  public final ScreenSignalFactory adUnitScreenSignalFactory;
  public final Provider<PlaybackState> playbackStateProvider;
  public final PlaybackListenerFactory playbackListenerFactory;
  public final ShowListenerFactory eventShowListenerFactory;
  public final Provider<ListenerBinding<AdOpenedListener>> requestOpenedListenerProvider;
  public final ActiveViewOpenedFactory activeViewOpenedFactory;
  public final TestModeSettingFactory adUnitTestModeFactory;
  public final AdUnitEventFactory adUnitEventFactory;
  public final AdLoaderFactory eventLoaderFactory;
  public final Provider<ListenerBinding<AppEventListener>> requestAppEventListenerProvider;
  public final ViewAppEventFactory viewAppEventFactory;
  public final AdUnitAppEventFactory adUnitAppEventFactory;
  public final AdTypeFactory adUnitTypeFactory;
  public final AdUnitMetadataFactory adUnitMetadataFactory;
  public final Provider<ListenerBinding<AdClosedListener>> eventClosedListenerProvider;
  public final Provider<ListenerBinding<AdClosedListener>> requestClosedListenerProvider;
  public final Provider<ListenerBinding<AdClosedListener>> trackerClosedListenerProvider;
  public final DeviceSignalFactory viewDeviceSignalFactory;
  public final AdUnitClosedFactory adUnitClosedFactory;
  public final FlagFactory adUnitFlagFactory;
  public final Provider<ListenerBinding<AdClosedListener>> loaderClosedListenerProvider;
  public final AlternateLoaderFactory viewAlternateLoaderFactory;
  public final InfoSignalFactory adUnitInfoSignalFactory;
  public final ProviderSet viewInfoListenerSet;
  public final Provider<ViewInfoDispatcher> viewInfoDispatcherProvider;
  public final ScriptRunnerFactory adUnitScriptRunnerFactory;
  public final StatelessListenerFactory statelessListenerFactory;
  public final AdUnitStatusFactory adUnitStatusFactory;
  public final AdUnitCallbackFactory adUnitCallbackFactory;
  public final ProviderSet callbackListenerSet;
  public final Provider<CallbackDispatcher> callbackDispatcherProvider;
  public final PlaybackListenerFactory adUnitPlaybackListenerFactory;
  public final AdUnitStateFactory adUnitStateFactory;

  /**
   * Builds the whole graph in dependency order. Each factory receives fields and locals that were
   * assigned earlier in this body. Reading a final field before its assignment yields null in
   * Java, so moving a line above its dependencies would pass null into that factory. The only
   * check for that is the Objects.requireNonNull calls made before map puts.
   */
  public AdRendererComponent(AppComponent appComponent, EventModule eventModule, ClickModule clickModule,
      ShowModule showModule, ViewModule viewModule, AdUnitModule adUnitModule, RequestModule requestModule,
      NativeModule nativeModule, AdRequestParameters requestParameters, AdFormatOptions formatOptions) {
    this.appComponent = appComponent;
    this.requestModule = requestModule;
    this.adUnitModule = adUnitModule;
    ApplicationModule applicationModule = appComponent.applicationModule;
    appInfoFactory = new AppInfoFactory(applicationModule);
    Provider<SdkState> sdkStateProvider = appComponent.sdkStateProvider;
    this.sdkStateFactory = new SdkStateFactory(sdkStateProvider);
    this.deviceInfoProvider = Singletons.provider(new DeviceInfoFactory(appInfoFactory, this.sdkStateFactory, 3));
    clickListenerFactory = new ClickListenerFactory(clickModule, this.deviceInfoProvider, 1);
    appVersionFactory = new AppVersionFactory(appInfoFactory);
    requestConfigFactory = new RequestConfigFactory(requestModule);
    adTypeFactory = new AdTypeFactory(requestConfigFactory, 2);
    requestIdProvider = Singletons.provider(factories.SharedFactories.requestIdFactory);
    ApplicationModule applicationModule2 = appComponent.applicationModule;
    ClientInfoModule clientInfoModule = appComponent.clientInfoModule;
    adRequestInfoProvider = Singletons.provider(new AdRequestInfoFactory(applicationModule2, appVersionFactory, clientInfoModule, adTypeFactory, requestIdProvider));
    Factory parametersFactory;
    // createNullable accepts a null requestParameters. The same instance is kept both as a field
    // and as the local passed to AdRequestFactory, so both paths see one object.
    Factory parametersFactory2 = parametersFactory = InstanceProvider.createNullable(requestParameters);
    requestParametersInstance = (InstanceProvider) parametersFactory;
    adRequestProvider = Singletons.provider(new AdRequestFactory(adRequestInfoProvider, parametersFactory2, 1));
    // One main thread listener executor is shared by every listener and signal factory below that
    // takes an executor.
    ListenerExecutor listenerExecutor = ListenerExecutors.mainThread;
    requestClickListenerProvider = Singletons.provider(new AdRequestListenerFactory(adRequestProvider, listenerExecutor, 0));
    Provider<EventLogger> eventLoggerProvider = appComponent.eventLoggerProvider;
    this.eventTrackerProvider = Singletons.provider(new EventTrackerFactory(eventLoggerProvider, this.sdkStateFactory, 1));
    Provider<EventLogger> eventLoggerProvider2 = appComponent.eventLoggerProvider;
    this.impressionTrackerProvider = Singletons.provider(new ImpressionTrackerFactory(this.eventTrackerProvider, eventLoggerProvider2, 1));
    this.requestIdHolderProvider = Singletons.provider(new RequestIdHolderFactory(requestIdProvider, 1));
    Provider<TrackingState> trackingStateProvider = this.appComponent.trackingStateProvider;
    this.pingSenderProvider = Singletons.provider(new PingSenderFactory(this.requestIdHolderProvider, trackingStateProvider, this.sdkStateFactory, 1));
    this.impressionClickListenerProvider = Singletons.provider(new ImpressionListenerFactory(this.impressionTrackerProvider, this.pingSenderProvider));
    Provider<ActiveViewConfig> activeViewConfigProvider = this.appComponent.activeViewConfigProvider;
    InstanceProvider appContextInstance = this.appComponent.appContextInstance;
    this.activeViewMonitorProvider = Singletons.provider(new ActiveViewMonitorFactory(activeViewConfigProvider, appContextInstance));
    activeViewListenerFactory = new ActiveViewListenerFactory(this.activeViewMonitorProvider);
    this.adUnitListenerFactory = new AdUnitListenerFactory(adUnitModule, 2);
    Provider<SdkSettings> sdkSettingsProvider = this.appComponent.sdkSettingsProvider;
    this.settingsReporterProvider = Singletons.provider(new SettingsReporterFactory(sdkSettingsProvider, requestConfigFactory, 1));
    this.settingsListenerFactory = new SettingsListenerFactory(this.settingsReporterProvider, listenerExecutor, 1);
    this.signalsSourceProvider = Singletons.provider(SignalSources.signalsFactory);
    this.rendererSourceProvider = Singletons.provider(support.MapSupport.rendererSourceFactory);
    int defaultMapSize = ProviderMap.DEFAULT_SIZE;
    // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
    // iterated. It is sized through capacityFor for exactly two entries.
    AbstractMap map = new LinkedHashMap<>(support.MapSupport.capacityFor(2));
    SourceType signalsType = SourceType.SIGNALS;
    // Fails at construction with the message "provider" instead of storing a null value in the
    // map.
    Objects.requireNonNull(this.signalsSourceProvider, "provider");
    map.put(signalsType, this.signalsSourceProvider);
    SourceType rendererType = SourceType.RENDERER;
    Objects.requireNonNull(this.rendererSourceProvider, "provider");
    map.put(rendererType, this.rendererSourceProvider);
    signalSourceMap = new ProviderMap<>(map);
    signalCollectorFactory = new SignalCollectorFactory(adRequestInfoProvider, signalSourceMap);
    this.signalLoadListenersProvider = Singletons.provider(new SettingsListenerFactory(listenerExecutor, signalCollectorFactory, 0));
    int defaultSetSize = ProviderSet.DEFAULT_SIZE;
    // ProviderSet takes two lists. The first list holds single bindings. The second holds
    // contributors such as signalLoadListenersProvider, which yields a whole Set. Either list may
    // be empty, as here.
    List list = new ArrayList<>(1);
    List list1 = Collections.emptyList();
    list.add(DefaultListeners.loggingListenerFactory);
    this.defaultListenerSet = new ProviderSet<>(list, list1);
    Provider<app.util.TimeSource> timeSourceProvider = this.appComponent.timeSourceProvider;
    this.loadEventTrackerProvider = Singletons.provider(new LoadEventTrackerFactory(this.eventTrackerProvider, this.defaultListenerSet, timeSourceProvider));
    List list2 = new ArrayList<>(1);
    List list3 = Collections.emptyList();
    list2.add(RequestListeners.defaultFactory);
    requestListenerSet = new ProviderSet<>(list2, list3);
    requestReporterProvider = Singletons.provider(new SettingsListenerFactory(requestListenerSet, this.requestIdHolderProvider, 2));
    loadTrackerListenerProvider = Singletons.provider(new LoadTrackerListenerFactory(this.loadEventTrackerProvider, listenerExecutor, requestReporterProvider, 0));
    this.viewLoadListenerFactory = new ViewLoadListenerFactory(viewModule, this.activeViewMonitorProvider);
    sdkEnvironmentProvider = Singletons.provider(factories.SharedFactories.sdkEnvironmentFactory);
    this.sdkEnvironmentListenerFactory = new SdkEnvironmentListenerFactory(sdkEnvironmentProvider);
    this.sdkEnvironmentLoadListenerProvider = Singletons.provider(new BoundListenerFactory(this.sdkEnvironmentListenerFactory, listenerExecutor, 2));
    // Both lists are sized for the two entries each receives. The adds are interleaved, but each
    // list keeps its own order: trackers then environment in the first, signal set then view
    // listener in the second.
    List list4 = new ArrayList<>(2);
    List list5 = new ArrayList<>(2);
    // signalLoadListenersProvider yields a Set of bindings, so it goes in the second list with the
    // other collection contributors.
    list5.add(this.signalLoadListenersProvider);
    list4.add(loadTrackerListenerProvider);
    list5.add(this.viewLoadListenerFactory);
    list4.add(this.sdkEnvironmentLoadListenerProvider);
    loadListenerSet = new ProviderSet<>(list4, list5);
    this.loadListenerDispatcherFactory = new LoadListenerDispatcherFactory(loadListenerSet);
    Provider<ScheduledExecutorService> scheduledExecutorProvider = this.appComponent.scheduledExecutorProvider;
    // Load listeners are dispatched through this provider. Its dispatcher factory depends on
    // loadListenerSet, so that set must be complete before this line.
    this.loadDispatcherProvider = Singletons.provider(new LoadDispatcherFactory(listenerExecutor, scheduledExecutorProvider, this.loadListenerDispatcherFactory, 1));
    this.contextProvider = Singletons.provider(new ContextFactory(requestModule, appInfoFactory, 1));
    packageNameFactory = new PackageNameFactory(this.contextProvider);
    packageInfoProvider = Singletons.provider(new PackageInfoFactory(this.contextProvider, packageNameFactory));
    stringResultProvider = Singletons.provider(new StringResultFactory(this.loadDispatcherProvider, this.contextProvider, 1));
    Provider<SdkState> sdkStateProvider2 = this.appComponent.sdkStateProvider;
    sdkStateReaderFactory = new SdkStateReaderFactory(sdkStateProvider2);
    Provider<app.util.TimeSource> timeSourceProvider2 = this.appComponent.timeSourceProvider;
    requestTimerProvider = Singletons.provider(new RequestTimerFactory(timeSourceProvider2, this.sdkStateFactory, requestConfigFactory));
    Provider<app.util.TimeSource> timeSourceProvider3 = this.appComponent.timeSourceProvider;
    requestTimingProvider = Singletons.provider(new RequestTimingFactory(timeSourceProvider3, requestTimerProvider, 0));
    this.timingSnapshotFactory = new TimingSnapshotFactory(requestTimingProvider);
    Provider<String> versionNameProvider = this.appComponent.versionNameProvider;
    timingSignalFactory = new TimingSignalFactory(this.timingSnapshotFactory, versionNameProvider, requestTimingProvider, this.deviceInfoProvider, requestConfigFactory);
    Provider<SignalTask<SignalValue>> cachedSignalProvider = this.appComponent.cachedSignalProvider;
    Provider<SdkState> sdkStateProvider3 = this.appComponent.sdkStateProvider;
    cachedSignalFactory = new CachedSignalFactory(cachedSignalProvider, requestConfigFactory, appInfoFactory, sdkStateProvider3, 2);
    Provider<app.util.TimeSource> timeSourceProvider4 = this.appComponent.timeSourceProvider;
    clockSignalFactory = new ClockSignalFactory(timeSourceProvider4, requestConfigFactory, 2);
    requestConfigSignalFactory = new RequestConfigSignalFactory(requestConfigFactory, 1);
    List list6 = new ArrayList<>(1);
    List list7 = Collections.emptyList();
    list6.add(requestConfigSignalFactory);
    requestConfigSignalSet = new ProviderSet<>(list6, list7);
    aggregatedSignalFactory = new AggregatedSignalFactory(listenerExecutor, appInfoFactory, requestConfigSignalSet, 1);
    Provider<AdPreferences> adPreferencesProvider = this.appComponent.adPreferencesProvider;
    Provider<NetworkState> networkStateProvider = this.appComponent.networkStateProvider;
    Provider<DeviceSignals> deviceSignalsProvider = this.appComponent.deviceSignalsProvider;
    this.preferenceSignalFactory = new PreferenceSignalFactory(adPreferencesProvider, networkStateProvider, deviceSignalsProvider);
    contextSignalFactory = new ContextSignalFactory(this.contextProvider, 1);
    configSetSignalFactory = new ConfigSetSignalFactory(requestConfigSignalSet, 1);
    requestOptionsFactory = new RequestOptionsFactory(requestModule);
    requestOptionsSignalFactory = new RequestTimingFactory(listenerExecutor, requestOptionsFactory, 1);
    appInfoSignalFactory = new AppInfoSignalFactory(appInfoFactory, 1);
    packageSignalFactory = new PackageSignalFactory(packageNameFactory, packageInfoProvider, 5);
    parameterSignalFactory = new ParameterSignalFactory(requestParametersInstance, 2);
    ClientInfoModule clientInfoModule2 = this.appComponent.clientInfoModule;
    clientSignalFactory = new ClientSignalFactory(requestConfigFactory, clientInfoModule2, this.sdkStateFactory);
    executorSignalFactory = new SettingsListenerFactory(listenerExecutor, appInfoFactory, 3);
    Provider<IdentifierSource> identifierSourceProvider = this.appComponent.identifierSourceProvider;
    this.identifierResultProvider = Singletons.provider(new IdentifierResultFactory(identifierSourceProvider, appInfoFactory, listenerExecutor, 3));
    identifierSignalFactory = new PackageSignalFactory(this.identifierResultProvider, listenerExecutor, 3);
    ClientInfoModule clientInfoModule3 = this.appComponent.clientInfoModule;
    deviceSignalFactory = new DeviceSignalFactory(listenerExecutor, appInfoFactory, clientInfoModule3, 1);
    this.appSignalFactory = new AppSignalFactory(appInfoFactory);
    staticSignalFactory = new StaticSignalFactory();
    Provider<MediaState> mediaStateProvider = this.appComponent.mediaStateProvider;
    mediaSignalFactory = new MediaSignalFactory(mediaStateProvider, listenerExecutor, appInfoFactory, 0);
    screenSignalFactory = new ScreenSignalFactory(listenerExecutor, 2);
    Provider<PowerState> powerStateProvider = this.appComponent.powerStateProvider;
    powerSignalFactory = new BoundListenerFactory(listenerExecutor, powerStateProvider, 3);
    Provider<SdkState> sdkStateProvider4 = this.appComponent.sdkStateProvider;
    sdkStateSignalFactory = new SdkStateSignalFactory(listenerExecutor, sdkStateProvider4, 3);
    Provider<AdPreferences> adPreferencesProvider2 = this.appComponent.adPreferencesProvider;
    preferenceSnapshotProvider = Singletons.provider(new PreferenceSnapshotFactory(adPreferencesProvider2, 4));
    Provider<ScheduledExecutorService> scheduledExecutorProvider2 = this.appComponent.scheduledExecutorProvider;
    Provider<StorageInfo> storageInfoProvider = this.appComponent.storageInfoProvider;
    Provider<AdPreferences> adPreferencesProvider3 = this.appComponent.adPreferencesProvider;
    storageSignalFactory = new StorageSignalFactory(scheduledExecutorProvider2, requestConfigSignalFactory, storageInfoProvider, this.contextProvider, requestConfigFactory, preferenceSnapshotProvider, adPreferencesProvider3);
    localSignalFactory = new AdRequestFactory(listenerExecutor, appInfoFactory, 2);
    Factory formatOptionsFactory;
    // As with the request parameters, formatOptions may be null. One instance is shared by the
    // field and formatOptionsSignalFactory.
    Factory formatOptionsFactory2 = formatOptionsFactory = InstanceProvider.createNullable(formatOptions);
    formatOptionsInstance = (InstanceProvider) formatOptionsFactory;
    formatOptionsSignalFactory = new FormatOptionsSignalFactory(formatOptionsFactory2, 3);
    this.sessionIdProvider = Singletons.provider(SessionIds.sessionIdFactory);
    sessionSignalFactory = new StringResultFactory(requestIdProvider, this.sessionIdProvider, 2);
    Provider<AppLifecycle> appLifecycleProvider = this.appComponent.appLifecycleProvider;
    lifecycleSignalFactory = new LifecycleSignalFactory(listenerExecutor, appLifecycleProvider, requestConfigFactory, requestConfigSignalFactory, 0);
    Provider<SdkSettings> sdkSettingsProvider2 = this.appComponent.sdkSettingsProvider;
    this.settingsSignalFactory = new SettingsSignalFactory(listenerExecutor, sdkSettingsProvider2, 4);
    Provider<ScheduledExecutorService> scheduledExecutorProvider3 = this.appComponent.scheduledExecutorProvider;
    InstanceProvider appContextInstance2 = this.appComponent.appContextInstance;
    // This local shadows the field with the same object. The builder call later adds that
    // instance, so the field and the set stay identical.
    SettingsSignalFactory settingsSignalFactory = this.settingsSignalFactory;
    scheduledSignalFactory = new ScheduledSignalFactory(listenerExecutor, scheduledExecutorProvider3, requestConfigSignalFactory, this.contextProvider, requestConfigFactory, appContextInstance2, 1);
    requestSignalFactory = new RequestSignalFactory(listenerExecutor, requestConfigFactory, 2);
    infoSignalFactory = new InfoSignalFactory(appInfoFactory, 1);
    // The capacity matches the 32 addProvider calls below and the second argument matches zero set
    // contributors. Adding or removing a signal source means adjusting the count.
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
    // The shared cached signal provider is added directly as well as being wrapped in
    // cachedSignalFactory above. Both contribute to the signal set.
    builder.addProvider(this.appComponent.cachedSignalProvider);
    builder.addProvider(this.appSignalFactory);
    // Contributed by the app component rather than built here, so it is shared beyond this
    // component.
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
    // signalAggregatorFactory and, through it, signalRequestFactory depend on this set. Every
    // signal source must be added before build().
    signalSourceSet = builder.build();
    signalAggregatorFactory = new SignalAggregatorFactory<>(signalSourceSet);
    ClientInfoModule clientInfoModule4 = this.appComponent.clientInfoModule;
    signalRequestFactory = new SignalRequestFactory(this.loadDispatcherProvider, clientInfoModule4, packageNameFactory, appVersionFactory, packageInfoProvider, stringResultProvider, sdkStateReaderFactory, requestIdProvider, signalAggregatorFactory);
    httpClientFactory = new HttpClientFactory(appInfoFactory);
    Provider<TaskRunner> networkTaskRunnerProvider = this.appComponent.networkTaskRunnerProvider;
    httpRequestFactory = new HttpRequestFactory(httpClientFactory, networkTaskRunnerProvider);
    adFetcherFactory = new AdFetcherFactory(appInfoFactory, signalRequestFactory, sdkEnvironmentProvider, httpRequestFactory, sdkStateReaderFactory);
    adLoaderProvider = Singletons.provider(new AdLoaderFactory(adFetcherFactory, sdkStateReaderFactory, 2));
    this.loaderClickListenerProvider = Singletons.provider(new SettingsReporterFactory(adLoaderProvider, listenerExecutor, 2));
    // The capacities 5 and 2 match the entries added below. Single click bindings go in the first
    // list and the view and ad unit factories in the second.
    List list8 = new ArrayList<>(5);
    List list9 = new ArrayList<>(2);
    list8.add(clickListenerFactory);
    list8.add(requestClickListenerProvider);
    list8.add(this.impressionClickListenerProvider);
    list9.add(activeViewListenerFactory);
    list9.add(this.adUnitListenerFactory);
    list8.add(this.settingsListenerFactory);
    list8.add(this.loaderClickListenerProvider);
    clickListenerSet = new ProviderSet<>(list8, list9);
    this.clickEmitterProvider = Singletons.provider(new AppSignalFactory(adUnitModule, clickListenerSet, 1));
    eventImpressionListenerFactory = new PackageSignalFactory(eventModule, requestTimingProvider);
    requestImpressionListenerProvider = Singletons.provider(new RequestImpressionListenerFactory(adRequestProvider, listenerExecutor, 2));
    ClientInfoModule clientInfoModule5 = this.appComponent.clientInfoModule;
    Provider<NetworkState> networkStateProvider2 = this.appComponent.networkStateProvider;
    impressionReporterProvider = Singletons.provider(new ImpressionReporterFactory(appInfoFactory, requestConfigFactory, clientInfoModule5, sdkStateReaderFactory, networkStateProvider2, 0));
    showImpressionListenerProvider = Singletons.provider(new ShowListenerFactory(showModule, impressionReporterProvider, 1));
    trackerImpressionListenerProvider = Singletons.provider(new IdentifierResultFactory(this.impressionTrackerProvider, listenerExecutor, this.pingSenderProvider, 2));
    viewImpressionListenerFactory = new ViewImpressionListenerFactory(viewModule, this.activeViewMonitorProvider);
    adUnitImpressionListenerFactory = new AdUnitImpressionListenerFactory(adUnitModule, 1);
    settingsImpressionListenerFactory = new SettingsImpressionListenerFactory(this.settingsReporterProvider, listenerExecutor, 3);
    Provider<MediaState> mediaStateProvider2 = this.appComponent.mediaStateProvider;
    mediaImpressionFactory = new MediaImpressionFactory(appInfoFactory, mediaStateProvider2);
    mediaImpressionListenerProvider = Singletons.provider(new DeviceInfoFactory(mediaImpressionFactory, listenerExecutor, 2));
    // The capacities 6 and 2 match the entries added. The view and ad unit impression factories
    // are the set contributors.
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
    impressionListenerSet = new ProviderSet<>(list10, list11);
    impressionDispatcherFactory = new ImpressionDispatcherFactory(impressionListenerSet);
    trackerFailureListenerProvider = Singletons.provider(new TrackerFailureListenerFactory(this.impressionTrackerProvider, this.pingSenderProvider));
    List list12 = new ArrayList<>(1);
    List list13 = Collections.emptyList();
    list12.add(trackerFailureListenerProvider);
    failureListenerSet = new ProviderSet<>(list12, list13);
    failureDispatcherFactory = new FailureDispatcherFactory(failureListenerSet);
    InstanceProvider appContextInstance3 = this.appComponent.appContextInstance;
    ClientInfoModule clientInfoModule6 = this.appComponent.clientInfoModule;
    responseHandlerFactory = new ResponseHandlerFactory(appContextInstance3, appInfoFactory, clientInfoModule6, requestConfigFactory, requestConfigSignalFactory, impressionDispatcherFactory, failureDispatcherFactory);
    ConsentConfig consentConfig = this.appComponent.consentConfig;
    npaSettingFactory = new ConfigSetSignalFactory(consentConfig, 0);
    // Sized for the one measurement setting. It is kept in a separate map from the eight general
    // settings, and both maps are handed to SettingsHandlerFactory.
    AbstractMap map1 = new LinkedHashMap<>(support.MapSupport.capacityFor(1));
    Objects.requireNonNull(npaSettingFactory, "provider");
    // The string key is the lookup name for this setting. Renaming it changes which incoming
    // setting name it answers to.
    map1.put("setAppMeasurementNPA", npaSettingFactory);
    measurementSettingMap = new ProviderMap<>(map1);
    cookieSettingFactory = new AdUnitListenerFactory(this.contextProvider, 0);
    Provider<PowerState> powerStateProvider2 = this.appComponent.powerStateProvider;
    renderInBrowserSettingFactory = new FlagFactory(powerStateProvider2, 1);
    this.contentUrlSettingProvider = Singletons.provider(new FormatOptionsSignalFactory(sdkStateReaderFactory, 0));
    contentVerticalSettingFactory = new ContentVerticalSettingFactory(sdkStateReaderFactory, 0);
    consentConfigSettingFactory = new ConsentConfigSettingFactory(appInfoFactory, 0);
    Provider<SdkSettings> sdkSettingsProvider3 = this.appComponent.sdkSettingsProvider;
    this.inspectorGestureSettingFactory = new InspectorGestureSettingFactory(sdkSettingsProvider3, 0);
    Provider<SdkSettings> sdkSettingsProvider4 = this.appComponent.sdkSettingsProvider;
    this.testModeSettingFactory = new TestModeSettingFactory(sdkSettingsProvider4, 0);
    Provider<SdkSettings> sdkSettingsProvider5 = this.appComponent.sdkSettingsProvider;
    this.policyViolationSettingFactory = new PolicyViolationSettingFactory(sdkSettingsProvider5, 1);
    // The capacity matches the eight puts below. The keys are lookup names, so each must stay
    // unique and spelled exactly.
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
    settingsHandlerFactory = new SettingsHandlerFactory(measurementSettingMap, settingMap);
    Provider<OfflineStore> offlineStoreProvider = this.appComponent.offlineStoreProvider;
    Provider<ErrorReporter> errorReporterProvider = this.appComponent.errorReporterProvider;
    Provider<EventQueue> eventQueueProvider = this.appComponent.eventQueueProvider;
    Provider<TrackingState> trackingStateProvider2 = this.appComponent.trackingStateProvider;
    reportingModuleFactory = new ReportingModuleFactory(offlineStoreProvider, errorReporterProvider, eventQueueProvider, trackingStateProvider2);
    this.loadStateProvider = Singletons.provider(LoadStates.defaultFactory);
    Provider<app.util.TimeSource> timeSourceProvider5 = this.appComponent.timeSourceProvider;
    Provider<EventSink> eventSinkProvider = this.appComponent.eventSinkProvider;
    this.adSessionProvider = Singletons.provider(new AdSessionFactory(adUnitModule, timeSourceProvider5, reportingModuleFactory, this.loadStateProvider, eventSinkProvider));
    requestFormatFactory = new RequestFormatFactory(requestModule);
    ClientInfoModule clientInfoModule7 = this.appComponent.clientInfoModule;
    Provider<String> versionNameProvider2 = this.appComponent.versionNameProvider;
    Provider<app.util.TimeSource> timeSourceProvider6 = this.appComponent.timeSourceProvider;
    Provider<IdentifierSource> identifierSourceProvider2 = this.appComponent.identifierSourceProvider;
    this.adReporterProvider = Singletons.provider(new AdReporterFactory(this.adSessionProvider, clientInfoModule7, this.timingSnapshotFactory, versionNameProvider2, this.contextProvider, requestFormatFactory, timeSourceProvider6, identifierSourceProvider2));
    // The renderer factories below receive this component through selfFactory, or through
    // selfInstance in FirstPartyRendererFactory. They can therefore reach the same component that
    // owns them.
    Factory selfFactory = InstanceProvider.create(this.self);
    selfInstance = (InstanceProvider) selfFactory;
    Provider<Executor> backgroundExecutorProvider = this.appComponent.backgroundExecutorProvider;
    thirdPartyLoaderFactory = new ThirdPartyLoaderFactory(this.contextProvider, backgroundExecutorProvider, selfFactory, 2);
    Provider taskRunnerProvider = this.appComponent.taskRunnerProvider;
    Provider thirdPartyConfigProvider = this.appComponent.thirdPartyConfigProvider;
    thirdPartyEntryFactory = new RendererEntryFactory<>(this.loadDispatcherProvider, taskRunnerProvider, thirdPartyConfigProvider, thirdPartyLoaderFactory);
    Provider<Executor> backgroundExecutorProvider2 = this.appComponent.backgroundExecutorProvider;
    alternateLoaderFactory = new AlternateLoaderFactory(this.contextProvider, backgroundExecutorProvider2, selfFactory, 2);
    Provider taskRunnerProvider2 = this.appComponent.taskRunnerProvider;
    Provider alternateConfigProvider = this.appComponent.alternateConfigProvider;
    alternateEntryFactory = new RendererEntryFactory<>(this.loadDispatcherProvider, taskRunnerProvider2, alternateConfigProvider, alternateLoaderFactory);
    this.thirdPartyRendererFactory = new ThirdPartyRendererFactory(thirdPartyEntryFactory, alternateEntryFactory, requestConfigFactory, 1);
    this.rtbAdapterFactory = new RtbAdapterFactory(this.contextProvider, selfFactory);
    this.rtbPreferenceFactory = new RtbPreferenceFactory(preferenceSnapshotProvider);
    Provider<TaskRunner> taskRunnerProvider3 = this.appComponent.taskRunnerProvider;
    this.rtbRendererFactory = new RtbRendererFactory(this.loadDispatcherProvider, taskRunnerProvider3, this.rtbAdapterFactory, this.rtbPreferenceFactory, 1);
    Provider<ScheduledExecutorService> scheduledExecutorProvider4 = this.appComponent.scheduledExecutorProvider;
    FlagFactory webViewFlagFactory = this.appComponent.webViewFlagFactory;
    this.webViewCacheProvider = Singletons.provider(new ThirdPartyRendererFactory(appInfoFactory, scheduledExecutorProvider4, webViewFlagFactory, 0));
    ScriptModule scriptModule = this.appComponent.scriptModule;
    this.scriptRunnerFactory = new ScriptRunnerFactory(scriptModule, 1);
    Provider<IdentifierSource> identifierSourceProvider3 = this.appComponent.identifierSourceProvider;
    ClientInfoModule clientInfoModule8 = this.appComponent.clientInfoModule;
    ConfigFlagFactory configFlagFactory = this.appComponent.configFlagFactory;
    firstPartyEngineProvider = Singletons.provider(new FirstPartyEngineFactory(this.contextProvider, identifierSourceProvider3, this.webViewCacheProvider, clientInfoModule8, configFlagFactory, adRequestInfoProvider, this.scriptRunnerFactory));
    ClientInfoModule clientInfoModule9 = this.appComponent.clientInfoModule;
    Provider<Executor> backgroundExecutorProvider3 = this.appComponent.backgroundExecutorProvider;
    this.firstPartyRendererFactory = new FirstPartyRendererFactory(this.contextProvider, clientInfoModule9, requestConfigFactory, backgroundExecutorProvider3, selfInstance, firstPartyEngineProvider);
    this.recursiveRequestFactory = new RecursiveRequestFactory(requestModule);
    this.adUnitResponseFactory = new AdUnitResponseFactory(adUnitModule);
    InstanceProvider appContextInstance4 = this.appComponent.appContextInstance;
    this.recursiveRendererFactory = new PingSenderFactory(appContextInstance4, this.recursiveRequestFactory, this.adUnitResponseFactory, 2);
    // The renderers are keyed by name and kept in insertion order. The selector built from this
    // map finds renderers only under these four keys.
    AbstractMap map2 = new LinkedHashMap<>(support.MapSupport.capacityFor(4));
    ThirdPartyRendererFactory thirdPartyRendererFactory = this.thirdPartyRendererFactory;
    Objects.requireNonNull(thirdPartyRendererFactory, "provider");
    map2.put("ThirdPartyRenderer", thirdPartyRendererFactory);
    Objects.requireNonNull(this.rtbRendererFactory, "provider");
    map2.put("RtbRendererRewarded", this.rtbRendererFactory);
    Objects.requireNonNull(this.firstPartyRendererFactory, "provider");
    map2.put("FirstPartyRenderer", this.firstPartyRendererFactory);
    Objects.requireNonNull(this.recursiveRendererFactory, "provider");
    map2.put("RecursiveRenderer", this.recursiveRendererFactory);
    rendererMap = new ProviderMap<>(map2);
    this.rendererSelectorProvider = Singletons.provider(new ScreenSignalFactory(rendererMap, 0));
    Provider eventSinkProvider2 = this.appComponent.eventSinkProvider;
    Provider scheduledExecutorProvider5 = this.appComponent.scheduledExecutorProvider;
    adPipelineFactory = new AdPipelineFactory<>(this.loadDispatcherProvider, this.adSessionProvider, this.clickEmitterProvider, this.adReporterProvider, eventSinkProvider2, this.rendererSelectorProvider, scheduledExecutorProvider5, this.loadStateProvider);
    eventStartListenerFactory = new AppSignalFactory(eventModule, requestTimingProvider, 0);
    this.requestLoadedListenerProvider = Singletons.provider(new RequestLoadedListenerFactory(adRequestProvider, listenerExecutor, 1));
    List list14 = new ArrayList<>(2);
    List list15 = Collections.emptyList();
    list14.add(eventStartListenerFactory);
    list14.add(this.requestLoadedListenerProvider);
    loadedListenerSet = new ProviderSet<>(list14, list15);
    this.loadedDispatcherProvider = Singletons.provider(new ListenerDispatcherFactory(loadedListenerSet, 1));
    // A provider that wraps null on purpose. AdRenderPipelineFactory receives it in place of a
    // real dependency.
    nullInstance = (InstanceProvider) InstanceProvider.createNullable(null);
    ApplicationModule applicationModule3 = this.appComponent.applicationModule;
    connectivityFactory = new ConnectivityFactory(applicationModule3);
    ApplicationModule applicationModule4 = this.appComponent.applicationModule;
    Provider<Executor> backgroundExecutorProvider4 = this.appComponent.backgroundExecutorProvider;
    ThreadModule threadModule = this.appComponent.threadModule;
    NetworkModule networkModule = this.appComponent.networkModule;
    Provider<ArrayDeque<PendingRequest>> pendingRequestQueueProvider = this.appComponent.pendingRequestQueueProvider;
    requestQueueFactory = new RequestQueueFactory(applicationModule4, backgroundExecutorProvider4, threadModule, networkModule, pendingRequestQueueProvider);
    networkMonitorFactory = new NetworkMonitorFactory(connectivityFactory, requestQueueFactory);
    connectionInfoFactory = new ConnectionInfoFactory(this.contextProvider);
    connectionRequestFactory = new ConnectionRequestFactory(connectionInfoFactory, requestQueueFactory);
    Provider<ScheduledExecutorService> scheduledExecutorProvider6 = this.appComponent.scheduledExecutorProvider;
    networkLoaderFactory = new NetworkLoaderFactory(requestConfigFactory, connectionRequestFactory, scheduledExecutorProvider6, sdkEnvironmentProvider);
    // Holds the single "Network" loader. NetworkDispatcherFactory looks loaders up by key.
    AbstractMap map3 = new LinkedHashMap<>(support.MapSupport.capacityFor(1));
    map3.put("Network", networkLoaderFactory);
    networkLoaderMap = new FactoryMap<>(map3);
    networkDispatcherFactory = new NetworkDispatcherFactory(networkLoaderMap, impressionDispatcherFactory);
    // Takes the response handler, settings handler, pipeline, dispatchers and network parts built
    // above. It must therefore stay after all of them.
    this.renderPipelineProvider = Singletons.provider(new AdRenderPipelineFactory<>(responseHandlerFactory, requestConfigFactory, this.loadDispatcherProvider, settingsHandlerFactory, adPipelineFactory, this.loadedDispatcherProvider, nullInstance, networkMonitorFactory, signalRequestFactory,
        networkDispatcherFactory, this.loadStateProvider));
    viewClickListenerFactory = new ViewClickListenerFactory(viewModule, this.activeViewMonitorProvider);
    adUnitConfigFlagFactory = new ConfigFlagFactory(adUnitModule, 2);
    eventMonitorFactory = new ActiveViewMonitorFactory(eventModule, requestTimingProvider);
    viewMediaSignalFactory = new MediaSignalFactory(viewModule, this.activeViewMonitorProvider);
    adUnitScreenSignalFactory = new ScreenSignalFactory(adUnitModule, 3);
    playbackStateProvider = Singletons.provider(PlaybackStates.defaultFactory);
    playbackListenerFactory = new PlaybackListenerFactory(playbackStateProvider, 1);
    eventShowListenerFactory = new ShowListenerFactory(eventModule, requestTimingProvider, 0);
    requestOpenedListenerProvider = Singletons.provider(new SdkStateSignalFactory(adRequestProvider, listenerExecutor, 2));
    activeViewOpenedFactory = new ActiveViewOpenedFactory(this.activeViewMonitorProvider);
    adUnitTestModeFactory = new TestModeSettingFactory(adUnitModule, 1);
    adUnitEventFactory = new AdUnitEventFactory(adUnitModule);
    eventLoaderFactory = new AdLoaderFactory(eventModule, requestTimingProvider);
    requestAppEventListenerProvider = Singletons.provider(new RequestAppEventListenerFactory(adRequestProvider, listenerExecutor, 2));
    viewAppEventFactory = new ViewAppEventFactory(viewModule, this.activeViewMonitorProvider, 1);
    adUnitAppEventFactory = new AdUnitAppEventFactory(adUnitModule, 1);
    adUnitTypeFactory = new AdTypeFactory(adUnitModule, 3);
    adUnitMetadataFactory = new AdUnitMetadataFactory(adUnitModule, 2);
    eventClosedListenerProvider = Singletons.provider(new EventClosedListenerFactory(eventModule, requestTimingProvider));
    requestClosedListenerProvider = Singletons.provider(new RequestClosedListenerFactory(adRequestProvider, listenerExecutor, 2));
    this.trackerClosedListenerProvider = Singletons.provider(new ThirdPartyLoaderFactory(this.impressionTrackerProvider, listenerExecutor, this.pingSenderProvider, 0));
    viewDeviceSignalFactory = new DeviceSignalFactory(viewModule, this.activeViewMonitorProvider);
    adUnitClosedFactory = new AdUnitClosedFactory(adUnitModule, 0);
    adUnitFlagFactory = new FlagFactory(adUnitModule, 2);
    loaderClosedListenerProvider = Singletons.provider(new LoaderClosedListenerFactory(adLoaderProvider, listenerExecutor, 0));
    viewAlternateLoaderFactory = new AlternateLoaderFactory(viewModule, this.activeViewMonitorProvider);
    adUnitInfoSignalFactory = new InfoSignalFactory(adUnitModule, 0);
    // No single bindings here. Both view info entries are set contributors.
    List list16 = Collections.emptyList();
    List list17 = new ArrayList<>(2);
    list17.add(viewAlternateLoaderFactory);
    list17.add(adUnitInfoSignalFactory);
    viewInfoListenerSet = new ProviderSet<>(list16, list17);
    viewInfoDispatcherProvider = Singletons.provider(new ViewInfoDispatcherFactory(viewInfoListenerSet, 2));
    adUnitScriptRunnerFactory = new ScriptRunnerFactory(adUnitModule, 2);
    statelessListenerFactory = new StatelessListenerFactory();
    adUnitStatusFactory = new AdUnitStatusFactory(adUnitModule);
    adUnitCallbackFactory = new AdUnitCallbackFactory(adUnitModule, 1);
    // As with view info, the one callback factory goes in the contributor list and the single
    // bindings list is empty.
    List list18 = Collections.emptyList();
    List list19 = new ArrayList<>(1);
    list19.add(adUnitCallbackFactory);
    callbackListenerSet = new ProviderSet<>(list18, list19);
    callbackDispatcherProvider = Singletons.provider(new ListenerDispatcherFactory(callbackListenerSet, 0));
    adUnitPlaybackListenerFactory = new PlaybackListenerFactory(adUnitModule, 4);
    adUnitStateFactory = new AdUnitStateFactory(adUnitModule, 1);
  }

  @Override
  public final AdUnitConfig adUnitConfig() {
    return adUnitModule.adUnitConfig;
  }

  @Override
  public final RequestConfig requestConfig() {
    // Unlike adUnitConfig(), the value is passed through Checks.notNullFromProvides before it is
    // returned.
    RequestConfig requestConfig = requestModule.requestConfig;
    Checks.notNullFromProvides(requestConfig);
    return requestConfig;
  }

  @Override
  public final RequestSubcomponent newRequestComponent(LoadModule loadModule, RenderModule renderModule) {
    return new AdRequestSubcomponent(appComponent, self, loadModule, renderModule);
  }

  @Override
  public final AdRenderPipeline<RenderedAd> renderPipeline() {
    return renderPipelineProvider.get();
  }

  @Override
  public final AdClickEmitter clickEmitter() {
    return clickEmitterProvider.get();
  }
}
