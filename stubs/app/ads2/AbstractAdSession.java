// Stand-in for Google Mobile Ads' full-screen ad session (not in the tree, not served).
package app.ads2;

public class AbstractAdSession {
    public RewardListener getRewardListener() {
        return null;
    }

    public AdViewTracker getViewTracker() {
        return null;
    }

    public OverlayListener getOverlayListener() {
        return null;
    }

    public AdFuture getLoadFuture() {
        return null;
    }

    public ImpressionTracker getImpressionTracker() {
        return null;
    }

    public ClickListener getClickListener() {
        return null;
    }

    public AdReporter getReporter() {
        return null;
    }

    public ErrorHandler getErrorHandler() {
        return null;
    }

    public Object getResult() {
        return null;
    }

    public Snapshot createSnapshot() {
        return null;
    }

    public SessionInstance createSession() {
        return null;
    }

    public SyncState getSyncState() {
        return null;
    }

    public RequestState getRequestState() {
        return null;
    }

    public DisplayState getDisplayState() {
        return null;
    }

    public AdState getAdState() {
        return null;
    }

    public AdRoute getLoader() {
        return null;
    }

    public JsonSource getJsonSource() {
        return null;
    }

    public Gate getGate() {
        return null;
    }

    public EventState getSetState() {
        return null;
    }

    public QueueState getQueueState() {
        return null;
    }
}
