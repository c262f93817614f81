// Stand-in for Google Mobile Ads' Open Measurement dynamite interface (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface IOmid {
    boolean initialize(OverlayFactory.ObjectWrapper context) throws RemoteException;

    String getVersion() throws RemoteException;

    OverlayFactory.IObjectWrapper createAdSession(String version, OverlayFactory.ObjectWrapper webView, String customReferenceData, String partner, String displayType, String impressionOwner) throws RemoteException;

    void registerAdView(OverlayFactory.IObjectWrapper session, OverlayFactory.ObjectWrapper view) throws RemoteException;

    void unregisterAdView(OverlayFactory.IObjectWrapper session, OverlayFactory.ObjectWrapper view) throws RemoteException;

    OverlayFactory.IObjectWrapper startSession(String version, OverlayFactory.ObjectWrapper webView, String customReferenceData, String javascriptSessionService, String partner, String displayType, String impressionOwner) throws RemoteException;

    void finishSession(OverlayFactory.IObjectWrapper session) throws RemoteException;

    void sessionError(OverlayFactory.IObjectWrapper session) throws RemoteException;
}
