/*
 * Binder interface for rewarded ad load events: completion, an integer error code, and a zzbew
 * response. Each call can throw RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface RewardedAdLoadCallback extends IInterface {
   void onComplete() throws RemoteException;

   void onError(int errorCode) throws RemoteException;

   void onAdResponse(zzbew error) throws RemoteException;
}
