// Stand-in for Google Mobile Ads' `AdLoadCallback` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public interface AdLoadCallback {
    void onAdFailedToLoad(zzbew arg0) throws RemoteException;

    void onAdLoaded() throws RemoteException;
}
