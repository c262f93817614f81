/*
 * Relays an ad click to the adListener of a target held only through a WeakReference, and also
 * calls the target's clickReporter when the report-click flag is on.
 */
package app.ads2;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Forwards ad clicks to the listener of a weakly held target.
 */
public final class AdClickListener2 implements Callback3<Object> {
  public final WeakReference<AdClickTarget> listenerRef;

  public AdClickListener2(AdClickTarget listener) {
    listenerRef = new WeakReference<>(listener);
  }

  @Override
  public final void handle(Object object, Map<String, String> map) {
    AdClickTarget listener = listenerRef.get();
    // Once the target has been collected, the click is dropped and neither callback runs.
    if (listener == null) {
      return;
    }
    listener.adListener.onAdClicked();
    var flagKey = FlagHolder2.reportClickFlag;
    boolean shouldReportClick = FlagStore.INSTANCE.flags.get(flagKey);
    if (shouldReportClick) {
      listener.clickReporter.reportClick();
    }

  }
}
