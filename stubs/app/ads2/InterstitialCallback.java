// Stand-in for Google Mobile Ads' RTB `IInterstitialCallback` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public interface InterstitialCallback {
    void onAdapterOpened() throws RemoteException;

    void onLoadSuccess(zzbew arg0) throws RemoteException;

    void onNullAdapterResponse(String arg0) throws RemoteException;
}
