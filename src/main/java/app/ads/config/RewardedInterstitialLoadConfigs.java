/*
 * Static pass-throughs to the rewarded interstitial load-config builder. One builds the load
 * config; the other attaches a bid and returns the builder for chaining.
 */
package app.ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedInterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedInterstitialLoadConfigs {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig buildLoadConfig(
            RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    /**
     * Both helpers share the 1 ms warn and 5 ms fail benchmark thresholds.
     */
    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadConfigBuilder withBid(
            RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder configBuilder,
            String bid) {
        return configBuilder.withBid(bid);
    }
}
