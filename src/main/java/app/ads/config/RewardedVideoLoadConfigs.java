/*
 * Static pass-throughs to the rewarded video load-config builder. One builds the load config; the
 * other adds bid data and returns the builder.
 */
package app.ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedVideoLoadConfigs {

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadAdConfig buildLoadConfig(
      RewardedVideoAd.RewardedVideoAdLoadConfigBuilder configBuilder) {
    return configBuilder.build();
  }

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadConfigBuilder withBid(
          RewardedVideoAd.RewardedVideoAdLoadConfigBuilder configBuilder, String bidData) {
    // The result is typed as the general builder, so chained calls see only that interface.
    return configBuilder.withBid(bidData);
  }
}
