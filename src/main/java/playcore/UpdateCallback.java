// Play Core's IAppUpdateServiceCallback: Google Play's answers to an update request.
package playcore;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Implemented by ResultHolder2, which decodes the Bundle; either method may get null when none was
 * sent.
 */
public interface UpdateCallback extends IInterface {
  void onRequestInfo(Bundle bundle) throws RemoteException;

  void onCompleteUpdate(Bundle bundle) throws RemoteException;
}
