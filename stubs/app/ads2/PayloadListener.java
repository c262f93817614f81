// Stand-in for Google Mobile Ads' remote payload listener (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface PayloadListener {
    void onPayload(RemotePayload arg0) throws RemoteException;
}
