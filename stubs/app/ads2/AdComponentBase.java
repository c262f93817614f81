// Stand-in for Google Mobile Ads' ad component base (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public abstract class AdComponentBase {
    public RequestExecutor requestExecutor;
    public ScreenInfo screenInfo;
    public Provider2<AdRequestParams> adRequestParamsProvider;
    public Provider2<AdSizeSpec> adSizeSpecProvider;
    public RequestModuleInfo requestInfo;
    public Provider2<ExperimentFlags> experimentFlagsProvider;
    public Provider2<PingListener> pingListenerProvider;
    public Provider2<SdkEnvironment> sdkEnvironmentProvider;
    public Provider2<AdPreferences> adPreferencesProvider;
    public Provider2<String> adUnitIdProvider;
    public Provider2 adEventListenersFromRequest;
    public Provider2 adEventListenersFromConfig;
    public Provider2 adShownListeners;
    public Provider2 impressionListener;
    public Provider2 delegateImpressionListener;
    public Provider2 impressionListeners;
    public Provider2 extraImpressionListeners;
    public Provider2 clickListener;
    public Provider2 clickListeners;
    public Provider2 extraClickListeners;
    public Provider2 closedListener;
    public Provider2 delegateClosedListener;
    public Provider2 closedListeners;
    public Provider2 extraClosedListeners;
    public Provider2 openedListeners;
    public Provider2 leftAppListeners;
    public Provider2 visibilityListener;
    public Provider2 visibilityTracker;
    public Provider2 visibilityObserver;
    public Provider2 visibilityListeners;
    public Provider2 visibilityObservers;
    public Provider2 visibilityWatchers;
    public Provider2 visibilityWatcher;
    public Provider2 overlayListeners;
    public Provider2 appEventListeners;
    public Provider2 failureListeners;
    public Provider2 rewardListeners;
    public Provider2 nativeListeners;

    public AdSettings getSettings() {
        return null;
    }

    public AdRegistry getRegistry() {
        return null;
    }

    public SignalSource getSignalSource() {
        return null;
    }

    public AdPipeline<AdResponse> getAds() {
        return null;
    }

    public AdRequestComponentBase createSession(AdapterConfig arg0, Holder arg1, PipeWrapper arg2) {
        return null;
    }

    public SignalsReader getSignalsReader() {
        return null;
    }

    public AdErrorReporter getAdErrorReporter() {
        return null;
    }

    public SignalsService getSignalsService() {
        return null;
    }

    public AdEventDispatcher getAdEventHandler() {
        return null;
    }

    public MonitorSession buildConfigV1() {
        return null;
    }

    public ConfigSession buildConfigV2() {
        return null;
    }

    public AdEventRelay getSignalsConfig() {
        return null;
    }

    public Source2 getRequestProvider() {
        return null;
    }
}
