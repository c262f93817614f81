/*
 * Holds a web view, request options and a reader factory. When applied, it ignores its input,
 * reloads the view if the options enable it, then clears the view's cache, pauses it and returns a
 * new cursor from the factory.
 */
package app.ads2;

public final class LifecycleAction implements Converter {

    public final AdWebView target;

    public final AdRequestOptions options;
    public final ReaderFactory result;

    public LifecycleAction(AdWebView target, AdRequestOptions options, ReaderFactory result) {
        this.target = target;

        this.options = options;
        this.result = result;
    }

    @Override
    public final Object apply(Object input) {
        AdWebView webView = this.target;

        AdRequestOptions requestOptions = this.options;
        ReaderFactory factory = this.result;
        if (requestOptions.reloadEnabled) {
            webView.reloadCompat();
        }

        webView.clearCacheInternal();
        webView.onPause();
        return factory.createCursor();
    }

}
