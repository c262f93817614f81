// Stand-in for Google Mobile Ads' `IMediationAdapter` for RTB loads (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfd;

public interface MediationAdapter {
    void loadBannerAd(OverlayFactory.ObjectWrapper wrapper, zzbfd requestParams, String contentUrl, String requestData, AdEventListener2 listener) throws RemoteException;
}
