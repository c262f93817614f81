/*
 * Keeps one ClientConnection per ConnectionKey and routes bind requests through it. bindService
 * runs entirely under the map's lock, so concurrent callers for the same key reuse one connection
 * instead of starting a second bind, and it returns that connection's bound flag. A LooperHandler
 * on the given looper, backed by a ServiceReleaseHandler, holds messages keyed by ConnectionKey.
 */
package app.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.concurrent.Executor;

import ipc.parcel.LooperHandler;
import service.wakelock.ServiceConnectionTracker;

public final class ConnectionManager extends ConnectionSupervisor {
    public final Context appContext;
    public final HashMap<ConnectionKey, ClientConnection> connectionsByKey = new HashMap<>();
    public final long idleTimeoutMillis;
    public volatile LooperHandler handler;
    public final ServiceConnectionTracker clock;
    public final long retryDelayMillis;

    public ConnectionManager(Context context, Looper looper) {
        ServiceReleaseHandler releaseHandler = new ServiceReleaseHandler(this);
        // The application context is stored rather than the caller's, so the manager does not hold
        // on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.handler = new LooperHandler(looper, releaseHandler);
        this.clock = ServiceConnectionTracker.getInstance();
        // 5000 ms and 300000 ms (five minutes) are fixed here; no constructor argument changes
        // them.
        this.retryDelayMillis = 5000;
        this.idleTimeoutMillis = 300000;
    }

    @Override
    public final boolean bindService(ConnectionKey connectionKey, ServiceConnection serviceConnection, String str, @Nullable Executor executor) {
        boolean result;
        synchronized (this.connectionsByKey) {
            ClientConnection clientConnection = this.connectionsByKey.get(connectionKey);
            if (clientConnection == null) {
                clientConnection = new ClientConnection(this, connectionKey);
                clientConnection.connections.put(serviceConnection, serviceConnection);
                clientConnection.connect(str, executor);
                this.connectionsByKey.put(connectionKey, clientConnection);
            } else {
                // Drops any queued message 0 for this key before the connection is reused, so
                // reuse cancels that pending message.
                this.handler.removeMessages(0, connectionKey);
                if (clientConnection.connections.containsKey(serviceConnection)) {
                    String keyText = connectionKey.toString();
                    // Capacity 81 equals the length of the fixed message text, so only the key
                    // text is added on top.
                    StringBuilder sb = new StringBuilder(keyText.length() + 81);
                    sb.append("Trying to bind a GmsServiceConnection that was already connected before.  config=");
                    sb.append(keyText);
                    throw new IllegalStateException(sb.toString());
                }
                clientConnection.connections.put(serviceConnection, serviceConnection);
                // State 1 hands the cached component and binder to the new callback at once; state
                // 2 starts connecting again; any other state leaves the callback waiting.
                int state = clientConnection.state;
                if (state == 1) {
                    serviceConnection.onServiceConnected(clientConnection.componentName, clientConnection.binder);
                } else if (state == 2) {
                    clientConnection.connect(str, executor);
                }
            }
            result = clientConnection.bound;
        }
        return result;
    }
}
