// Stand-in for Google Mobile Ads' `CustomClickListener2` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface CustomClickListener2 {
    default void onCustomClick(AdIdentifier identifier, String assetName) throws RemoteException {
    }
}
