/*
 * Client proxy that turns IGassClearcut calls into parcels and sends them over the binder, with
 * one transaction code per method. Each method takes a fresh parcel from the base, writes its
 * arguments and sends the transaction. The order of the writes is part of the wire format, so
 * reordering them breaks the receiving side.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GassClearcutProxy extends BinderProxyBase implements ContentAdCallback {
    @Override
    public final void onAdLoaded(Wrappers.IInstallService wrapper, String value) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, wrapper);
        parcel.writeString(value);
        // A null string is always written as the third argument.
        parcel.writeString((String)null);
        this.sendTransaction(8, parcel);
    }

    @Override
    public final void onOrientationChanged(int value) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeInt(value);
        this.sendTransaction(7, parcel);
    }

    @Override
    public final void onVideoEnd() throws RemoteException {
        Parcel parcel = this.obtainParcel();
        // Sends a null int array as the only argument.
        parcel.writeIntArray((int[])null);
        this.sendTransaction(4, parcel);
    }

    @Override
    public final void onError(int value) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeInt(value);
        this.sendTransaction(6, parcel);
    }

    @Override
    public final void onImageData(byte[] data) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeByteArray(data);
        this.sendTransaction(5, parcel);
    }

    @Override
    public final void onVideoStart() throws RemoteException {
        // Takes no arguments, so nothing is written before sending.
        this.sendTransaction(3, this.obtainParcel());
    }

    public GassClearcutProxy(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }
}
