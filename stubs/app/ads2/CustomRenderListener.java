// Stand-in for Google Mobile Ads' custom render listener (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface CustomRenderListener {
    void handle(AdRequestParams params) throws RemoteException;
}
