package app.ads3;

import android.view.View;

import holder.IntHolder;

import com.jalvodor.fridayfunkin.ui.ReviewMenuActivity;
import com.ironsource.mediationsdk.IronSource;

import java.util.Objects;

import ads.ApplovinRewardListener;
import ads.YandexRewardListener;
import ads.AdmobContentCallback;
import ads.AdmobRewardListener;
import ads.IronSourceRewardListener;
import ads.Navigation;
import checks.NullChecks;

public final class RewardedAdClickListener implements View.OnClickListener {
    
    public final ReviewMenuActivity activity;
    public RewardedAdClickListener(ReviewMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ReviewMenuActivity host = this.activity;
        int counter = ReviewMenuActivity.counter;
        Objects.requireNonNull(host);
        RewardCallback callback = new RewardCallback(host);
        Navigation.Companion companion = Navigation.Companion;
        String provider = Navigation.adProvider;
        // When no ad is ready the reward is granted right away (except for IronSource)
        switch (provider) {
            case "applovin":
                NullChecks.checkNotNull(Navigation.applovinAd);
                if (Navigation.applovinAd.isReady()) {
                    NullChecks.checkNotNull(Navigation.applovinAd);
                    Navigation.applovinAd.showAd();
                    // The state starts at 1 and is shared with the listener that reports the
                    // reward back to the callback.
                    IntHolder state = new IntHolder();
                    state.value = 1;
                    // The listener is set after showAd(), and only when the ad is still non-null.
                    if (Navigation.applovinAd != null) {
                        Navigation.applovinAd.setListener(new ApplovinRewardListener(state, callback));
                    }
                } else {
                    callback.onRewardResult(1, "");
                }
                break;
            case "ironsource":
                // When no video is available nothing happens; the reward is not granted.
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo();
                    IntHolder state = new IntHolder();
                    state.value = 1;
                    IronSource.setRewardedVideoListener(new IronSourceRewardListener(state, callback));
                }
                break;
            case "yandex":
                NullChecks.checkNotNull(Navigation.yandexAd);
                if (Navigation.yandexAd.isLoaded()) {
                    NullChecks.checkNotNull(Navigation.yandexAd);
                    Navigation.yandexAd.show();
                    IntHolder state = new IntHolder();
                    state.value = 1;
                    // The listener is set after show(), and only when the ad is still non-null.
                    if (Navigation.yandexAd != null) {
                        Navigation.yandexAd.setRewardedAdEventListener(new YandexRewardListener(state, callback));
                    }
                } else {
                    callback.onRewardResult(1, "");
                }
                break;
            case "admob":
                
                try {
                    // When the activity is finishing, the ad is not shown and the reward is
                    // granted at once.
                    if (Navigation.admobAd != null && !host.isFinishing()) {
                        IntHolder state = new IntHolder();
                        state.value = 1;
                        if (Navigation.admobAd != null) {
                            // The content callback is set before show(), so events from the ad are
                            // received.
                            Navigation.admobAd.setFullScreenContentCallback(new AdmobContentCallback(host, state, callback));
                        }
                        if (Navigation.admobAd != null) {
                            Navigation.admobAd.show(host, new AdmobRewardListener(state));
                        }

                    } else {
                        callback.onRewardResult(1, "");
                    }
                } catch (Exception e) {
                    callback.onRewardResult(1, "");
                }
                break;
        }
    }
}
