// Stand-in for Google Mobile Ads' abstract render manager (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AbstractRenderManager {
    public Provider2 adRequestConfig;

    public Provider2 adSizeConfig;

    public Provider2 adUnitId;

    public Provider2 appEventListener;

    public Provider2 appEventListeners;

    public Provider2 authListener;

    public Provider2 authSource;

    public Provider2 clickHandlers;

    public Provider2<String> clientName;

    public Provider2<ConnectionState> connectionState;

    public Provider2 contextAwares;

    public Provider2 dataSource2;

    public Provider2<DeviceState> deviceState;

    public Provider2 dispatchListener;

    public Provider2 dispatchSource;

    public Provider2 dispatchSource2;

    public Provider2 dispatchSource3;

    public DisplayInfo displayInfo;

    public Provider2 displayListeners;

    public Provider2 errorSource;

    public Provider2 eventListener;

    public Provider2 eventListeners;

    public Provider2 extraContextAwares;

    public Provider2 extraEventListeners;

    public Provider2 extraImpressionListener;

    public Provider2 extraImpressionListeners;

    public Provider2 extraLoadListener;

    public Provider2 extraLoadListeners;

    public Provider2 extraProvider;

    public Provider2 fourthAppEventListener;

    public Provider2 gameFilter;

    public Provider2 gameFilter2;

    public Provider2 gameFilter3;

    public Provider2 gameSource;

    public Provider2 gameSource2;

    public Provider2 gameSource3;

    public Provider2 gameSource4;

    public Provider2 imageLoader;

    public Provider2 impressionListener;

    public Provider2 impressionListeners;

    public AdFrame layoutConfig;

    public Provider2 loadListener;

    public Provider2 loadListeners;

    public Provider2 metadataListeners;

    public Provider2 metadataSources;

    public Provider2 networkListener;

    public Provider2 networkSource;

    public Provider2 networkSource2;

    public Provider2 networkSource3;

    public Provider2 overlayListeners;

    public Provider2 overlayState;

    public PipelineConfig pipelineConfig;

    public Provider2 playbackListeners;

    public Provider2 preferenceStore;

    public Provider2 providerSource;

    public Provider2 renderConfig;

    public RenderInfo renderInfo;

    public Provider2 requestContext;

    public Provider2 rewardListeners;

    public Provider2 scriptSource;

    public Provider2 secondAppEventListener;

    public Provider2 secondAppEventListeners;

    public Provider2<SessionStore> sessionStore;

    public Provider2 signalCache;

    public Provider2 signalSource2;

    public Provider2 strictSource;

    public Provider2 thirdAppEventListener;

    public Provider2 thirdAppEventListeners;

    public TimerSource timerSource;

    public Provider2 trackerBinding;

    public Provider2 trackerBindings;

    public Provider2 videoState;

    public Provider2 viewConfig;

    public Provider2 viewSource3;

    public WrapConfig wrapSource;

    public EventPool<AdEvent> getEventPool() {
        return null;
    }

    public AdComponentBase createBridge(AdapterConfig arg0, PermutationAdapter arg1, Holder2 arg2) {
        return null;
    }

    public RenderPool getRenderPool() {
        return null;
    }

    public AdComponentBase createLoader(AdapterConfig arg0, PermutationAdapter arg1, JsonConfig arg2) {
        return null;
    }
}
