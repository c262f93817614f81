/*
 * Receives the AppSet ID service's answer over Binder and settles the task waiting for it.
 * AppSetServiceCall sends an instance with its request; when the service calls code 1, onTransact
 * reads a Status and an optional raw info, builds an AppSetIdInfo, and completes the
 * CompletionSource held by CallbackWithSource. Because it casts itself down to CallbackWithSource,
 * code 1 works only on that subclass.
 */
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import api.status.StatusException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public class AppSetCallbackStub extends Binder implements IInterface {

    public AppSetCallbackStub() {
        // Registering the descriptor lets getInterfaceDescriptor return it for the token check
        // below and lets queryLocalInterface with it find this object in the same process.
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }


    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel src, Parcel dest, int transactionFlags) throws RemoteException {
        // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) go to Binder first. Call codes must
        // carry the interface token.
        if (code > 16777215) {
            if (super.onTransact(code, src, dest, transactionFlags)) {
                return true;
            }
        } else {
            // enforceInterface throws when the token sent by the caller differs from this
            // descriptor.
            src.enforceInterface(getInterfaceDescriptor());
        }

        AppSetCallbackBase callbackBase = (AppSetCallbackBase) this;

        if (code == 1) {
            // Reading the constant forces its class to be initialized
            int initMarker = AppSetConstants.VALUE;
            // Each parcelable is preceded by a presence flag, where 0 means null.
            Status status = src.readInt() == 0 ? null : (Status) Status.CREATOR.createFromParcel(src);
            zzc rawAppSetInfo = src.readInt() == 0 ? null : (zzc) zzc.CREATOR.createFromParcel(src);
            CallbackWithSource cws = (CallbackWithSource) callbackBase;
            AppSetIdInfo info = null;
            // If the service sends no info, the task's result is null.
            if (rawAppSetInfo != null) {
                // Values are passed as zzb() then zza(), in that order.
                info = new AppSetIdInfo(rawAppSetInfo.zzb(), rawAppSetInfo.zza());
            }
            // A successful status completes the task with info, which may be null. Any other
            // status fails it with a StatusException.
            if (status.isSuccess()) {
                cws.completionSource.setResult(info);
            } else {
                cws.completionSource.setException(new StatusException(status));
            }
            return true;
        }
        // Unknown call codes are reported as not handled.
        return false;
    }
}
