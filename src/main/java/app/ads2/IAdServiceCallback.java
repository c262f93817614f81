/*
 * Binder interface with two client calls, notifyClient with metadata and reportEvent with a
 * bundle.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAdServiceCallback extends IInterface {
    void notifyClient(String serverMetadata) throws RemoteException;

    void reportEvent(String eventName, String eventId, Bundle bundle) throws RemoteException;
}
