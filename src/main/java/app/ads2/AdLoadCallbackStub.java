/*
 * Sends ad-load results over an IBinder under the IAdLoadCallback descriptor: a load reports
 * transaction 1 with an empty parcel, and a failure reports transaction 2 carrying the written
 * zzbew value.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class AdLoadCallbackStub extends BinderProxyBase implements AdLoadCallback {
    @Override
    public final void onAdFailedToLoad(zzbew zzbew) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, zzbew);
        sendTransaction(2, parcel);
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        sendTransaction(1, obtainParcel());
    }

    public AdLoadCallbackStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }
}
