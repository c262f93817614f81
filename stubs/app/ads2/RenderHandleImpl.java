// Stand-in for Google Mobile Ads' `RenderHandleImpl` (not in the tree, not served).
package app.ads2;

import android.view.View;

public class RenderHandleImpl {
    public void publish(View arg0, AdWebBridge arg1, int arg2) {
    }

    public OverlayListener overlayListener;

    public boolean isReady() {
        return false;
    }
}
