// Stand-in for Google Mobile Ads' request component base, with the request graph the overlay component reads (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public abstract class ComponentBase {
    public Lazy<Context> context;

    public TimeSource timeSource;

    public Provider2 sharedClickListeners;

    public Provider2 defaultClickListeners;

    public Lazy<DeviceInfo> deviceInfo;

    public Lazy<AppInfo> appInfo;

    public Provider2 impressionListener;

    public Provider2 impressionListeners;

    public Provider2 extraImpressionListeners;

    public Lazy<String> adUnitId;

    public Provider2 lifecycleListener;

    public Provider2 extraLifecycleListener;

    public Provider2 lifecycleListeners;

    public Provider2 extraLifecycleListeners;

    public Provider2 appEventListeners;

    public Provider2 loadListener;

    public Provider2 extraLoadListener;

    public Provider2 loadListeners;

    public Provider2 extraLoadListeners;

    public Provider2 videoListeners;

    public Provider2 rewardListeners;

    public Provider2 metadataListeners;

    public Provider2 overlayListeners;

    public Provider2 showListeners;

    public Provider2 dismissListeners;

    public ScreenInfo screenInfo;

    public Provider2 displayListener;

    public Provider2 visibilityListener;

    public Provider2 attachListener;

    public Provider2 displayListeners;

    public Provider2 visibilityListeners;

    public Provider2 attachListeners;

    public Provider2 positionListener;

    public Lazy<SignalCollector> signalCollector;

    public Provider2 appEventHandlers;

    public Provider2 appEventHandler;

    public NavigationModule navigationModule;

    public WebViewSettings webViewSettings;

    public WebViewPool webViewPool;

    public Provider2 activityListeners;

    public LayoutModule layoutModule;

    public Provider2 resultListeners;

    public Lazy<ReportSettings> reportSettings;

    public Lazy<CompletionEmitter> completionEmitter;

    public ListenerModule listenerModule;

    public Lazy<ConsentListener> consentListener;

    public RenderModule renderModule;

    public Lazy<MeasurementListener> measurementListener;

    public AdConfigModule adConfigModule;

    public Provider2<BannerLoader> bannerLoaderProvider;

    public abstract OverlaySessionComponent createSession(AdapterConfig adapterConfig, AdViewHolder adViewHolder);

    public abstract SafeProvider<AdOverlayBase> getBannerLoader();

    public abstract ComponentAdLoader createAdLoader(AdapterConfig adapterConfig, RawCallback rawCallback);

    public abstract AdListenerHandle getConfig();
}
