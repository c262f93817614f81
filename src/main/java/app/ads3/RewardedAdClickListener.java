/*
 * Shows a rewarded ad from whichever network Navigation.rewardedNetwork names, and routes the
 * outcome to a RewardCallback bound to the ReviewMenuActivity. For applovin, yandex and admob,
 * when no ad is ready the callback gets code 1 at once, so the level still loads. admob also takes
 * that path on any exception. For ironsource, nothing happens when no video is available. Each
 * shown ad gets a fresh IntHolder with rewardState set to 1, which is passed to that network's
 * listener together with the callback.
 */
package app.ads3;

import android.view.View;

import ref.IntHolder;

import com.jalvodor.fridayfunkin.ui.ReviewMenuActivity;
import com.ironsource.mediationsdk.IronSource;

import java.util.Objects;

import ads.MaxRewardListener;
import ads.YandexRewardCallback;
import ads.AdmobFullScreenCallback;
import ads.AdRewardListener;
import ads.IronSourceRewardListener;
import ads.Navigation;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdClickListener implements View.OnClickListener {
    
    public final ReviewMenuActivity activity;
    public RewardedAdClickListener(ReviewMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(activity);
        RewardCallback callback = new RewardCallback(activity);
        // A null rewardedNetwork makes the string switch throw NullPointerException; an unknown
        // name matches no case and does nothing.
        String provider = Navigation.rewardedNetwork;
        // When no ad is ready the reward is granted right away (except for IronSource)
        switch (provider) {
            case "applovin":
                Intrinsics.checkNotNull(Navigation.applovinRewarded);
                if (Navigation.applovinRewarded.isReady()) {
                    Intrinsics.checkNotNull(Navigation.applovinRewarded);
                    Navigation.applovinRewarded.showAd();
                    IntHolder state = new IntHolder();
                    state.rewardState = 1;
                    if (Navigation.applovinRewarded != null) {
                        Navigation.applovinRewarded.setListener(new MaxRewardListener(state, callback));
                    }
                } else {
                    callback.onResult(1, "");
                }
                break;
            case "ironsource":
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo();
                    IntHolder state = new IntHolder();
                    state.rewardState = 1;
                    IronSource.setRewardedVideoListener(new IronSourceRewardListener(state, callback));
                }
                break;
            case "yandex":
                Intrinsics.checkNotNull(Navigation.yandexRewarded);
                if (Navigation.yandexRewarded.isLoaded()) {
                    Intrinsics.checkNotNull(Navigation.yandexRewarded);
                    Navigation.yandexRewarded.show();
                    IntHolder state = new IntHolder();
                    state.rewardState = 1;
                    if (Navigation.yandexRewarded != null) {
                        Navigation.yandexRewarded.setRewardedAdEventListener(new YandexRewardCallback(state, callback));
                    }
                } else {
                    callback.onResult(1, "");
                }
                break;
            case "admob":
                
                try {
                    // A finishing activity is not used to show the ad; that case goes straight to
                    // the code-1 result.
                    if (Navigation.admobRewarded != null && !activity.isFinishing()) {
                        IntHolder state = new IntHolder();
                        state.rewardState = 1;
                        if (Navigation.admobRewarded != null) {
                            // The full-screen callback is attached before show(), and
                            // AdRewardListener receives only the shared state holder.
                            Navigation.admobRewarded.setFullScreenContentCallback(new AdmobFullScreenCallback(activity, state, callback));
                        }
                        if (Navigation.admobRewarded != null) {
                            Navigation.admobRewarded.show(activity, new AdRewardListener(state));
                        }

                    } else {
                        callback.onResult(1, "");
                    }
                } catch (Exception e) {
                    // Any exception while setting up or showing the ad grants code 1 instead of
                    // propagating.
                    callback.onResult(1, "");
                }
                break;
        }
    }
}
