/*
 * Builds the rewarded interstitial show config from its builder, with no benchmark annotation.
 */
package app.ads.config;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

public final class RewardedInterstitialShowConfigs {

  public static FullScreenAd.ShowAdConfig buildShowConfig(
          RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder configBuilder) {
    return configBuilder.build();
  }
}
