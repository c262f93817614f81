/*
 * Binder interface with one call that sends a string, a Bundle and an UpdateCallback to a service.
 */
package playcore;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateInterface extends IInterface {
    void requestUpdate(String str, Bundle bundle, UpdateCallback updateCallback) throws RemoteException;
}
