/*
 * Forwards fixed values on each event: the context, versionInfo.do__2, the string form of
 * requestParams.responseInfo and signals.slotId go to zzt.zzs().zzn, and nothing is kept or
 * returned.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

public final class ConfigUpdateTask implements SimpleEventListener {

  public final Context context;
  public final zzcjf versionInfo;
  public final AdRequestOptions requestParams;
  public final SlotConfig signals;

  public ConfigUpdateTask(
      Context context,
      zzcjf versionInfo,
      AdRequestOptions requestParams,
      SlotConfig signals) {
    this.context = context;
    this.versionInfo = versionInfo;
    this.requestParams = requestParams;
    this.signals = signals;
  }

  @Override
  public void onEvent() {
    final Context context = this.context;
    final zzcjf versionInfo = this.versionInfo;
    final AdRequestOptions requestParams = this.requestParams;
    final SlotConfig signals = this.signals;

    // responseInfo is turned into a string at every event, so it must be non-null by then or
    // toString throws.
    zzt.zzs()
        .zzn(
            context,
            versionInfo.do__2,
            requestParams.responseInfo.toString(),
            signals.slotId);
  }
}
