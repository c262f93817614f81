// Stand-in for ExoPlayer's DRM session event dispatcher (not in the tree, not served).
package app.ads2;

public class DrmEventDispatcher {
    public int windowIndex;
    public PeriodId periodId;

    /**
     * Returns this with its fields unchanged, unlike ExoPlayer, which returns a new dispatcher
     * holding the given window index and period.
     */
    public DrmEventDispatcher withParameters(int arg0, PeriodId arg1) {
        return this;
    }

    public java.util.concurrent.CopyOnWriteArrayList<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
