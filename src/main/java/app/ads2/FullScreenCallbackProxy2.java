/*
 * Forwards full-screen ad events to an optional FullScreenContentCallback and reward events to an
 * optional OnUserEarnedRewardListener. Each handler reads its field into a local once and does
 * nothing if it is null, so either field can be set or cleared between events. onError does
 * nothing.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.zzbew;

public final class FullScreenCallbackProxy2 extends CallbackBase {

    @Nullable
    public FullScreenContentCallback fullScreenCallback;
    public OnUserEarnedRewardListener rewardListener;

    @Override
    public final void onError(int errorCode) {
    }

    @Override
    public final void onImpression() {
        // Reading the field once means that a clear between the null check and the call cannot
        // cause a NullPointerException.
        FullScreenContentCallback fullScreenCallback = this.fullScreenCallback;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdImpression();
        }

    }

    @Override
    public final void onClicked() {
        FullScreenContentCallback fullScreenCallback = this.fullScreenCallback;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdClicked();
        }
    }

    @Override
    public final void onAdShowed() {
        FullScreenContentCallback fullScreenCallback = this.fullScreenCallback;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void onRewarded(AdReward reward) {
        OnUserEarnedRewardListener rewardListener = this.rewardListener;
        if (rewardListener != null) {
            // The listener receives the reward wrapped in a RewardWrapper, not the AdReward
            // itself.
            rewardListener.onUserEarnedReward(new RewardWrapper(reward, 2));
        }
    }

    @Override
    public final void onFailedToShow(zzbew error) {
        FullScreenContentCallback fullScreenCallback = this.fullScreenCallback;
        if (fullScreenCallback != null) {
            // The zzbew error is converted through its final_ method before it reaches the
            // callback.
            fullScreenCallback.onAdFailedToShowFullScreenContent(error.final_());
        }

    }

    @Override
    public final void onDismissed() {
        FullScreenContentCallback fullScreenCallback = this.fullScreenCallback;
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdDismissedFullScreenContent();
        }
    }
}
