/*
 * Static pass-throughs to the native ad load-config builder. One builds the load config, under
 * benchmark thresholds; the other attaches a bid string.
 */
package app.ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

public final class NativeAdLoadConfigs {

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadAdConfig buildLoadConfig(NativeAdBase.NativeAdLoadConfigBuilder loadConfigBuilder) {
    return loadConfigBuilder.build();
  }

  public static Ad.LoadConfigBuilder withBid(NativeAdBase.NativeAdLoadConfigBuilder loadConfigBuilder, String bid) {
    return loadConfigBuilder.withBid(bid);
  }
}
