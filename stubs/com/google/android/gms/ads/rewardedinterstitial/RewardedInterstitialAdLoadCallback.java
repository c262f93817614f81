// Stand-in for Google Mobile Ads' `RewardedInterstitialAdLoadCallback` (not in the tree, not served).
package com.google.android.gms.ads.rewardedinterstitial;

import app.ads2.RewardedAdLoadCallback;

public class RewardedInterstitialAdLoadCallback {
    public void onAdFailedToLoad(Object arg0) {
    }

    public void onAdLoaded(RewardedAdLoadCallback arg0) {
    }
}
