/*
 * Binder interface with two callbacks. onEvent receives an install-service wrapper and a service
 * and may throw RemoteException. onResult pairs a request with its future result.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {
  void onEvent(Wrappers.IInstallService wrapper, AdServiceInterface service) throws RemoteException;

  void onResult(RequestInfo request, FutureResult result);
}
