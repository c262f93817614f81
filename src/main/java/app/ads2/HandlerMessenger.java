/*
 * Wraps an Android Handler so that messages are created and sent through MessageWrapper handles.
 * PooledMessage wrappers come from a static pool shared by all instances and guarded by its own
 * lock. obtainEmpty and obtainWith fill a wrapper with a Message from the Handler. sendAtFront
 * queues that Message and then recycles the wrapper, so a handle is used for one send only.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Objects;

public final class HandlerMessenger implements HandlerWrapper {
    public final Handler handler;

    /**
     * Shared by every HandlerMessenger, so all access must hold its monitor; the 50 is only the
     * initial capacity, not a cap.
     */
    @GuardedBy(value = "messagePool")
    public static final ArrayList messagePool = new ArrayList<>(50);

    /**
     * Takes the most recently added wrapper from the end of the pool, which avoids shifting
     * elements; on an empty pool it creates a new one.
     */
    public static PooledMessage obtainPooled() {
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            if (!arrayList.isEmpty()) {
                int n = arrayList.size();
                n -= 1;
                return (PooledMessage)arrayList.remove(n);
            }
            PooledMessage pooledMessage = new PooledMessage(null);
            return pooledMessage;
        }
    }

    public HandlerMessenger(Handler handler) {
        this.handler = handler;
    }

    public final MessageWrapper obtainEmpty(int n) {
        PooledMessage pooledMessage = HandlerMessenger.obtainPooled();
        Handler handler = this.handler;
        Message message = handler.obtainMessage(n);
        pooledMessage.instance = message;
        return pooledMessage;
    }

    public final MessageWrapper obtainWith(int n, @Nullable Object object) {
        PooledMessage pooledMessage = HandlerMessenger.obtainPooled();
        Handler handler = this.handler;
        Message message = handler.obtainMessage(n, object);
        pooledMessage.instance = message;
        return pooledMessage;
    }

    /**
     * Removes only pending messages whose what is 2; other message codes stay queued.
     */
    public final void removeMessages() {
        this.handler.removeMessages(2);
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    public final boolean sendEmpty(int n) {
        return this.handler.sendEmptyMessage(n);
    }

    /**
     * The handle must have been obtained from this class, since it is cast to PooledMessage and
     * its Message must be non-null.
     */
    public final boolean sendAtFront(MessageWrapper messageHandle) {
        Handler handler = this.handler;
        PooledMessage pooledMessage = (PooledMessage)messageHandle;
        Message message = pooledMessage.instance;
        Objects.requireNonNull(message);
        boolean bl = handler.sendMessageAtFrontOfQueue(message);
        // Recycled only after the send, because the Message is read from the wrapper first; once
        // sent the Message belongs to the Handler's queue.
        pooledMessage.recycle();
        return bl;
    }
}
