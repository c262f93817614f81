/*
 * Binder callback interface with four methods, each receiving Bundle data: one Bundle, two
 * Bundles, or a list of Bundles.
 */
package playcore;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AssetPackCallback extends IInterface {
    void onCancel(Bundle bundle) throws RemoteException;

    void onError(Bundle bundle) throws RemoteException;

    void onPackStates(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onStatesList(List<Bundle> list) throws RemoteException;
}
