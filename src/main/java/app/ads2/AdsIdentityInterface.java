/*
 * Binder interface that returns a list of NativeAdImageApi items and a string identifier; either
 * call may throw RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AdsIdentityInterface extends IInterface {
    List<NativeAdImageApi> getItems() throws RemoteException;

    String getIdentifier() throws RemoteException;
}
