// Stand-in for Google Mobile Ads' `AdLoaderInterface` (not in the tree, not served).
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

public interface AdLoaderInterface {
    boolean handleTransaction(int arg0, Parcel arg1, Parcel arg2, int arg3) throws RemoteException;
}
