// Stand-in for Google Mobile Ads' Open Measurement bridge (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public interface OmidBridge {
    boolean initialize(Context context);

    String getVersion(Context context);

    OverlayFactory.IObjectWrapper createAdSession(String version, WebView webView, String customReferenceData, Partner partner, DisplayType displayType, String impressionOwner);

    void registerAdView(OverlayFactory.IObjectWrapper session, View view);

    void unregisterAdView(OverlayFactory.IObjectWrapper session, View view);

    OverlayFactory.IObjectWrapper startSession(String version, WebView webView, String customReferenceData, String javascriptSessionService, Partner partner, DisplayType displayType, String impressionOwner);

    void finishSession(OverlayFactory.IObjectWrapper session);

    void sessionError(OverlayFactory.IObjectWrapper session);
}
