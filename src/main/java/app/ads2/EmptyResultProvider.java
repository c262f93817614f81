/*
 * Event set holder that produces no banner or interstitial events. Each call returns an immutable
 * empty set, whatever task is passed in.
 */
package app.ads2;

import java.util.Collections;
import java.util.Set;

public final class EmptyResultProvider extends EventSetHolder {
  public EmptyResultProvider() {
    super(AdClickListener.second, null);
  }

  @Override
  public Set<Result<AdEventListener3>> createBannerEvents(TimeoutTask info) {
    return Collections.emptySet();
  }

  @Override
  public Set<Result<Lifecycle>> createInterstitialEvents(TimeoutTask info) {
    return Collections.emptySet();
  }
}
