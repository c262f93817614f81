package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

/**
 * Collects signals for an ad request.
 */
public interface SignalCollector3 {
  /**
   * Starts collecting signals for the given request parameters.
   *
   * @return a future holding the resulting {@link AdRequest2}.
   */
  AdFuture<AdRequest2> collectSignals(zzcdq adRevShareConfigs);
}
