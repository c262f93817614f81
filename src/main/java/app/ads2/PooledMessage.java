/*
 * Wraps an Android Message for sending and returns itself to the shared HandlerMessenger pool
 * afterwards.
 */
package app.ads2;

import android.os.Message;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Objects;

public final class PooledMessage implements MessageWrapper {
    @Nullable
    public Message instance;

    public PooledMessage() {
    }

    public PooledMessage(CryptoUtils utils) {
    }

    public final void send() {
        Message message = this.instance;
        // A message must be assigned before send; recycle clears it, so each assignment is sent
        // once.
        Objects.requireNonNull(message);
        message.sendToTarget();
        recycle();
    }

    public final void recycle() {
        this.instance = null;
        ArrayList arrayList = HandlerMessenger.messagePool;
        synchronized (arrayList) {
            // The pool is capped at 50; wrappers recycled beyond that are not kept.
            if (arrayList.size() < 50) {
                arrayList.add(this);
            }
        }
    }
}
