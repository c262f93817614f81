package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

/**
 * On each message, delivers ready, unfinished pending ads to the owner's success callback.
 */
public final class PendingQueueCallback implements Handler.Callback {
    public final MessageQueueOwner owner;

    public PendingQueueCallback(MessageQueueOwner messageQueueOwner) {
        this.owner = messageQueueOwner;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        MessageQueueOwner messageQueueOwner = this.owner;
        Iterator it = messageQueueOwner.pendingAds.iterator();
        while (it.hasNext()) {
            PendingAd pendingAd = (PendingAd) it.next();
            QueueOwnerDelegate queueOwnerDelegate = messageQueueOwner.callback;
            if (!pendingAd.finished && pendingAd.ready) {
                // The result is taken, then cleared and marked not ready so it is delivered only
                // once.
                AdResult adResult = pendingAd.result.get();
                pendingAd.result = new EmptyAdResult();
                pendingAd.ready = false;
                queueOwnerDelegate.successCallback(pendingAd.key, adResult);
            }
            // Stops early when another message is already queued, leaving remaining ads to that
            // pass.
            if (messageQueueOwner.handlerHolder.handler.hasMessages(0)) {
                break;
            }
        }
        return true;
    }
}
