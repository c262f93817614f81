/*
 * When run, tells the controller about a window focus change by dispatching windowFocusChanged
 * with hasWindowFocus set to "true" or "false".
 */
package app.ads2;

import java.util.Objects;

public final class WindowFocusRunnable implements Runnable {
    public final AdVideoController controller;
    public final boolean hasFocus;

    public WindowFocusRunnable(AdVideoController controller, boolean z) {
        this.controller = controller;
        this.hasFocus = z;
    }

    @Override
    public final void run() {
        AdVideoController controller = this.controller;
        boolean z = this.hasFocus;
        // A null controller fails here, before any event is sent.
        Objects.requireNonNull(controller);
        controller.dispatchEvent("windowFocusChanged", "hasWindowFocus", String.valueOf(z));
    }
}
