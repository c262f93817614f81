// Stand-in for Facebook Audience Network's RewardedVideoAd (not in the tree, not served).
package com.facebook.ads;

public class RewardedVideoAd implements FullScreenAd {
    public interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedVideoAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
