// Stand-in for Google Mobile Ads' `AdMetadataListener` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface AdMetadataListener {
    void onAdMetadataChanged() throws RemoteException;
}
