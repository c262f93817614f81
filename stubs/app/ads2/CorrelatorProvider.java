// Stand-in for Google Mobile Ads' `CorrelatorProvider` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public class CorrelatorProvider {
    public void notifyResult(zzbew arg0) throws RemoteException {
    }

    public void notifyResultCode(Object arg0) throws RemoteException {
    }
}
