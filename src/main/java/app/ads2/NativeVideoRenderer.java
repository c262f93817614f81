/*
 * Starts native video rendering on an ad web view and returns a future tied to that view, which is
 * handed to the VideoRenderCallback installed on the view's web client.
 */
package app.ads2;

import java.util.Objects;

import org.json.JSONObject;

public final class NativeVideoRenderer implements AsyncFunction {
    public final AdData owner;
    public final JSONObject scriptInvoker;

    public NativeVideoRenderer(AdData owner, JSONObject scriptInvoker) {
        this.owner = owner;
        this.scriptInvoker = scriptInvoker;
    }

    @Override
    public final FutureResult apply(Object input) {
        AdData owner = this.owner;
        final JSONObject adData = this.scriptInvoker;
        AdWebView adWebView = (AdWebView) input;
        // Fails fast with NullPointerException before any view state is touched.
        Objects.requireNonNull(owner);
        final WebViewFuture loadListener = new WebViewFuture<>(adWebView);
        if (owner.adBody.nativeAds != null) {
            adWebView.setWebClientLong(new WebViewSize(5, 0, 0));
        } else {
            adWebView.setWebClientLong(new WebViewSize(4, 0, 0));
        }
        ((RenderHandleImpl) adWebView.getWebClient()).contextHolder = new VideoRenderCallback(owner, adWebView, loadListener);
        adWebView.emitEvent("google.afma.nativeAds.renderVideo", adData);
        return loadListener;
    }
}
