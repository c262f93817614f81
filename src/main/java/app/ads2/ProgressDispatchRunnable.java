/*
 * When run, forwards a current and total progress pair to the view's listener.
 */
package app.ads2;

public final class ProgressDispatchRunnable implements Runnable {
    public final VideoTextureView view;
    public final int current;
    public final int total;

    public ProgressDispatchRunnable(VideoTextureView view, int i, int i2) {
        this.view = view;
        this.current = i;
        this.total = i2;
    }

    @Override
    public final void run() {
        // The listener is read at run time, not at construction, and is skipped if null. The cast
        // requires it to be an AdVideoController.
        VideoEventListener listener = this.view.listener;
        if (listener != null) {
            ((AdVideoController) listener).updateProgress(this.current, this.total);
        }
    }
}
