// Stand-in for Google Mobile Ads' `SignalsCallback` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public interface SignalsCallback {
    void onSignalsError(zzbew arg0) throws RemoteException;

    void onSignalsFailed(String arg0) throws RemoteException;

    void onSignalsReady(String arg0) throws RemoteException;
}
