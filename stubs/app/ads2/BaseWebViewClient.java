// Stand-in for Google Mobile Ads' base web view client (not in the tree, not served).
package app.ads2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public class BaseWebViewClient extends WebViewClient {
    public BaseWebViewClient(AdWebView adWebView, JsUtils jsUtils, boolean forMraid) {
    }

    public WebResourceResponse interceptRequest(WebView view, String url, Map<String, String> headers) {
        return null;
    }
}
