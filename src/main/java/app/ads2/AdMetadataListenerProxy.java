/*
 * Forwards a metadata-changed notification to a remote listener by sending transaction code 1 with
 * a freshly obtained parcel and no extra arguments.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdMetadataListenerProxy extends BinderProxyBase implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        transact(1, obtainParcel);
    }
}
