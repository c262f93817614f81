/*
 * Client-side proxy that packs requestUpdate into a one-way binder transaction with code 2,
 * stamped with this service's interface descriptor.
 */
package playcore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy extends BinderProxy implements AppUpdateInterface {
    public AppUpdateServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override
    public final void requestUpdate(String str, Bundle bundle, UpdateCallback updateCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        // The 1 marks a non-null Bundle ahead of its contents; a null bundle throws
        // NullPointerException on the next line.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // updateCallback must itself be an IBinder, or this cast throws ClassCastException.
        parcel.writeStrongBinder((IBinder) updateCallback);
        transact(2, parcel);
    }
}
