// Stand-in for Google Mobile Ads' ad component as the ad session hub reads it (not in the tree, not served).
package app.ads2;

import android.content.Context;

import playcore.Provider2;

public class SessionRendererComponent {
    public Provider2 adStateListenersProvider;

    public Provider2 adStateSharedListenersProvider;

    public Provider2 adUnitIdProvider;

    public Provider2<ClickTracker> clickTrackerProvider;

    public Provider2 completionListenersProvider;

    public Provider2 contentCallbackProvider;

    public Provider2 contentCallbacksProvider;

    public Provider2 contentListenerProvider;

    public Provider2 contentListenersProvider;

    public Provider2 contentObserverProvider;

    public Provider2 contentObserversProvider;

    public Provider2 contentWatcherProvider;

    public Provider2 eventCallbackProvider;

    public Provider2 eventCallbacksProvider;

    public Provider2 eventListenerProvider;

    public Provider2 eventListenersProvider;

    public Provider2<EventLogger> eventLoggerProvider;

    public Provider2 fallbackListenersProvider;

    public Provider2 jsonCallbackProvider;

    public Provider2 jsonCallbacksProvider;

    public Provider2 jsonListenerProvider;

    public Provider2 jsonListenersProvider;

    public Provider2 layoutConfigProvider;

    public Object logConfig;

    public Provider2 mapListenersProvider;

    public Provider2 overlayListenersProvider;

    public Provider2 pollListenersProvider;

    public Provider2 presenterListenersProvider;

    public Provider2 primaryListenersProvider;

    public Provider2 queueConfigProvider;

    public Provider2<RenderState> renderStateProvider;

    public Object rendererConfig;

    public Provider2 requestCallbackProvider;

    public Provider2 requestCallbacksProvider;

    public Provider2 requestListenerProvider;

    public Provider2 requestListenersProvider;

    public Object requestStateFactory;

    public Provider2 requestTrackerProvider;

    public SessionModule sessionModule;

    public Object stateFactory;

    public Provider2<Context> stateProvider;

    public Provider2 waitListenersProvider;
}
