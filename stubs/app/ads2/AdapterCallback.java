// Stand-in for Google Mobile Ads' RTB adapter load callback binder stub (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public abstract class AdapterCallback {
    public abstract void onFailure(String message) throws RemoteException;

    public abstract void onError(zzbew error) throws RemoteException;

    public abstract void zzg() throws RemoteException;
}
