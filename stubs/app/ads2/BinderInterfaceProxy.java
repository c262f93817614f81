// Stand-in for Google Mobile Ads' binder proxy base (not in the tree, not served).
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderInterfaceProxy {
    public BinderInterfaceProxy(IBinder arg0, String arg1) {
    }

    public Parcel obtainData() {
        return null;
    }

    public Parcel transactAndReadException(int arg0, Parcel arg1) throws RemoteException {
        return null;
    }

    public void transactAndReadExceptionReturnVoid(int arg0, Parcel arg1) throws RemoteException {
    }
}
