/*
 * Pairs an AdEvent with the clock reading taken when it is constructed.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

public final class TimedEvent {
   public final AdEvent event;
   public final long createdAt = zzt.zzA().do__2();

   public TimedEvent(AdEvent event) {
      this.event = event;
   }
}
