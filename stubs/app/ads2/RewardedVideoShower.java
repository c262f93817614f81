// Stand-in for Google Mobile Ads' rewarded video show hook (not in the tree, not served).
package app.ads2;

import android.content.Context;

public interface RewardedVideoShower {
    void showRewardedVideo(boolean arg0, Context arg1, ScheduledTaskRunner arg2) throws ShowException;
}
