/*
 * A broadcast receiver whose constructor chooses its mode. With a RetryScheduler, every broadcast
 * calls retry(3). With a MessagingClient, the first broadcast that finds the client connected runs
 * LegacyInstanceId.try_. The receiver then unregisters from the client's context and drops the
 * client.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.messaging.InstanceIdStore;
import app.messaging.MessagingClient;

import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdReceiver extends BroadcastReceiver {
    public final int mode;
    public Object target;

    public InstanceIdReceiver(MessagingClient messagingClient) {
        super();
        this.mode = 1;
        target = messagingClient;
    }

    public InstanceIdReceiver(RetryScheduler retry) {
        super();
        mode = 0;
        target = retry;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                RetryScheduler scheduler = (RetryScheduler) target;
                scheduler.retry(3);
                return;
            default:
                MessagingClient messagingClient = (MessagingClient) target;
                // A null target means a connected broadcast was already handled, so later
                // broadcasts do nothing. Until the client connects, each broadcast is ignored and
                // the receiver stays registered.
                if (messagingClient != null && messagingClient.isConnected()) {
                    InstanceIdStore store = LegacyInstanceId.do__2;
                    LegacyInstanceId.try_((MessagingClient) target, 0L);
                    ((MessagingClient) target).getContext().unregisterReceiver(this);
                    // Clearing the target after unregistering turns any broadcast already on its
                    // way into a no-op.
                    target = null;
                }
                return;
        }
    }
}
