/*
 * Binder interface that takes three wrapped objects and returns an IBinder, and may throw
 * RemoteException.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface BinderRequestInterface extends IInterface {
    IBinder getBinder(OverlayFactory.IObjectWrapper firstWrapper, OverlayFactory.IObjectWrapper secondWrapper, OverlayFactory.IObjectWrapper thirdWrapper) throws RemoteException;
}
