/*
 * Binder callback that delivers an AdIdentifier and may throw RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface CallbackInterface2 extends IInterface {
    void onMessage(AdIdentifier identifier) throws RemoteException;
}
