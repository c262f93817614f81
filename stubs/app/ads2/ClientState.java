// Stand-in for Google Mobile Ads' `ClientState` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ClientState {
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
}
