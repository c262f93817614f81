/*
 * Declares callbacks that receive a zzbfd value and mark a start and a finish.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;

public interface KeysetCallback {
  void onResult(zzbfd logEventProto);

  void onStart();

  void onFinish();
}
