// Stand-in for Google Mobile Ads' `ValidatorCallback` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
public interface ValidatorCallback {
    void dispatch(AdServiceInterface arg0) throws RemoteException;
}
