package app.ads2;

import android.os.Handler;

/**
 * Pairs a Handler with a HandlerListener and a mutable enabled flag that starts false.
 */
public final class HandlerSession {
    public final Handler handler;
    public final HandlerListener listener;
    public boolean enabled;

    public HandlerSession(Handler handler, HandlerListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
