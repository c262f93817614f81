/*
 * Adapts internal app-open load results to the public AppOpenAd.AppOpenAdLoadCallback. A failure
 * is converted to a LoadAdError, and a loaded ad is wrapped together with the ad unit id in an
 * AppOpenAdWrapper before delivery. Both paths do nothing when no callback was supplied, and
 * generic ad events are ignored.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.zzbew;

public final class AppOpenAdCallbackAdapter extends AppOpenAdLoadCallbackStub {
    public final String adUnitId;
    @Nullable
    public final AppOpenAd.AppOpenAdLoadCallback loadCallback;

    @Override
    public final void onAdEvent(int adEvent) {
        // No action for ad events
    }

    @Override
    public final void onAdFailedToLoad(zzbew error) {
        if (loadCallback != null) {
            LoadAdError loadAdError = error.super_();
            loadCallback.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public final void onAdLoaded(AppOpenAdApi signalPayload) {
        if (loadCallback != null) {
            AppOpenAdWrapper appOpenAd = new AppOpenAdWrapper(signalPayload, adUnitId);
            loadCallback.onAdLoaded(appOpenAd);
        }
    }

    public AppOpenAdCallbackAdapter(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.loadCallback = callback;
        this.adUnitId = adUnitId;
    }
}
