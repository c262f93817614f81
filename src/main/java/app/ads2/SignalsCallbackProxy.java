/*
 * A client-side binder proxy for the signals callback interface. Each method writes its argument
 * into a freshly obtained data parcel and sends it with its own code: 1 for ready, 2 for failed
 * and 3 for an error object.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class SignalsCallbackProxy extends ProxyBase implements SignalsCallback {
    public SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void onSignalsError(zzbew error) throws RemoteException {
        Parcel data = obtainData();
        // Unlike the two string methods, this one writes the error through
        // ParcelUtil.writeParcelable.
        ParcelUtil.writeParcelable(data, error);
        sendTransaction(3, data);
    }

    @Override
    public final void onSignalsFailed(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        sendTransaction(2, data);
    }

    @Override
    public final void onSignalsReady(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        sendTransaction(1, data);
    }
}
