/*
 * Tracks an AppLovin MAX rewarded ad through a shared IntHolder: onUserRewarded sets rewardState
 * to 2, and onAdHidden reports 1 to the AdCallback if that value is set and 0 otherwise. The
 * remaining events only check their arguments for null and start no other work.
 */
package ads;

import ref.IntHolder;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import kotlin.jvm.internal.Intrinsics;

public final class MaxRewardListener implements MaxRewardedAdListener {
    public final IntHolder state;

    public final AdCallback callback;

    public MaxRewardListener(IntHolder state, AdCallback callback) {
        this.state = state;
        this.callback = callback;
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
        // Any value other than 2 counts as not rewarded; for example, an ad hidden before
        // onUserRewarded ran yields onResult(0, "").
        if (this.state.rewardState == 2) {
            this.callback.onResult(1, "");
        } else {
            this.callback.onResult(0, "");
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // A load failure also leaves the callback uncalled and requests no reload.
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onRewardedVideoCompleted(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onRewardedVideoStarted(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(reward, "reward");
        this.state.rewardState = 2;
    }
}
