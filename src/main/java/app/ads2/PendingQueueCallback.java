/*
 * Handles a handler message by flushing each pending ad's built result to the owner's event
 * invoker, stopping early if another message with what 0 has been queued.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

public final class PendingQueueCallback implements Handler.Callback {
    public final MessageQueueOwner owner;

    public PendingQueueCallback(MessageQueueOwner messageQueueOwner) {
        this.owner = messageQueueOwner;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        MessageQueueOwner messageQueueOwner = this.owner;
        Iterator it = messageQueueOwner.listeners.iterator();
        while (it.hasNext()) {
            PendingAd pendingAd = (PendingAd) it.next();
            Callback2 queueOwnerDelegate = messageQueueOwner.eventInvoker;
            // Released entries and entries without a new event are skipped.
            if (!pendingAd.released && pendingAd.hasPendingEvent) {
                AdResult adResult = pendingAd.builder.build();
                // Replacing the builder and clearing the flag keeps the same result from being
                // delivered again on a later pass.
                pendingAd.builder = new EmptyAdResult();
                pendingAd.hasPendingEvent = false;
                queueOwnerDelegate.onResult(pendingAd.target, adResult);
            }
            // Breaking here leaves the remaining listeners unvisited in this call.
            if (messageQueueOwner.handlerWrapper.handler.hasMessages(0)) {
                break;
            }
        }
        // Returning true marks the message as handled, so the Handler's own handleMessage is not
        // called.
        return true;
    }
}
