// Stand-in for Google Mobile Ads' RTB ad load callback binder stub (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public abstract class RtbAdCallbackStub {
    public abstract void onAdFailed(String message) throws RemoteException;

    public abstract void onAdLoaded(RemoteAd ad) throws RemoteException;

    public abstract void onAdRequestSucceeded(zzbew request) throws RemoteException;

    public abstract void onAdViewCreated(Wrappers.IInstallService view) throws RemoteException;
}
