/*
 * Checks a binder returned for a service connection, then either completes the client's connection
 * or reports failure. verify succeeds only when three things hold: the binder's interface
 * descriptor equals the client's service descriptor, the client builds a service interface from
 * it, and the client's state moves to 4. On success it clears the last connection result and
 * passes the client's connection hint to the connection callbacks, when they are set.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class ServiceBinderCheck extends BaseCallback {
    public final MessageFormatter client;

    @Nullable
    public final IBinder binder;

    @BinderThread
    public ServiceBinderCheck(MessageFormatter client, @Nullable int state, @Nullable IBinder binder, Bundle data) {
        super(client, state, data);
        this.client = client;
        this.binder = binder;
    }

    /**
     * The optional failure listener is told first, then the client itself always receives the
     * result.
     */
    @Override
    public final void onFailure(ConnectionResult result) {
        if (MessageFormatter.getConnectionFailedListener(client) != null) {
            MessageFormatter.getConnectionFailedListener(client).onConnectionFailed(result);
        }
        client.onConnectionFailed(result);
    }

    @Override
    public final boolean verify() {
        boolean verified = false;
        String interfaceDescriptor;
        try {
            IBinder binder = this.binder;
            Preconditions.checkNotNull(binder);
            interfaceDescriptor = binder.getInterfaceDescriptor();
        } catch (RemoteException remoteException) {
            return verified;
        }
        if (!client.getServiceDescriptor().equals(interfaceDescriptor)) {
            int serviceLength = String.valueOf(client.getServiceDescriptor()).length();
            int interfaceLength = String.valueOf(interfaceDescriptor).length();
            new StringBuilder(serviceLength + 34 + interfaceLength);
            return false;
        }
        IInterface service = client.createServiceInterface(binder);
        // The move from state 2 is tried before the move from 3. If neither succeeds, or the
        // interface is null, the method returns false with no callbacks.
        if (service != null && (MessageFormatter.compareAndSetState(client, 2, 4, service) || MessageFormatter.compareAndSetState(client, 3, 4, service))) {
            MessageFormatter.setLastConnectionResult(client, null);
            Bundle connectionHint = client.getConnectionHint();
            MessageFormatter connectedClient = client;
            if (MessageFormatter.getConnectionCallbacks(connectedClient) != null) {
                MessageFormatter.getConnectionCallbacks(connectedClient).onConnected(connectionHint);
            }
            verified = true;
        }
        return verified;
    }
}
