// Stand-in for Google Mobile Ads' `H5AdsManager` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface H5AdsManager {
    void flush() throws RemoteException;

    void sendString(String arg0) throws RemoteException;
}
