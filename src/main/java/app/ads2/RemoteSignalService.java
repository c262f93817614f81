/*
 * Binder interface whose single call creates a SignalResponse from a wrapped context and an
 * AdConfig7.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteSignalService extends IInterface {
    SignalResponse createSignal(OverlayFactory.IObjectWrapper context, AdConfig7 config) throws RemoteException;
}
