/*
 * Adapts WebView's request-object interception callback, available from API level 21, to the base
 * client's interceptRequest method, which takes a URL string and headers.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

@TargetApi(21)
final public class BaseWebViewClientImpl extends BaseWebViewClient
{
    @Override
    @Nullable
    public final WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request)
    {
        // A missing request or URL returns null, which lets the WebView load the resource itself.
        return request == null || request.getUrl() == null ?
            null : this.interceptRequest(view, request.getUrl().toString(), request.getRequestHeaders());
    }

    public BaseWebViewClientImpl(AdWebView adWebView, JsUtils jsUtils, boolean forMraid)
    {
        super(adWebView, jsUtils, forMraid);
    }
}
