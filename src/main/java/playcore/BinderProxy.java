/*
 * Base for client proxies. It holds the remote binder and its interface descriptor, builds request
 * parcels stamped with that descriptor, and sends them as one-way transactions.
 */
package playcore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The finally block recycles the parcel even when transact throws, so callers must not touch
     * the parcel after this call.
     */
    public final void transact(int code, Parcel parcel) throws RemoteException {
        try {
            // No reply parcel is passed and the call does not wait.
            this.binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        // The interface token must be written before any argument, since it heads the parcel ahead
        // of the data.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }
}
