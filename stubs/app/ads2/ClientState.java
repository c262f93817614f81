// Stand-in for Google Mobile Ads' `ClientState` (not in the tree, not served).
package app.ads2;

import app.util.TimeSource;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;
import queue.RequestQueue;

public class ClientState extends RendererAppComponent {
    public SdkConfig sdkConfig;

    public Provider2<SessionSource> sessionSourceProvider;

    public Provider2<Snapshot> clientStateProvider;

    public Provider2<SignalCollector> signalCollectorProvider;

    public PlatformInfo platformInfo;

    public Provider2<BrowserInfo> browserInfoProvider;

    public Provider2<ViewCache> viewCacheProvider;

    public AdFormatConfig adFormatConfig;

    public Provider2<ClientInfo> clientInfoProvider;

    public Provider2<EventLog> eventLogProvider;

    public Provider2<TagStore> tagStoreProvider;

    public Provider2<ConsentStore> consentStoreProvider;

    public Provider2 requestQueueProvider;

    public Provider2<SignalCache<CachedSignal>> cachedSignalProvider;

    public Provider2<AdConfig> adConfigProvider;

    public Provider2<Experiments> experimentsProvider;

    public Provider2<SignalStore> signalStoreProvider;

    public Provider2<DeviceState> deviceStateProvider;

    public Provider2<AdPreferences> adPreferencesProvider;

    public Provider2<AdIdSource> adIdSourceProvider;

    public Provider2<NetworkConfig> networkConfigProvider;

    public Provider2<RequestStats> requestStatsProvider;

    public Provider2<SessionStore> sessionStoreProvider;

    public MeasurementSettings measurementSettings;

    public Provider2<AppSession> appSessionProvider;

    public Provider2<RequestCounter> requestCounterProvider;

    public Provider2<EventBuffer> eventBufferProvider;

    public Provider2<ResponseStore> responseStoreProvider;

    public SetterFactory appSetterFactory;

    public RendererConfig rendererConfig;

    public SettingsBindingFactory appBindingFactory;

    public ViewTracker viewTracker;

    public ViewRegistry viewRegistry;

    public Provider2 extraSignalSource;

    public EngineConfig getEngineConfig() {
        return null;
    }

    public LatencyLogger getLatencyLogger() {
        return null;
    }

    public FlagWriter getFlagWriter() {
        return null;
    }

    public BannerComponentBuilder bannerComponentBuilder() {
        return null;
    }

    public ComponentBuilder createBuilder() {
        return null;
    }

    public LatencyLogger getSignalsCallback() {
        return null;
    }

    public Executor getExecutor() {
        return null;
    }

    public FlagWriter getFlagStore() {
        return null;
    }

    public NativeModuleBuilder getBuilder() {
        return null;
    }

    public RequestTracker getRequestTracker() {
        return null;
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }

    public ScheduledTask newScheduledTask() {
        return null;
    }

    public LoaderComponent loaderComponent() {
        return null;
    }

    public ClientSessionBuilder clientComponentBuilder() {
        return null;
    }

    public LoaderComponentBuilder loaderComponentBuilder() {
        return null;
    }

    public RewardedSessionBuilder serviceBuilder() {
        return null;
    }

    public ViewComponentBuilder viewComponentBuilder() {
        return null;
    }

    public CuiMonitor cuiMonitor() {
        return null;
    }

    public EventComponentBuilder eventComponentBuilder() {
        return null;
    }

    public SignalComponentBuilder signalComponentBuilder() {
        return null;
    }

    public AdapterSet adapterSet() {
        return null;
    }

    public PrefilledPool<AdsWebBridge> prefilledPool() {
        return null;
    }

    public ScheduledExecutorService scheduledExecutor() {
        return null;
    }

    public NativeComponentBuilder nativeComponentBuilder() {
        return null;
    }

    public Executor executor() {
        return null;
    }

    public zzb signalTask() {
        return null;
    }

    public zzf signalProviderBuilder() {
        return null;
    }

    public TaskScheduler taskScheduler() {
        return null;
    }

    public zzv signalGenerator() {
        return null;
    }

    public Object serviceContainer(AppConfig arg0) {
        return null;
    }

    public RequestComponentBuilder requestComponentBuilder() {
        return null;
    }

    public PreloadComponentBuilder preloadComponentBuilder() {
        return null;
    }

    public ShakeListener shakeListener() {
        return null;
    }

    public InterstitialComponentBuilder interstitialComponentBuilder() {
        return null;
    }

    public AdConfigService configService() {
        return null;
    }

    public CuiMonitor getListenerHandler() {
        return null;
    }

    public SettingsManager getSettingsManager() {
        return null;
    }

    public static class Snapshot {
    }

    public Provider2<Serializer> responseSerializer;

    public Provider2 storageProvider;

