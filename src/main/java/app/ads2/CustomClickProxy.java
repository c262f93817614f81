/*
 * A binder proxy that sends custom-click events to a remote listener interface by parcel
 * transactions.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomClickProxy extends BinderProxyBase implements CustomClickListener2 {
    @Override
    public final void onCustomClick(AdIdentifier identifier, String s) throws RemoteException {
        // The identifier is written before the string, and the remote side must read them in that
        // order. Both are sent as transaction code 1.
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, identifier);
        parcel.writeString(s);
        transact(1, parcel);
    }

    public CustomClickProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }
}
