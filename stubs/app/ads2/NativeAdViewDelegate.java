// Stand-in for Google Mobile Ads' native ad view delegate interface (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

import app.remote.RemoteObject;

public interface NativeAdViewDelegate {
    void setAsset(String name, RemoteObject asset) throws RemoteException;

    RemoteObject getAsset(String name) throws RemoteException;

    void setClickHandler(RemoteObject handler) throws RemoteException;

    void destroy() throws RemoteException;

    void attachView(RemoteObject view) throws RemoteException;

    void detachView(RemoteObject view) throws RemoteException;

    void setMediaContent(MediaContent content) throws RemoteException;

    void setOverlay(RemoteObject overlay) throws RemoteException;
}
