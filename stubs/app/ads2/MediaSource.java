// Stand-in for ExoPlayer's MediaSource (not in the tree, not served).
package app.ads2;

/**
 * Every method is empty; only the two dispatcher fields start non-null.
 */
public class MediaSource {
    public ForwardingTimeline timeline;
    public DrmEventDispatcher drmEventListeners = new DrmEventDispatcher();
    public MediaEventDispatcher eventListeners = new MediaEventDispatcher();

    public void prepareSource(SourceInfoListener arg0, TransferListener arg1) {
    }

    public void releasePeriod(MediaPeriod arg0) {
    }

    public void removeEventListener(SourceInfoListener arg0) {
    }

    public void removeSourceListener(SourceInfoListener arg0) {
    }

    public void releaseSource(SourceInfoListener arg0) {
    }

    public void removeDrmEventListener(HolderEventListener arg0) {
    }
}
