/*
 * Tracks an ironSource rewarded video through a shared IntHolder: the rewarded event sets
 * rewardState to 2, and closing the video reports 1 to the AdCallback if that happened and 0
 * otherwise. All other events are ignored.
 */
package ads;

import ref.IntHolder;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class IronSourceRewardListener implements RewardedVideoListener {

    public final IntHolder state;

    public final AdCallback callback;

    public IronSourceRewardListener(IntHolder state, AdCallback callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onRewardedVideoAdClicked(Placement placement) {
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        // The result is 1 only if onRewardedVideoAdRewarded ran on the same IntHolder before the
        // close; any other value reports 0.
        if (this.state.rewardState == 2) {
            this.callback.onResult(1, "");
        } else {
            this.callback.onResult(0, "");
        }
    }

    @Override
    public final void onRewardedVideoAdEnded() {
    }

    @Override
    public final void onRewardedVideoAdOpened() {
    }

    @Override
    public final void onRewardedVideoAdRewarded(Placement p0) {
        this.state.rewardState = 2;
    }

    @Override
    public final void onRewardedVideoAdShowFailed(IronSourceError p0) {
    }

    @Override
    public final void onRewardedVideoAdStarted() {
    }

    @Override
    public final void onRewardedVideoAvailabilityChanged(boolean z) {
    }
}
