/*
 * Server-side base binder that registers itself under a descriptor and routes incoming
 * transactions to onCustomTransact. Subclasses override that method; the default handles nothing
 * and returns false.
 */
package ipc.parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class StubBinder extends Binder implements IInterface {
    public StubBinder(String descriptor) {
        // Makes queryLocalInterface return this object for the descriptor, so callers in the same
        // process get it directly.
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    public boolean onCustomTransact(int code, Parcel parcel, Parcel reply) throws RemoteException {
        return false;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are offered to Binder first.
        if (code > 16777215) {
            return super.onTransact(code, parcel, reply, flags) || onCustomTransact(code, parcel, reply);
        } else {
            // Throws SecurityException when the caller's interface token differs from this
            // binder's descriptor, before any dispatch happens.
            parcel.enforceInterface(getInterfaceDescriptor());
            return onCustomTransact(code, parcel, reply);
        }
    }

}
