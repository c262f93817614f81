/*
 * Keeps the connection whose lock it synchronizes on; on failure it nulls that connection's client
 * and service fields inside the lock, so threads woken by notifyAll see both cleared together.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import app.connection.MessageFormatter;

/**
 * Clears the owner's pending state and wakes waiting threads when a connection fails.
 */
public final class DisconnectHandler implements MessageFormatter.ConnectionFailedListener {

    public final ClientConnection owner;

    public DisconnectHandler(ClientConnection connection) {
        this.owner = connection;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        synchronized (this.owner.lock) {
            ClientConnection connection = this.owner;
            connection.client = null;
            if (connection.service != null) {
                ClientConnection current = this.owner;
                current.service = null;
            }
            // notifyAll must run while holding the lock's monitor, which the enclosing
            // synchronized block provides.
            this.owner.lock.notifyAll();
        }
    }
}
