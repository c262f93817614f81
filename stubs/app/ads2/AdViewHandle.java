// Stand-in for Google Mobile Ads' ad view handle (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface AdViewHandle {
    Object getAdListener() throws RemoteException;

    Object getAppEventListener() throws RemoteException;
}
