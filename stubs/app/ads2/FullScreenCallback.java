// Stand-in for Google Mobile Ads' `FullScreenCallback` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public interface FullScreenCallback {
    void onAdDismissed() throws RemoteException;

    void onAdEvent(zzbew arg0) throws RemoteException;

    void onAdFailedToShow() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdShowed() throws RemoteException;
}
