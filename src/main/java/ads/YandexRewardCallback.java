/*
 * Tracks a Yandex rewarded ad through a shared IntHolder: onRewarded sets rewardState to 2 and
 * onAdDismissed reports 1 to the AdCallback when that value is set, 0 otherwise. Unlike
 * YandexDismissListener it loads nothing after dismissal.
 */
package ads;

import ref.IntHolder;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import kotlin.jvm.internal.Intrinsics;

public final class YandexRewardCallback implements RewardedAdEventListener {
    public final IntHolder state;

    public final AdCallback callback;

    public YandexRewardCallback(IntHolder state, AdCallback callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdDismissed() {
        // For the result to be 1, onRewarded must have run on the same IntHolder before dismissal;
        // any other value reports 0.
        if (this.state.rewardState == 2) {
            this.callback.onResult(1, "");
        } else {
            this.callback.onResult(0, "");
        }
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
        this.state.rewardState = 2;
    }
}
