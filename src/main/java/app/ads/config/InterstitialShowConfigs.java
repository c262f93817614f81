/*
 * Builds the show config for an interstitial ad from its builder, under the same benchmark
 * thresholds as the load helpers.
 */
package app.ads.config;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialShowConfigs {

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static FullScreenAd.ShowAdConfig buildShowConfig(
          InterstitialAd.InterstitialAdShowConfigBuilder showConfigBuilder) {
    return showConfigBuilder.build();
  }
}
