/*
 * Hands audio callback events to the listener by posting a DispatchTask2 on the given handler.
 */
package app.ads2;

import android.os.Handler;

import androidx.annotation.Nullable;

public final class AudioEventDispatcher {
    @Nullable
    public final Handler handler;

    @Nullable
    public final AdListener3 listener;

    public final void dispatch(AdCallback2 androidChatErrorEvent2) {
        synchronized (androidChatErrorEvent2) {
        }
        Handler handler = this.handler;
        // With a null handler nothing is posted, so the event is dropped.
        if (handler != null) {
            handler.post(new DispatchTask2(this, androidChatErrorEvent2));
        }
    }

    public AudioEventDispatcher(@Nullable Handler handler, @Nullable AdListener3 adListener3) {
        this.handler = handler;
        this.listener = adListener3;
    }
}
