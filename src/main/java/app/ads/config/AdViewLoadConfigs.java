/*
 * Static pass-throughs to the ad view load-config builder. One adds a bid payload and returns the
 * builder; the other builds the final load config.
 */
package app.ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdViewLoadConfigs {

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadAdConfig buildLoadConfig(AdView.AdViewLoadConfigBuilder loadConfigBuilder) {
    return loadConfigBuilder.build();
  }

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadConfigBuilder withBid(
          AdView.AdViewLoadConfigBuilder loadConfigBuilder, String bidPayload) {
    // Returns the general builder type, so further chained calls see only that interface.
    return loadConfigBuilder.withBid(bidPayload);
  }
}