    public RenderInBrowserSetterFactory renderSetting;

    public AnalyticsModule analyticsModule;

    public PreferencesFactory preferences;

    public HttpModule httpModule;

    public NetworkModule networkModule;

    public Provider<TaskScheduler> taskScheduler;

    public Provider<ShutdownHandle> settingsSupplier;

    public ActivityTracker activityTracker;

    public Provider2<AdRequestStore> adRequestStoreProvider;

    public AppInfo appInfo;

    public Provider2 appStateProvider;

    public Provider2<TaskRunners.Background> backgroundRunnerProvider;

    public Provider2<KeyedCache<CacheEntry>> cacheProvider;

    public Provider2<AdClock> clockProvider;

    public Provider2<ConsentState> consentStateProvider;

    public Provider2<CrashReporter> crashReporterProvider;

    public Provider2<DeviceInfo> deviceInfoProvider;

    public Provider2<DiskStore> diskStoreProvider;

    public Provider2<EventLogger> eventLoggerProvider;

    public LifecycleMonitor lifecycleMonitor;

    public Provider2<LoggingConfig> loggingConfigProvider;

    public ModuleValueFactory moduleValueFactory;

    public Provider2<NetworkState> networkStateProvider;

    public Provider2<ArrayDeque<PendingTask>> pendingTasksProvider;

    public Provider2<UserPreferences> preferencesProvider;

    public Provider2<QueryInfo> queryInfoProvider;

    public Provider2<RenderFlags> renderFlagsProvider;

    public Provider2<SdkConfig> sdkConfigProvider;

    public ServiceFlagFactory serviceFlagFactory;

    public Provider2<String> sessionIdProvider;

    public ThreadPolicy threadPolicy;

    public Provider2<AdTimer> timerProvider;

    public Provider2<AdTracker> trackerProvider;

    public InstanceFactory userAgentFactory;

    public VersionInfo versionInfo;

    public Provider2<WebViewPool> webViewPoolProvider;

    public Provider2<app.ads2.RequestQueue> adRequestQueueProvider;

    public Provider2<AdIdentifier> adIdentifier;

    public Provider2<AdapterLoader> adapterLoader;

    public AdapterRegistry adapterRegistry;

    public CryptoPool cryptoPool;

    public Provider2<DeviceProperties> deviceProperties;

    public Provider2<MediationConfig> mediationConfig;

    public Provider2<NetworkClient> networkClient;

    public Provider2<SettingsSource> settingsSource;

    public Provider2<TimeSource> timeSourceProvider;

    public Provider2<TimingReporter> timingReporter;

    public VersionInfoProvider versionInfoProvider;

    public InstanceFactory consentInstanceFactory;

    public Provider2<String> appStringProvider;

    public Provider2<SdkSettings> sdkSettings;

    public TimeModule timeModule;

    public Provider2<CacheConfig> cacheConfig;

    public InstanceFactory applicationInstance;

    public Provider2<String> clientVersion;

    public Provider2<RequestCounter> requestCounter;

    public Provider2<Serializer> serializer;

    public Provider2<DeviceInfo> deviceInfo;

    public Provider2<CrashReporter> crashReporter;

    public Provider2 eventProvider;

    public Lazy adapterInitializer;

    public Provider2 adsConfig;

    public Provider2 analytics;

    public AppSettings appSettings;

    public Provider2 applicationId;

    public Provider2 backgroundExecutor;

    public MediaEngineFactory browserSettings;

    public Provider2 cacheStore;

    public Provider2 componentInfo;

    public Provider2 connectivity;

    public Provider4 deviceSignals;

    public Provider2 deviceState;

    public Provider2 displayMetrics;

    public Provider2 errorSource;

    public Provider2<EventLog> eventLog;

    public Provider2<Executor> executorProvider;

    public Provider2 executorService;

    public Provider4 flagSource;

    public MediaEngineFactory lifecycleHandler;

    public Provider2 loaderSupplier;

    public Provider2<MonitorHub> monitorHub;

    public Provider2 networkMonitor;

    public Provider2 pendingRequests;

    public Provider2 pipelineHolder;

    public Provider2<PrivacySettings> privacySettings;

    public Provider2 renderSettings;

    public Provider2 rendererSessions;

    public Provider2 requestInfoSource;

    public Provider2<ResolverCache> resolverCache;

    public Provider2 returnSource;

    public Provider2<RouteConfig> routeConfig;

    public Provider2<RouteStore> routeStore;

    public Provider2 serviceClient;

    public Provider2 serviceSettings;

    public Provider4 shakeSource;

    public Provider2 signalStore;

    public Provider2 signalsClient;

    public Provider4 statusFeed;

    public Provider2<StatusTracker> statusTracker;

    public Provider2 storage;

    public Provider2 taskQueue;

    public Provider2 tracker;
}
