// Stand-in for Google Mobile Ads' app-open ad binder interface (not in the tree, not served).
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppOpenAdApi extends IInterface {
    void setPaidEventListener(PaidEventListener listener) throws RemoteException;

    void setImmersiveMode(boolean enabled) throws RemoteException;

    VideoControllerBinder getVideoController() throws RemoteException;

    void show(Wrappers.IInstallService activity, AppOpenCallback callback) throws RemoteException;
}
