/*
 * Binder proxy for the full-screen content callback interface named in the constructor. Each
 * callback method builds a fresh data parcel and sends it one way with its own fixed transaction
 * code; none of the calls reads a reply.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class FullScreenCallbackProxy extends RemoteProxy implements FullScreenCallback {
    public FullScreenCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdEvent(zzbew adEvent) throws RemoteException {
        // This is the only callback that carries a payload, written through the same ParcelUtil
        // helper that AdLoaderProxy uses.
        Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, adEvent);
        transact(1, data);
    }

    @Override
    public final void onAdDismissed() throws RemoteException {
        transact(5, obtainData());
    }

    @Override
    public final void onAdFailedToShow() throws RemoteException {
        transact(3, obtainData());
    }

    @Override
    public final void onAdShowed() throws RemoteException {
        transact(4, obtainData());
    }

    @Override
    public final void onAdImpression() throws RemoteException {
        transact(2, obtainData());
    }
}
