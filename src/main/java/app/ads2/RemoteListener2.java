package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface with one event call; as a remote call it may throw RemoteException.
 */
public interface RemoteListener2 extends IInterface {
    public void notifyEvent(EventCallback callback) throws RemoteException;
}
