/*
 * Client side of a binder interface. Each method builds a request parcel and sends it with a
 * transaction code through the BinderProxy base. It then reads one value from the reply and
 * recycles the reply. Code 1 yields a string; codes 6 and 2 yield booleans.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ConfigProxy extends BinderProxy implements ConfigService {

    public ConfigProxy(IBinder iBinder) {
        super(iBinder);
    }

    @Override // app.remote.ConfigService
    public final String getDescriptor() throws RemoteException {
        Parcel data = newRequest();
        Parcel reply = callRemote(1, data);
        String readString = reply.readString();
        // The reply is recycled only after its value is read; it must not be touched afterwards.
        reply.recycle();
        return readString;
    }

    @Override // app.remote.ConfigService
    public final boolean isActive() throws RemoteException {
        Parcel data = newRequest();
        Parcel reply = callRemote(6, data);
        // Reading the field makes sure ConfigConstants is initialised.
        int flags = ConfigConstants.DEFAULT_FLAGS;
        // Any nonzero int counts as true, zero as false.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override // app.remote.ConfigService
    public final boolean isEnabled() throws RemoteException {
        Parcel data = newRequest();
        // Reading the field makes sure ConfigConstants is initialised.
        int flags = ConfigConstants.DEFAULT_FLAGS;
        // isEnabled sends the argument 1 before calling code 2, while isActive sends no argument.
        data.writeInt(1);
        Parcel reply = callRemote(2, data);
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }
}
