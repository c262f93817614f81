// Stand-in for Google Mobile Ads' `IAdRequestService` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface RemoteAdRequestService {
    void requestAd(RemoteRequestConfig arg0, RequestCallbackImpl arg1) throws RemoteException;
}
