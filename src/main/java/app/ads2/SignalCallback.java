/*
 * A binder interface that receives string signal events and a completion notice.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalCallback extends IInterface {
    void notifyEvent(String str) throws RemoteException;

    void complete() throws RemoteException;
}
