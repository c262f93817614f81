// Stand-in for Google Mobile Ads' native ad binder stub (not in the tree, not served).
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

public abstract class AdStubBase {
    public abstract String getAdUnitId() throws RemoteException;

    public abstract void setPublisherCallback(AdRequestCallback cb) throws RemoteException;

    public abstract void setVideoListener(SignalListener listener) throws RemoteException;

    public abstract void setEventListener(EventListener eventListener) throws RemoteException;

    public abstract void setDownloadListener(DownloadListener listener) throws RemoteException;

    public abstract NativeAdImageApi getAdSource() throws RemoteException;

    public abstract AdsIdentityInterface getVideoInfo() throws RemoteException;

    public abstract String getPrice() throws RemoteException;

    public abstract String getStore() throws RemoteException;

    public abstract double getStarRating() throws RemoteException;

    public abstract String getAdvertiser() throws RemoteException;

    public abstract List<?> getImages() throws RemoteException;

    public abstract void recordImpression() throws RemoteException;

    public abstract Adapter getAdapter() throws RemoteException;

    public abstract boolean performClick(Bundle extras) throws RemoteException;

    public abstract boolean hasVideo();

    public abstract boolean hasValidAssets() throws RemoteException;

    public abstract RemoteAdInterface getVideoController() throws RemoteException;

    public abstract void recordCustomClickGesture();

    public abstract void reportEvent(Bundle extras) throws RemoteException;

    public abstract void release() throws RemoteException;

    public abstract void destroy();

    public abstract String getBody() throws RemoteException;

    public abstract String getCallToAction() throws RemoteException;

    public abstract String getHeadline() throws RemoteException;

    public abstract List<?> getNativeImages() throws RemoteException;

    public abstract Bundle getExtras() throws RemoteException;

    public abstract VideoController2 getIconImage() throws RemoteException;

    public abstract OverlayFactory.IObjectWrapper getMediaContent() throws RemoteException;

    public abstract OverlayFactory.IObjectWrapper getIconView() throws RemoteException;

    public abstract void restoreState(Bundle state) throws RemoteException;
}
