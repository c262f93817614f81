/*
 * Turns a loaded ad callback into an AdManagerAdView. It unwraps the supplied handle into a
 * Context, builds the view, and copies over any ad and app-event listeners that the ad info
 * carries. It then posts an AdViewLoadedTask, holding this forwarder, the view and the info, to
 * Digests.handler.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;

import app.dynamic.IInstallService;
import app.dynamic.Wrappers;

/**
 * Creates an AdManagerAdView for a loaded ad and posts it to the listener.
 */
public final class AdViewLoadedForwarder extends AdViewLoadedListenerStub {

    public final OnAdManagerAdViewLoadedListener listener;

    public AdViewLoadedForwarder(final OnAdManagerAdViewLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdLoaded(AdViewHandle info, IInstallService adView) {
        // When either argument is missing nothing can be built, so the callback is dropped without
        // logging.
        if (info == null || adView == null) return;

        // The handle must wrap a Context, or this cast fails.
        final Context context = (Context) Wrappers.unwrap(adView);
        final AdManagerAdView wrapped = new AdManagerAdView(context);

        // Each lookup has its own try, so a RemoteException on the ad listener still lets the
        // app-event listener be copied. Only adapter instances are unwrapped; other listener types
        // leave the view's listener unset.
        try {
            if (info.getAdListener() instanceof AdListenerAdapter) {
                final AdListenerAdapter adl = (AdListenerAdapter) info.getAdListener();
                wrapped.setAdListener(adl != null ? adl.adListener : null);
            }
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }

        try {
            if (info.getAppEventListener() instanceof AppEventListenerAdapter) {
                final AppEventListenerAdapter appl = (AppEventListenerAdapter) info.getAppEventListener();
                wrapped.setAppEventListener(appl != null ? appl.appEventListener : null);
            }
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }

        Digests.handler.post(new AdViewLoadedTask(this, wrapped, info));
    }
}
