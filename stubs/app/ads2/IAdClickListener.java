// Stand-in for Google Mobile Ads' `IAdClickListener` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface IAdClickListener {
    void onAdClicked() throws RemoteException;
}
