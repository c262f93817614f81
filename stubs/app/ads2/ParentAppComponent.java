// Stand-in for Google Mobile Ads' app component as the request and overlay components read it (not in the tree, not served).
package app.ads2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ParentAppComponent {
    public AppClock clock;

    public Provider2<AdsConfig> adsConfigProvider;

    public AppScheduler scheduler;

    public Provider2<SnapshotStore> snapshotStoreProvider;

    public Provider2<TaskQueue> taskQueueProvider;

    public Provider2<LoaderState> loaderStateProvider;

    public InstanceFactory threadPoolHolder;

    public Provider2<SettingsStore> settingsStoreProvider;

    public Provider2<app.background.BackgroundExecutor> backgroundExecutorProvider;

    public Provider2<ScheduledExecutorService> scheduledExecutorProvider;

    public Provider2<TaskExecutor> taskExecutorProvider;

    public Provider2<String> identifierProvider;

    public Provider2<KeyedCache<CacheEntry>> cacheEntryProvider;

    public Provider2<EventLog> eventLogProvider;

    public Provider2<DeviceState> deviceStateProvider;

    public Provider2<ConsentInfo> consentInfoProvider;

    public Provider2<NetworkClient> networkClientProvider;

    public Provider2<StatsRecorder> statsRecorderProvider;

    public Provider2<FlagStore> flagStoreProvider;

    public Provider2<ResponseCache> responseCacheProvider;

    public Provider2<ClientInfo> clientInfoProvider;

    public Provider2 extraSignalProvider;

    public Provider2<TaskExecutor> secondaryExecutorProvider;

    public MeasurementSettings measurementSettings;

    public Provider2<LoaderRegistry> loaderRegistryProvider;

    public Provider2<EventSink> eventSinkProvider;

    public Provider2<ReportStore> reportStoreProvider;

    public Provider2<AdUnitState> adUnitStateProvider;

    public SettingFactory settingFactory;

    public OptionFactory optionFactory;

    public Provider2<Executor> executorProvider;

    public Provider2 handlerProvider;

    public SessionTracker sessionTracker;

    public VisibilityTracker visibilityTracker;

    public Provider2<ArrayDeque<PendingEvent>> pendingEventsProvider;

    public ClockModule clockModule;

    public Lazy<SettingsStore> settingsStore;

    public AppContextModule appContextModule;

    public Lazy<Executor> executor;

    public Lazy<EngineModule.Engine> engine;

    public Lazy<UrlPinger> urlPinger;

    public Lazy<FlagStore> flagStore;

    public Lazy<SessionState> sessionState;

    public CacheModule cacheModule;

    public Lazy<TrackingStore> trackingStore;

    public Lazy<MeasurementRegistry> measurementRegistry;

    public Lazy<NetworkQueue> networkQueue;

    public DeviceModule deviceModule;

    public VersionModule versionModule;
}
