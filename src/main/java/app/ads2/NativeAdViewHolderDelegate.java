/*
 * A Binder interface with three callbacks: completion, a load with a possibly null result, and a
 * failure.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface NativeAdViewHolderDelegate extends IInterface {
  void onCompleted() throws RemoteException;

  void onLoaded(@Nullable IInstallService result) throws RemoteException;

  void onFailed(IInstallService ad2change) throws RemoteException;
}
