// Stand-in for Google Mobile Ads' `ContentAdCallback` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import app.ads2.Wrappers.IInstallService;

public interface ContentAdCallback {
    void onAdLoaded(IInstallService arg0, String arg1) throws RemoteException;

    void onError(int arg0) throws RemoteException;

    void onImageData(byte[] arg0) throws RemoteException;

    void onOrientationChanged(int arg0) throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoStart() throws RemoteException;
}
