package app.ads2;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * References a WebView weakly so that holding it does not keep the view from being garbage
 * collected.
 */
public final class WeakWebView extends WeakReference<WebView> {
    public WeakWebView(WebView webView) {
        super(webView);
    }
}
