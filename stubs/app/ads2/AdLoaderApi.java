// Stand-in for Google Mobile Ads' ad loader binder interface (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfd;

public interface AdLoaderApi {
    void loadAd(zzbfd adRequestInfo, int count) throws RemoteException;

    void loadAdAsync(zzbfd adRequestInfo) throws RemoteException;

    boolean isLoaded() throws RemoteException;
}
