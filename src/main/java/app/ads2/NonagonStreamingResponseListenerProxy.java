/*
 * Client-side binder proxy: each listener method writes its single argument into a parcel and
 * sends it under its own transaction code, 1 for a file descriptor and 2 for a response.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbd;

public final class NonagonStreamingResponseListenerProxy extends BinderProxyBase implements NonagonStreamingResponseListener {
    public NonagonStreamingResponseListenerProxy(IBinder binder) {
        // The remote side must use this same descriptor and these codes.
        super(binder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }
    @Override
    public final void onFileReceived(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        Parcel parcel = createParcel();
        ParcelUtil.writeParcelable(parcel, parcelFileDescriptor);
        sendTransaction(1, parcel);
    }
    @Override
    public final void onResponse(zzbd response) throws RemoteException {
        Parcel parcel = createParcel();
        ParcelUtil.writeParcelable(parcel, response);
        sendTransaction(2, parcel);
    }
}
