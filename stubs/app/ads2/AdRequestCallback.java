// Stand-in for Google Mobile Ads' `AdRequestCallback` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfk;

public interface AdRequestCallback {
    void onPaidEvent(zzbfk arg0) throws RemoteException;
}
