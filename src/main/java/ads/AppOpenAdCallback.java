/*
 * Full-screen callback for an app-open ad that keeps AppOpenManager's static isShowingAd flag in
 * step with the ad's visibility, and on dismissal drops the used ad and asks the manager for a new
 * one.
 */
package ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.system.android.ad.AppOpenManager;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        this.manager.loadAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
