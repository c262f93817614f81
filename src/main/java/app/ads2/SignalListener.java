package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that receives signal strings, followed by a completion call.
 */
public interface SignalListener extends IInterface {
    void onSignal(String signal) throws RemoteException;

    void onComplete() throws RemoteException;
}
