// Stand-in for ExoPlayer's media source event dispatcher (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class MediaEventDispatcher extends HandlerListener {
    public int windowIndex;

    public PeriodId periodId;

    /**
     * Returns this and ignores both arguments, unlike ExoPlayer's EventDispatcher, which returns a
     * new dispatcher bound to the given window index and period.
     */
    public MediaEventDispatcher withParameters(int arg0, PeriodId arg1) {
        return this;
    }

    public void loadCanceled(LoadInfo arg0, LoadData arg1) {
    }

    public void loadCompleted(LoadInfo arg0, LoadData arg1) {
    }

    public void loadError(LoadInfo arg0, LoadData arg1, IOException arg2, boolean arg3) {
    }

    public void loadStarted(LoadInfo arg0, LoadData arg1) {
    }

    public void upstreamDiscarded(LoadData arg0) {
    }

    public MediaQueue queue;

    public Object createFrameFor(QueueItem arg0) {
        return null;
    }

    public void sendEvent(Object arg0, int arg1, QueueEvent arg2) {
    }

    public java.util.concurrent.CopyOnWriteArrayList<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Frame readingFrame() {
        return null;
    }

    public Frame playingFrame() {
        return null;
    }

    public void setPlayWhenReady(boolean enabled) {
    }

    public void onVideoSizeChanged(VideoSizeInfo size) {
    }
}
