/*
 * Binder callback interface for ad events: load, open, click, close, error codes, app events and
 * reward payloads. Every method can throw RemoteException, so callers must handle failed delivery.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface RemoteAdListener extends IInterface
{
    void onAppEvent(zzbew data)
            throws RemoteException;

    void onLoaded()
            throws RemoteException;

    void onPayload(AdReward reward)
            throws RemoteException;

    void onErrorCode(int code)
            throws RemoteException;

    void onAdClosed()
            throws RemoteException;

    void onAdOpened()
            throws RemoteException;

    void onAdClicked()
            throws RemoteException;
}
