/*
 * Client-side binder proxy that forwards unconfirmed-click events to a remote listener under a
 * fixed interface descriptor.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UnconfirmedClickProxy
        extends BinderProxyBase
        implements SignalListener {
    public UnconfirmedClickProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void onUnconfirmedClick(String text) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        parcel.writeString(text);
        // Transaction code 1 carries the click text. Code 2 below sends a request with no payload
        // of its own.
        this.sendRequest(1, parcel);
    }

    @Override
    public final void onCancelled() throws RemoteException {
        this.sendRequest(2, this.obtainRequest());
    }
}
