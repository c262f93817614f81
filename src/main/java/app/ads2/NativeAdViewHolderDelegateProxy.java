/*
 * Client-side binder proxy that sends native ad view holder callbacks across processes under the
 * given interface descriptor.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewHolderDelegateProxy extends BinderProxyBase implements NativeAdViewHolderDelegate {
    public NativeAdViewHolderDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void onLoaded(IInstallService view) throws RemoteException {
        Parcel p = this.obtainParcel();
        ParcelUtil.writeParcelable(p, view);
        // Transaction codes are 1 for loaded, 2 for completed and 3 for failed; they must match
        // the receiving side.
        this.transact(1, p);
    }

    @Override
    public final void onFailed(IInstallService view) throws RemoteException {
        Parcel p = this.obtainParcel();
        ParcelUtil.writeParcelable(p, view);
        this.transact(3, p);
    }

    @Override
    public final void onCompleted() throws RemoteException {
        // Carries no arguments.
        this.transact(2, this.obtainParcel());
    }
}
