// Stand-in for Google Mobile Ads' `RenderHandleImpl` (not in the tree, not served).
package app.ads2;

import android.view.View;
import java.util.List;
import java.util.Map;

public class RenderHandleImpl extends AdWebViewClient {
    public static int handleId;

    public void publish(View arg0, AdWebBridge arg1, int arg2) {
    }

    public OverlayListener overlayListener;

    public boolean isReady() {
        return false;
    }

    public void handle(Map arg0, List arg1, String arg2) {
    }

    public MapMessage primaryCallback;

    public WebViewCallback secondaryCallback;

    public void synchronize() {
    }
}
