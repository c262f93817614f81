// Stand-in for Google Mobile Ads' `BinderProxyBase` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase {
    public BinderProxyBase(IBinder arg0, String arg1) {
    }

    public IBinder asBinder() {
        return null;
    }

    public Parcel createParcel() {
        return null;
    }

    public Parcel obtainParcel() {
        return null;
    }

    public Parcel obtainRequest() {
        return null;
    }

    public void onCancelled() throws RemoteException {
    }

    public void onComplete() {
    }

    public void onSignal(String arg0) {
    }

    public void onUnconfirmedClick(String arg0) throws RemoteException {
    }

    public void sendTransaction(int arg0, Parcel arg1) {
    }

    public void transact(int arg0, Parcel arg1) {
    }

    public Parcel zza() {
        return null;
    }

    public void zzbt(int arg0, Parcel arg1) {
    }
}
