// Stand-in for Google Mobile Ads' `OfflineUtilsCreator` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import wrappers.WrappedObject;

public interface OfflineUtilsCreator {
    OfflineUtils newOfflineUtils(WrappedObject arg0, RemoteComponent arg1) throws RemoteException;
}
