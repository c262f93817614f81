// Stand-in for Google Mobile Ads' `VideoControllerApi` (not in the tree, not served).
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

public interface VideoControllerApi extends VideoControllerBinder {
    boolean dispatchTransaction(int arg0, Parcel arg1, Parcel arg2, int arg3) throws RemoteException;
}
