/*
 * Binder interface for callbacks that deliver an ad response, an ad listener and named app events.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface NativeAdCallback extends IInterface {

  public void onAdResponse(zzbew response) throws RemoteException;

  public void setAdListener(AdListener listener) throws RemoteException;

  public void onAppEvent(String name) throws RemoteException;

}
