/*
 * Reports a web view load outcome to a callback. On success it copies the ad's media URL into the
 * web view's settings when both exist, then signals success. On failure it sends a LoadError with
 * code 1.
 */
package app.ads2;

import java.util.Objects;

public final class VideoLoadCallback implements BooleanCallback {
    public final AdData adData;
    public final Callback callback;
    public final AdWebView webView;

    public VideoLoadCallback(AdData adData, AdWebView adWebView, Callback callback) {
        this.adData = adData;
        this.webView = adWebView;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean z) {
        AdData adData = this.adData;
        AdWebView adWebView = this.webView;
        Callback callback = this.callback;
        Objects.requireNonNull(adData);
        if (z) {
            // Both the media URL and the settings object must be non-null before the URL is set.
            if (!(adData.info.mediaUrl == null || adWebView.getWebSettings() == null)) {
                adWebView.getWebSettings().setMediaUrl(adData.info.mediaUrl);
            }
            callback.onSuccess();
        } else {
            callback.onError(new LoadError(1, "Html video Web View failed to load."));
        }
    }
}
