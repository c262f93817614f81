/*
 * Binder interface that creates a session from an install service, config and callback.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface SessionService extends IInterface {
    SessionHandle createSession(Wrappers.IInstallService iInstallService, SessionConfig config, SessionCallback callback) throws RemoteException;
}
