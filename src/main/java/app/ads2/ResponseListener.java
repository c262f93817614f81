/*
 * Receives either AdSignalsInfo on success or a zzcdq error on failure.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public interface ResponseListener {
  void onSuccess(AdSignalsInfo info);

  void onFailure(zzcdq error);
}
