// Stand-in for AppLovin MAX's MaxRewardedAd (not served here): a device with no ad fill, so a
// load reports failure to the listener and the ad is never ready.
package com.applovin.mediation.ads;

import android.app.Activity;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    private final String adUnitId;
    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always fails synchronously here, unlike the real SDK's asynchronous load.
     */
    public void loadAd() {
        if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError() { });
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() { }
}
