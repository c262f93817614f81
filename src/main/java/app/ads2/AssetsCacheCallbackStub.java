/*
 * Binder stub that answers only transaction code 1 by reading a file descriptor from the parcel
 * and passing it to the callback; any other code returns false.
 */
package app.ads2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public abstract class AssetsCacheCallbackStub extends BinderStub {
    public AssetsCacheCallbackStub() {
        // The base stub is built with this string as its interface descriptor.
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // The descriptor may be null if the parcel carries none; the cast means only
        // ServiceListener subclasses can handle this transaction.
        ParcelFileDescriptor parcelFd = ParcelUtil.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
        ((ServiceListener) this).callback.zzd(parcelFd);
        return true;
    }
}
