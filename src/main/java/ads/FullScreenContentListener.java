/*
 * Forwards AdMob interstitial end events to the shared Navigation.controller, which both requests
 * the next ad and moves on. The context is cast to Activity on both paths, so it must be an
 * Activity and not an application context.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * AdMob interstitial callback. On dismissal it loads the next interstitial, then continues to the
 * target screen; a failed show continues at once.
 */
public final class FullScreenContentListener extends FullScreenContentCallback {
    public final Context context;
    public final String interstitialId;

    public FullScreenContentListener(Context context, String interstitialId) {
        this.context = context;
        this.interstitialId = interstitialId;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The reload is requested with the same id before navigating, so a next ad is already
        // loading when the target screen opens.
        Navigation.controller.loadAdmobInterstitial(this.context, this.interstitialId);
        Navigation.controller.showFallbackActivity((Activity) this.context);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Navigation.controller.showFallbackActivity((Activity) this.context);
    }
}
