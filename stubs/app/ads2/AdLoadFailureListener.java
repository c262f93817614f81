// Stand-in for Google Mobile Ads' `IAdListener` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface AdLoadFailureListener {
    void onAdFailedToLoad(int arg0) throws RemoteException;
}
