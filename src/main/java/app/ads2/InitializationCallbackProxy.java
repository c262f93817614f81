/*
 * Binder proxy that sends lists of adapter statuses to a remote initialization callback, using the
 * interface descriptor given to the base class.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbtn;

import java.util.List;

public final class InitializationCallbackProxy extends BinderProxyBase implements AdRequestData {
    public InitializationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override // app.ads2.AdRequestData
    public final void reportAdapterStatuses(List<zzbtn> list) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeTypedList(list);
        // Transaction code 1 selects reportAdapterStatuses on the remote side, which reads the
        // typed list from the parcel.
        transact(1, parcel);
    }
}
