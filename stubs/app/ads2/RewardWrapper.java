// Stand-in for Google Mobile Ads' `RewardWrapper` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardWrapper implements RewardItem {
    public RewardWrapper(AdReward arg0, int arg1) {
    }

    /**
     * Here the type is null and the amount zero, whatever reward is passed in, unlike a real
     * RewardItem.
     */
    @Override
    public String getType() {
        return null;
    }

    @Override
    public int getAmount() {
        return 0;
    }
}
