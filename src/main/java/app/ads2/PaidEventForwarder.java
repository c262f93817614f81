/*
 * Converts internal paid-event values into a public AdValue and forwards it to an optional
 * listener.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.internal.ads.zzbfk;

/** An onPaidEventListener that forwards relevant information on to the developer's listener. */
public final class PaidEventForwarder extends PaidEventBase {
  @Nullable public final OnPaidEventListener paidEventListener;

  public PaidEventForwarder(@Nullable OnPaidEventListener onPaidEventListener) {
    this.paidEventListener = onPaidEventListener;
  }

  @Override
  public final void onPaidEvent(zzbfk adValue) {
    // With no listener, the event is dropped and no AdValue is built.
    if (paidEventListener != null) {
      AdValue userAdValue =
          AdValue.zza(adValue.this_, adValue.do__2, adValue.do__3);
      paidEventListener.onPaidEvent(userAdValue);
    }
  }
}
