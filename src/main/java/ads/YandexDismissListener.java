/*
 * Yandex rewarded-ad event listener whose only work is to call the controller's
 * loadYandexInterstitial with the stored context when an ad is dismissed; it records no reward and
 * reports no result.
 */
package ads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import kotlin.jvm.internal.Intrinsics;

public final class YandexDismissListener implements RewardedAdEventListener {
    public final Context context;

    public YandexDismissListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdDismissed() {
        // Dismissal is the only event that triggers a new load.
        Navigation.controller.loadYandexInterstitial(this.context);
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.getDescription();
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onImpression(ImpressionData impressionData) {
    }

    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onReturnedToApplication() {
    }

    @Override
    public final void onRewarded(Reward p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }
}
