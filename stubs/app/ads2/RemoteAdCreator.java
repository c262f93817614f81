// Stand-in for Google Mobile Ads' remote ad manager creator (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfi;

public interface RemoteAdCreator {
    Object zzc(OverlayFactory.ObjectWrapper<?> context, zzbfi adRequest, String adUnitId, RequestInfo requestInfo, int version) throws RemoteException;

    Object createBanner(OverlayFactory.ObjectWrapper<?> context, zzbfi adSize, String adUnitId, RequestOptions requestOptions, int version) throws RemoteException;
}
