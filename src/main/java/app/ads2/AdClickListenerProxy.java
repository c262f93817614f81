/*
 * Forwards an ad-click callback to a remote listener over Binder: onAdClicked sends transaction
 * code 1 carrying a freshly obtained data parcel.
 */
package app.ads2;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Binder proxy for the com.google.android.gms.ads.internal.client.IAdClickListener interface.
 */
public final class AdClickListenerProxy extends BinderProxyBase implements IAdClickListener {
    public AdClickListenerProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener");
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        this.transact(1, this.obtainData());
    }
}
