/*
 * Client-side binder proxy for IH5AdsManager. sendString sends transaction code 1 carrying the
 * string, and flush sends code 2 with an empty parcel.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsManagerProxy extends BinderProxyBase implements H5AdsManager {

    public H5AdsManagerProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final void sendString(final String str) throws RemoteException {
        final Parcel data = this.obtainData();
        data.writeString(str);
        // These codes must match the remote stub's numbering.
        this.transact(1, data);
    }

    @Override
    public final void flush() throws RemoteException {
        this.transact(2, this.obtainData());
    }
}
