/*
 * Static pass-throughs to the interstitial load-config builder. One attaches a bid string; the
 * other builds the load config.
 */
package app.ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialLoadConfigs {

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadAdConfig buildLoadConfig(InterstitialAd.InterstitialAdLoadConfigBuilder loadAdConfigBuilder) {
    return loadAdConfigBuilder.build();
  }

  /**
   * Unlike buildLoadConfig, this method carries no benchmark annotation.
   */
  public static Ad.LoadConfigBuilder withBid(
          InterstitialAd.InterstitialAdLoadConfigBuilder loadAdConfigBuilder, String bid) {
    return loadAdConfigBuilder.withBid(bid);
  }
}
