// Stand-in for Google Mobile Ads' view signal service (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcco;

public interface SignalService {
    void register(zzcco signals) throws RemoteException;
}
