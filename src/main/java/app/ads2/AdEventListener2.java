/*
 * Declares a remote ad controller as an Android IInterface, so each call may cross a Binder
 * boundary and can fail with RemoteException. Callers pass request data, listeners, sizes and
 * visibility in, and drive the ad through loading, rendering, pausing, resuming and teardown. The
 * interface itself imposes no call order.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzces;

public interface AdEventListener2 extends IInterface {
  void sendAdRequest(zzces adRequest) throws RemoteException;

  void setListener(AdReward reward) throws RemoteException;

  void reportError(int errorCode, String errorMessage) throws RemoteException;

  void destroyAd() throws RemoteException;

  /**
   * Takes the same zzbew type as setAdOptions.
   */
  void setAdSize(zzbew size) throws RemoteException;

  void setOrientation(int orientation) throws RemoteException;

  void setVisibility(int visibility) throws RemoteException;

  void emitEvent(String eventName, String payload) throws RemoteException;

  void setAdOptions(zzbew newAdOptions) throws RemoteException;

  void recordImpression() throws RemoteException;

  void setAdRequestInfo(AdIdentifier requestInfo, String adUnitId) throws RemoteException;

  void setTitle(String title) throws RemoteException;

  void loadAd() throws RemoteException;

  void startRendering() throws RemoteException;

  void stopRendering() throws RemoteException;

  void pauseAd() throws RemoteException;

  void resumeAd() throws RemoteException;

  void onAdStart() throws RemoteException;

  void onAdEnd() throws RemoteException;

  void cancelAd() throws RemoteException;

  void refreshAd() throws RemoteException;
}
