// Stand-in for Google Mobile Ads' `WebViewDelegateFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class WebViewDelegateFactory {
    public WebViewDelegateFactory(Lazy<Context> arg0, WebViewPool arg1, ScreenInfo arg2, WebViewProvider arg3, int arg4) {
    }
}
