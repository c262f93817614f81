package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

/** Callback receiving a {@link zzbew} value. */
public interface ErrorCallback {
  /**
   * Receives the error value describing a failure.
   */
  void onError(zzbew error);
}
