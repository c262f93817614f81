// Stand-in for Play Services' IGmsServiceBroker proxy (not in the tree, not served).
package app.connection;

import android.os.IBinder;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class ServiceCallbacksProxy implements ServiceCallbacks {
    public final IBinder remote;

    public ServiceCallbacksProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Sends nothing through remote, unlike the Play Services service-broker proxy, which sends the
     * request as a binder transaction.
     */
    @Override
    public void requestService(ConnectionHandle connectionHandle, GetServiceRequest getServiceRequest) {
    }
}
