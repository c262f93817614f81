/*
 * Performs the actual request once the AppSet service is connected. accept receives the connected
 * client and the task's completion source, writes the interface token, a presence flag, a request
 * and a callback binder wrapping the source, then sends transaction 1; the task is settled later
 * by that callback, not by this method.
 */
package appset;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zza;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class AppSetServiceCall implements RemoteCall {
    public final AppSetClientImpl client;

    public AppSetServiceCall(AppSetClientImpl client) {
        this.client = client;
    }

    @Override
    public final void accept(Object service, Object completer) throws RemoteException {
        BaseGmsClient apiClient = (AppSetApiClient) service;
        TaskCompletionSource<AppSetIdInfo> completionSource = (TaskCompletionSource<AppSetIdInfo>) completer;
        AppSetService appSetService = (AppSetService) apiClient.getService();
        Parcelable request = new zza(null, null);
        CallbackWithSource callback = new CallbackWithSource(completionSource);
        Objects.requireNonNull(appSetService);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(appSetService.descriptor);
        // Reading the constant forces its class to be initialized
        int initMarker = AppSetConstants.VALUE;
        // A flag of 1 marks the request parcelable as present and must come before it.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        // The service replies later through this callback binder, not through the reply parcel.
        data.writeStrongBinder(callback);
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes a two-way call, so this thread waits for the service's reply.
            appSetService.remote.transact(1, data, reply, 0);
            // The reply carries only a possible exception, which readException rethrows here.
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws; the exception
            // still reaches the caller.
            data.recycle();
            reply.recycle();
        }
    }
}
