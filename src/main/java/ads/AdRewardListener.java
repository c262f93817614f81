/*
 * Records an earned AdMob reward by setting the shared IntHolder's rewardState to 2, the value the
 * other reward listeners in this package test for.
 */
package ads;

import ref.IntHolder;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.internal.Intrinsics;

public final class AdRewardListener implements OnUserEarnedRewardListener {

    public final IntHolder state;

    public AdRewardListener(IntHolder state) {
        this.state = state;
    }

    @Override
    public final void onUserEarnedReward(RewardItem p0) {
        Intrinsics.checkNotNullParameter(state, "$count");
        state.rewardState = 2;
    }
}
