/*
 * Declares a Binder-style remote interface, since it extends IInterface. Its calls send events and
 * bundles to a service, read its string values and a timestamp, and set a user ID, package name or
 * callback. Any call may throw RemoteException when the remote side fails.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdServiceInterface extends IInterface {

  /**
   * Carries an SDK version and ad unit ID along with the data bundle, unlike sendBundle, which
   * passes the bundle alone.
   */
  public void sendEvent(
      String sdkVersion,
      String adUnitId,
      Bundle data) throws RemoteException;

  public void sendBundle(Bundle bundle) throws RemoteException;

  public String getAdUnitId() throws RemoteException;

  public void setUserId(String userId) throws RemoteException;

  public String getMediationId() throws RemoteException;

  public String getAdFormat() throws RemoteException;

  public void registerCallback(OverlayFactory.IInstallService callback, String unitId, String zzRequest) throws RemoteException;

  public String getAdSlotId() throws RemoteException;

  public void setPackageName(String packageName) throws RemoteException;

  public long getTimestamp() throws RemoteException;

  public String getVersion() throws RemoteException;
}
