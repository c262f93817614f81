/*
 * Adapts internal load events to a public RewardedInterstitialAdLoadCallback. If that callback is
 * null, every event is dropped.
 */
package app.ads2;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzbew;

public final class RewardedInterstitialLoadListener extends RewardedAdLoadCallbackStub {
  public final RewardedInterstitialAdLoadCallback callback;
  public final RewardedAdLoadCallback ad;

  public RewardedInterstitialLoadListener(
      RewardedInterstitialAdLoadCallback callback, RewardedAdLoadCallback ad) {
    this.callback = callback;
    this.ad = ad;
  }

  @Override
  public final void onAdResponse(zzbew response) {
    if (this.callback != null) {
      // A response here is always reported as a load failure, converted through super_().
      this.callback.onAdFailedToLoad(response.super_());
    }
  }

  @Override
  public final void onError(int responseCode) {}

  @Override
  public final void onComplete() {
    if (this.callback != null) {
      var ad = this.ad;
      // Success is reported only when an ad was supplied; otherwise completion is silent.
      if (ad != null) {
        this.callback.onAdLoaded(ad);
      }
    }
  }
}
