// Stand-in for Google Mobile Ads' Open Measurement session state publisher `ViewState` (not in the tree, not served).
package app.ads2;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class ViewState {
    public WeakReference<WebView> viewRef = new WeakReference<>(null);

    public WebView getWebView() {
        return viewRef.get();
    }
}
