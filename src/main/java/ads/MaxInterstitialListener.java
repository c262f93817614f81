/*
 * AppLovin MAX interstitial listener that hands the activity to the controller's
 * showFallbackActivity once the ad is hidden or fails to load; after hiding it also starts loading
 * the next ad on the shared Navigation.applovinInterstitial.
 */
package ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import kotlin.jvm.internal.Intrinsics;

public final class MaxInterstitialListener implements MaxAdListener {
    public final Activity activity;

    public MaxInterstitialListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        MaxInterstitialAd maxInterstitialAd = Navigation.applovinInterstitial;
        // Throws if the static interstitial was never created, and then neither the reload nor
        // showFallbackActivity runs.
        Intrinsics.checkNotNull(maxInterstitialAd);
        maxInterstitialAd.loadAd();
        Intrinsics.checkNotNull(activity);
        // Navigation happens after the reload has been requested, so the next ad loads while the
        // fallback activity opens.
        Navigation.controller.showFallbackActivity(activity);
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(error, "error");
        // A load failure goes straight to showFallbackActivity without retrying the load.
        Intrinsics.checkNotNull(activity);
        Navigation.controller.showFallbackActivity(activity);
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }
}
