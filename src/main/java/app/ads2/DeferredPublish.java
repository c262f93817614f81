/*
 * Runnable that later calls host.publish with the stored view and callback, passing the stored
 * index reduced by one.
 */
package app.ads2;

import android.view.View;

public final class DeferredPublish implements Runnable {
    public final RenderHandleImpl host;
    public final View view;
    public final AdWebBridge callback;
    public final int index;

    public DeferredPublish(RenderHandleImpl host, View view, AdWebBridge callback, int index) {
        this.host = host;
        this.view = view;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void run() {
        // The stored index is one above the published value, e.g. index 3 publishes 2.
        host.publish(this.view, this.callback, this.index - 1);
    }
}
