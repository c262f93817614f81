/*
 * Sends callback events to a remote binder: each method fills a parcel from obtainParcel and
 * passes it to transact under its own transaction code.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdapterInitCallbackProxy extends BinderProxyBase implements SignalCallback {
    public AdapterInitCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override
    public final void notifyEvent(final String s) throws RemoteException {
        final Parcel parcel = this.obtainParcel();
        parcel.writeString(s);
        // Code 3 carries the string; complete sends code 2 with no added arguments.
        this.transact(3, parcel);
    }

    @Override
    public final void complete() throws RemoteException {
        this.transact(2, this.obtainParcel());
    }
}
