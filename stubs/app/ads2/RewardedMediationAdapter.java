// Stand-in for Google Mobile Ads' rewarded mediation adapter binder interface (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import app.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfd;

public interface RewardedMediationAdapter {
    void loadAdWithSignals(ObjectWrapper wrapper, zzbfd requestInfo, AdListenerBase listener, String adUnit) throws RemoteException;

    void loadAd(zzbfd requestInfo, String adUnit) throws RemoteException;
}
