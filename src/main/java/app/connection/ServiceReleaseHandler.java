/*
 * Handles release and timeout messages for a ConnectionManager's service connections. Each looks
 * up message.obj as a ConnectionKey in connectionsByKey while holding that map's lock, to exclude
 * other code that locks the same map. Code 0 releases a connection with no remaining users. Code 1
 * treats a connection still in state 3 as disconnected.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

import java.util.Objects;

public final class ServiceReleaseHandler implements Handler.Callback {
    public final ConnectionManager owner;

    public ServiceReleaseHandler(ConnectionManager apiClient) {
        this.owner = apiClient;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        ConnectionKey clientKey;
        switch (message.what) {
            case 0:
                synchronized (this.owner.connectionsByKey) {
                    clientKey = (ConnectionKey) message.obj;
                    ClientConnection clientConnection = this.owner.connectionsByKey.get(clientKey);
                    // Release happens only when no connections remain; a key that gained users
                    // again is left in place.
                    if (clientConnection != null && clientConnection.connections.isEmpty()) {
                        if (clientConnection.bound) {
                            // Any pending code-1 message for this key is cancelled first, so no
                            // disconnect arrives after the unbind.
                            clientConnection.apiClient.handler.removeMessages(1, clientConnection.key);
                            ConnectionManager apiClient = clientConnection.apiClient;
                            apiClient.clock.unbind(apiClient.appContext, clientConnection);
                            clientConnection.bound = false;
                            clientConnection.state = 2;
                        }
                        // The entry is removed whether or not it was bound.
                        this.owner.connectionsByKey.remove(clientKey);
                    }
                }
                return true;
            case 1:
                synchronized (this.owner.connectionsByKey) {
                    clientKey = (ConnectionKey) message.obj;
                    ClientConnection clientConnection2 = this.owner.connectionsByKey.get(clientKey);
                    // Only a connection still in state 3 is treated as disconnected; other states
                    // are left unchanged.
                    if (clientConnection2 != null && clientConnection2.state == 3) {
                        new StringBuilder(String.valueOf(clientKey).length() + 47);
                        new Exception();
                        ComponentName componentName2 = clientConnection2.componentName;
                        if (componentName2 == null) {
                            Objects.requireNonNull(clientKey);
                            componentName2 = null;
                        }
                        // With no recorded component name, one is built from the key's package
                        // name and the class "unknown". checkNotNull rejects a null package first,
                        // so onServiceDisconnected never gets a null name.
                        if (componentName2 == null) {
                            String packageName = clientKey.packageName;
                            Preconditions.checkNotNull(packageName);
                            componentName2 = new ComponentName(packageName, "unknown");
                        }
                        clientConnection2.onServiceDisconnected(componentName2);
                    }
                }
                return true;
            default:
                // Returning false lets the Handler run its own handleMessage for other codes.
                return false;
        }
    }
}
