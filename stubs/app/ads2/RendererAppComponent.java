// Stand-in for Google Mobile Ads' app component as the ad renderer component reads it (not in the tree, not served).
package app.ads2;

import app.util.TimeSource;
import playcore.Provider2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class RendererAppComponent {
    public Provider2<ActiveViewConfig> activeViewConfigProvider;

    public Provider2<AdPreferences> adPreferencesProvider;

    public Provider2 alternateConfigProvider;

    public InstanceFactory appContextInstance;

    public Provider2<AppLifecycle> appLifecycleProvider;

    public ApplicationModule applicationModule;

    public Provider2<Executor> backgroundExecutorProvider;

    public Provider2<SignalTask<SignalValue>> cachedSignalProvider;

    public ClientInfoModule clientInfoModule;

    public ConfigFlagFactory configFlagFactory;

    public ConsentConfig consentConfig;

    public Provider2<DeviceSignals> deviceSignalsProvider;

    public Provider2<ErrorReporter> errorReporterProvider;

    public Provider2<EventLogger> eventLoggerProvider;

    public Provider2<EventQueue> eventQueueProvider;

    public Provider2<EventSink> eventSinkProvider;

    public Provider2<IdentifierSource> identifierSourceProvider;

    public Provider2<MediaState> mediaStateProvider;

    public NetworkModule networkModule;

    public Provider2<NetworkState> networkStateProvider;

    public Provider2<TaskRunner> networkTaskRunnerProvider;

    public Provider2<OfflineStore> offlineStoreProvider;

    public Provider2<ArrayDeque<PendingRequest>> pendingRequestQueueProvider;

    public Provider2<PowerState> powerStateProvider;

    public Provider2<ScheduledExecutorService> scheduledExecutorProvider;

    public ScriptModule scriptModule;

    public Provider2<SdkSettings> sdkSettingsProvider;

    public Provider2<SdkState> sdkStateProvider;

    public Provider2 sharedSignalProvider;

    public Provider2<StorageInfo> storageInfoProvider;

    public Provider2<TaskRunner> taskRunnerProvider;

    public Provider2 thirdPartyConfigProvider;

    public ThreadModule threadModule;

    public Provider2<TimeSource> timeSourceProvider;

    public Provider2<TrackingState> trackingStateProvider;

    public Provider2<String> versionNameProvider;

    public FlagFactory webViewFlagFactory;
}
