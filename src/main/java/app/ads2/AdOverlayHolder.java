/*
 * Holds the context, container and web view for an ad overlay, plus a video underlay that starts
 * null and can be read only through a getter that checks for the main thread.
 */
package app.ads2;

import android.content.Context;
import android.view.ViewGroup;

import app.connection.Preconditions;

public final class AdOverlayHolder {
    public final Context context;
    public final ViewGroup container;
    public final AdWebView adConfig;
    public AdVideoUnderlay adVideoUnderlay;

    public AdOverlayHolder(Context context, ViewGroup container, AdWebView adInternal) {
        // Prefers the application context so that the holder does not keep an activity alive, and
        // falls back to the given context when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.container = container;
        this.adConfig = adInternal;
        this.adVideoUnderlay = null;
    }

    public final AdVideoUnderlay getAdVideoUnderlay() {
        Preconditions.checkMainThread("getAdVideoUnderlay must be called from the UI thread.");
        return this.adVideoUnderlay;
    }
}
