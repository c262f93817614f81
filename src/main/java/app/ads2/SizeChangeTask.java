/*
 * Runnable that forwards a stored width and height to the host's size callback when it runs.
 */
package app.ads2;

public final class SizeChangeTask implements Runnable {
    public final AdHost host;
    public final int width;
    public final int height;

    public SizeChangeTask(AdHost host, int ad_width, int ad_height) {
        this.host = host;
        this.width = ad_width;
        this.height = ad_height;
    }

    @Override
    public final void run() {
        // The callback is read when the task runs, not when it is created, and if none is set the
        // task does nothing.
        SizeCallback sizeCallback = this.host.sizeCallback;
        if (sizeCallback != null) {
            ((SizeCallbackHandler) sizeCallback).onSizeChanged(this.width, this.height);
        }
    }
}
