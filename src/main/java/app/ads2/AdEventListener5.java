/*
 * Binder-facing listener for an ad's lifecycle events: load success, load failure with an error,
 * opening, closing and impression. Any of these may throw RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdEventListener5 extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdFailed(zzbew error) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdImpression() throws RemoteException;
}
