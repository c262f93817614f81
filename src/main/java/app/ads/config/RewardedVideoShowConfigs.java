/*
 * Builds the rewarded video show config from its builder, with no benchmark annotation.
 */
package app.ads.config;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedVideoAd;

public final class RewardedVideoShowConfigs {

    public static FullScreenAd.ShowAdConfig buildShowConfig(
            RewardedVideoAd.RewardedVideoAdShowConfigBuilder showConfigBuilder) {
        return showConfigBuilder.build();
    }

}
