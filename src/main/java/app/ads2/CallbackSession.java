/*
 * Session variant whose completion handler broadcasts a stop. The same broadcaster is passed to
 * the base class and also kept here so that onComplete can reach it.
 */
package app.ads2;

public final class CallbackSession extends SessionBase {
    public final EventBroadcaster eventBroadcaster;

    public CallbackSession(EventSource eventSource, SessionStore sessionStore, RequestTracker requestTracker, AdStorage adStorage, ClickableSetStub clickableSetStub, EventBroadcaster2 eventBroadcaster2, NetworkState networkState, LifecycleState lifecycleState, EventBroadcaster eventBroadcaster, ScheduledTaskRunner scheduledTaskRunner) {
        super(eventSource, sessionStore, requestTracker, adStorage, clickableSetStub, eventBroadcaster2, networkState, lifecycleState, eventBroadcaster, scheduledTaskRunner);
        this.eventBroadcaster = eventBroadcaster;
    }

    @Override // app.ads2.SessionBase
    public final void onComplete() {
        this.eventBroadcaster.broadcastStop();
    }
}
