// Stand-in for Google Mobile Ads' Open Measurement binder proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class OmidProxy implements IOmid {
    public OmidProxy(IBinder binder) {
    }

    @Override
    public boolean initialize(OverlayFactory.ObjectWrapper context) {
        return false;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public OverlayFactory.IObjectWrapper createAdSession(String version, OverlayFactory.ObjectWrapper webView, String customReferenceData, String partner, String displayType, String impressionOwner) {
        return null;
    }

    @Override
    public void registerAdView(OverlayFactory.IObjectWrapper session, OverlayFactory.ObjectWrapper view) {
    }

    @Override
    public void unregisterAdView(OverlayFactory.IObjectWrapper session, OverlayFactory.ObjectWrapper view) {
    }

    @Override
    public OverlayFactory.IObjectWrapper startSession(String version, OverlayFactory.ObjectWrapper webView, String customReferenceData, String javascriptSessionService, String partner, String displayType, String impressionOwner) {
        return null;
    }

    @Override
    public void finishSession(OverlayFactory.IObjectWrapper session) {
    }

    @Override
    public void sessionError(OverlayFactory.IObjectWrapper session) {
    }
}
