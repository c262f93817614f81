/*
 * Binder interface with one descriptor string call and two boolean queries, each able to throw
 * RemoteException.
 */
package app.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface ConfigService extends IInterface {
    String getDescriptor() throws RemoteException;

    boolean isActive() throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
