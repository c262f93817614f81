/*
 * Shows a loaded app open interstitial through an Attachment and reports outcomes to a
 * ScheduledTaskRunner listener. show picks a context and, when a flag is on, refuses display if
 * zzK reports true for that context. It then attaches the ad at most once, using the shown field
 * to turn away repeat calls. Attach failures go to the listener or to the callback depending on
 * another flag. destroy releases the base presenter first, then the optional web view.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzt;

/**
 * Presents an app open interstitial ad. Showing is refused while the app is
 * in the background, and a show request for an already visible ad is reported.
 */
public final class AppOpenInterstitial extends BaseAdPresenter {
    @Nullable public final AdWebView adWebView;
    public final Context context;
    public final int adType;
    public final AdRequest adRequest;
    public final Attachment loader;
    public final ScheduledTaskRunner listener;
    /**
     * Set only after a successful attach, so a failed attach leaves later show calls free to try
     * again.
     */
    public boolean shown = false;

    public final void show(Activity activity, ShowCallback callback, boolean immersive) throws RemoteException {
        // Falls back to the stored context when no activity is given

        final Context context;
        if (activity != null) {
            context = activity;
        } else {
            context = this.context;
        }

        // This gate applies only when the flag is on. When zzK reports true, the listener is told
        // all work is complete, a policy report is optionally sent, and show returns without
        // attaching.
        if (AdsClient.instance.flagStore.get(FlagHolder2.backgroundCheckFlag).booleanValue()) {
            zzt.zzp();
            if (com.google.android.gms.ads.internal.util.zzt.zzK(context)) {
                AdLog.warn("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
                listener.onAllComplete();
                if (AdsClient.instance.flagStore.get(FlagHolder2.backgroundReportFlag).booleanValue()) {
                    // The report target is the errorUrl of the ad config's error listener, which
                    // must be a ResponseConfig for this cast to succeed.
                    new PolicyNotifier(context.getApplicationContext(), zzt.zzt().getInfo()).send(((ResponseConfig) this.params.adConfig.errorListener).errorUrl);
                }
                return;
            }
        }

        // A repeat show only warns and, under the interstitial flag, reports error code 10 to the
        // listener. It never throws, and the block below then skips the attach because shown is
        // still true.
        if (shown) {
            AdLog.warn("App open interstitial ad is already visible.");
            if (AdsClient.instance.flagStore.get(FlagHolder2.interstitialFlag).booleanValue()) {
                listener.onNetworkError(Assertions.createError(10, null, null));
            }
        }

        if (!shown) {
            try {
                loader.attach(immersive, context, listener);
                shown = true;
            } catch (AttachException e) {
                // With the interstitial flag on, the failure goes to listener.onSignalsRequest.
                // Otherwise callback.onError receives the converted error, so exactly one of them
                // hears about it.
                if (AdsClient.instance.flagStore.get(FlagHolder2.interstitialFlag).booleanValue()) {
                    listener.onSignalsRequest(e);
                } else {
                    callback.onError(Assertions.fromException(e));
                }
            }
        }
    }

    @Override
    public final void destroy() {
        super.destroy();
        final AdWebView adWebView = this.adWebView;
        // adWebView is nullable, so it is destroyed only when present.
        if (adWebView != null) {
            adWebView.destroy();
        }

    }

    public AppOpenInterstitial(AdPresenterParams params, Context hostContext, @Nullable AdWebView adWebView,
                        int adType, AdRequest adRequest, Attachment loader, ScheduledTaskRunner listener) {
        super(params);
        this.adWebView = adWebView;
        this.context = hostContext;
        this.adType = adType;
        this.adRequest = adRequest;
        this.loader = loader;
        this.listener = listener;
    }
}
