/*
 * Receives Binder transactions for the bundle receiver descriptor and passes the Bundle from
 * transaction 1 to BundleFuture.complete. The constructor registers this object as the local
 * interface, so asBinder and lookups by the descriptor return it directly.
 */
package app.measurement.bridge;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class BundleReceiverStub extends Binder implements IInterface {

    public BundleReceiverStub() {
        attachInterface(this, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean result = true;
        // codes above the user range are handled by Binder itself
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Rejects parcels written for another interface descriptor before any payload is read.
            data.enforceInterface(getInterfaceDescriptor());
        }
        BundleReceiverStub holder = (BundleReceiverStub) this;
        // Only code 1 is handled. Its Bundle goes to complete, so the receiving instance must be a
        // BundleFuture, and any other code returns false.
        if (code == 1) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            int mode = Constants.parcelableTag;
            Bundle bundle;
            // A leading int of 0 marks a null Bundle, and any other value means a Bundle follows.
            if (data.readInt() == 0) {
                bundle = null;
            } else {
                bundle = creator.createFromParcel(data);
            }
            ((BundleFuture) holder).complete(bundle);
            reply.writeNoException();
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
