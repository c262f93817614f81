// Stand-in for Google Mobile Ads' ad session base (not in the tree, not served).
package app.ads2;

public abstract class SessionBase {
    public SessionBase(EventSource eventSource, SessionStore sessionStore, RequestTracker requestTracker, AdStorage adStorage, ClickableSetStub clickableSetStub, EventBroadcaster2 eventBroadcaster2, NetworkState networkState, LifecycleState lifecycleState, EventBroadcaster eventBroadcaster, ScheduledTaskRunner scheduledTaskRunner) {
    }

    public void onComplete() {
    }
}
