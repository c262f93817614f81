// Stand-in for Facebook Audience Network's RewardedInterstitialAd (not in the tree, not served).
package com.facebook.ads;

public class RewardedInterstitialAd implements FullScreenAd {
    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
