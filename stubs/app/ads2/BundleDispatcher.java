// Stand-in for Google Mobile Ads' binder call that passes a bundle (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface BundleDispatcher {
    void putBundle(AdServiceInterface service) throws RemoteException;
}
