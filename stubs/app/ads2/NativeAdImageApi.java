// Stand-in for Google Mobile Ads' `NativeAdImageApi` (not in the tree, not served).
package app.ads2;

import android.net.Uri;
import android.os.RemoteException;

public interface NativeAdImageApi {
    Object getDrawable() throws RemoteException;

    Uri getUri() throws RemoteException;

    int getHeight() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;
}
