/*
 * Client-side binder proxy for the paid-event listener interface named in the constructor.
 * onPaidEvent writes the event into the parcel obtained from zza and hands it to zzbt with code 1.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfk;

public final class PaidEventListenerProxy extends BinderProxyBase implements AdRequestCallback {
    @Override
    public final void onPaidEvent(zzbfk event) throws RemoteException {
        Parcel parcel = zza();
        ParcelUtil.writeParcelable(parcel, event);
        zzbt(1, parcel);
    }

    public PaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }
}
