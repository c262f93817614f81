/*
 * Runs a connection client's events on a given Looper, choosing the action by message.what. arg1
 * holds the client's disconnect count when the message was posted. arg2 holds a status or cause
 * code. For what 1, 2 and 7, obj holds a ClientTask. Codes 3, 4 and 5 report a connection failure,
 * code 6 reports a suspension, and codes 1, 2 and 7 deliver a task's callback. Each task is then
 * either delivered or failed, and unregistered.
 */
package app.connection;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import ipc.parcel.LooperHandler;

public final class ClientHandler extends LooperHandler {
    public final MessageFormatter client;

    public ClientHandler(MessageFormatter client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * Casts obj to ClientTask, so it suits only messages that carry one. The task is told delivery
     * failed before it is unregistered.
     */
    public static final void runMessageTask(Message message) {
        ClientTask task = (ClientTask) message.obj;
        task.onDeliverFailed();
        task.unregister();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        // A count that differs from the current one means the client disconnected after the
        // message was posted. Stale task messages are failed so their listeners still hear back.
        // Other stale messages are dropped.
        if (this.client.disconnectCount.get() != message.arg1) {
            if (message.what == 2 || message.what == 1 || message.what == 7) {
                runMessageTask(message);
                return;
            }
            return;
        }
        // Codes 1, 5, 7, and 4 when local fallback is off, act only while the client is
        // connecting.
        if ((message.what == 1 || message.what == 7 || ((message.what == 4 && !this.client.enableLocalFallback()) || message.what == 5)) && !this.client.isConnecting()) {
            runMessageTask(message);
            return;
        }
        if (message.what == 4) {
            // The status in arg2 is recorded as the last result before deciding whether to try
            // local fallback.
            MessageFormatter.setLastResult(this.client, new ConnectionResult(message.arg2, null, null));
            // When fallback is possible and not yet started, the client moves to state 3 and no
            // failure is reported.
            if (MessageFormatter.canUseLocalFallback(this.client) && !MessageFormatter.isLocalFallbackStarted(this.client)) {
                MessageFormatter.setState(this.client, 3, null);
                return;
            }
            MessageFormatter client = this.client;
            // If no result was recorded, a ConnectionResult with code 8 is used instead. Progress
            // callbacks hear it before the client's own failure hook.
            ConnectionResult connectionResult = MessageFormatter.getLastResult(client) != null ? MessageFormatter.getLastResult(client) : new ConnectionResult(8, null, null);
            this.client.progressCallbacks.reportResult(connectionResult);
            this.client.onConnectionFailed(connectionResult);
            return;
        }
        if (message.what == 5) {
            MessageFormatter client2 = this.client;
            ConnectionResult connectionResult2 = MessageFormatter.getLastResult(client2) != null ? MessageFormatter.getLastResult(client2) : new ConnectionResult(8, null, null);
            this.client.progressCallbacks.reportResult(connectionResult2);
            this.client.onConnectionFailed(connectionResult2);
            return;
        }
        if (message.what == 3) {
            // obj is kept as the resolution intent only when it is a PendingIntent.
            ConnectionResult connectionResult3 = new ConnectionResult(message.arg2, message.obj instanceof PendingIntent ? (PendingIntent) message.obj : null, null);
            this.client.progressCallbacks.reportResult(connectionResult3);
            this.client.onConnectionFailed(connectionResult3);
            return;
        }
        if (message.what == 6) {
            // State 5 is set before any suspension callbacks run. Afterwards replaceState moves
            // the client from 5 to 1.
            MessageFormatter.setState(this.client, 5, null);
            if (MessageFormatter.getConnectionCallbacks(this.client) != null) {
                MessageFormatter.getConnectionCallbacks(this.client).onConnectionSuspended(message.arg2);
            }
            this.client.onConnectionSuspended(message.arg2);
            MessageFormatter.replaceState(this.client, 5, 1, null);
            return;
        }
        // Code 2 needs a live connection, so when the client isn't connected its task is failed.
        if (message.what == 2 && !this.client.isConnected()) {
            runMessageTask(message);
            return;
        }
        if (message.what == 2 || message.what == 1 || message.what == 7) {
            ClientTask task = (ClientTask) message.obj;
            Object obj = null;
            // The listener is read under the task's lock, while the callback itself runs outside
            // it.
            synchronized (task) {
                obj = task.listener;
                if (task.delivered) {
                    new StringBuilder(task.toString().length() + 47);
                }
            }
            // A task with no listener skips delivery but is still marked delivered and
            // unregistered.
            if (obj != null) {
                try {
                    task.deliverCallback();
                } catch (RuntimeException e) {
                    throw e;
                }
            }
            synchronized (task) {
                task.delivered = true;
            }
            task.unregister();
            return;
        }
        // Unknown codes are logged through Log.wtf with a stack trace and otherwise ignored.
        StringBuilder builder = new StringBuilder(45).append("Don't know how to handle message: ").append(message.what);
        Exception e = new Exception();
        Log.wtf("GmsClient", builder.toString(), e);
    }
}
