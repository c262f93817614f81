/*
 * Binder interface with a single call, requestService, which takes a required connection handle
 * and an optional service request and may throw RemoteException.
 */
package app.connection;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ServiceCallbacks extends IInterface {
    void requestService(@NonNull ConnectionHandle connectionHandle, @Nullable GetServiceRequest getServiceRequest) throws RemoteException;
}
