/*
 * Holds display timing computed once from the default display's refresh rate, along with anchor
 * and frame counters that callers update. When no display is found, hasRefreshRate is false,
 * syncMode is null and both interval fields are -1.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.WindowManager;

@TargetApi(16)
public final class DisplayFrameTimer {
   public final SyncMode syncMode;
   public long anchorFrame;
   public long anchorTime;
   public long frameCount;
   public final long frameIntervalNanos;
   public final boolean hasRefreshRate;
   public final long jitterThreshold;
   public long lastFrameTime;
   public long lastJitter;
   public long lastSyncTime;
   public boolean supported;

   public DisplayFrameTimer(Context context) {
      WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
      double refreshRate;
      if(windowManager.getDefaultDisplay() != null) {
         refreshRate = (double)windowManager.getDefaultDisplay().getRefreshRate();
      } else {
         refreshRate = -1.0D;
      }

      // The -1.0 set above marks a missing display.
      this.hasRefreshRate = refreshRate != -1.0D;
      if(this.hasRefreshRate) {
         this.syncMode = SyncMode.VSYNC;
         // Frame interval in nanoseconds; the threshold is 80% of it.
         this.frameIntervalNanos = (long)(1E09 / refreshRate);
         // At 60 Hz the interval is 16666666 ns and the threshold is 16666666 * 80 / 100 =
         // 13333332 ns; multiplying before dividing keeps integer precision.
         this.jitterThreshold = this.frameIntervalNanos * 80L / 100L;
      } else {
         this.syncMode = null;
         this.frameIntervalNanos = -1L;
         this.jitterThreshold = -1L;
      }
   }

   /**
    * Compares how far elapsedTime has moved past anchorTime with how far frameTime has moved past
    * anchorFrame, and a gap over 20 ms counts as jitter. For example, anchors 0 and 0 with
    * frameTime 16 ms and elapsed 40 ms give a 24 ms gap, so the result is true.
    */
   public final boolean isJittered(long frameTime, long elapsedTime) {
      long anchorFrame = this.anchorFrame;
      return Math.abs(elapsedTime - this.anchorTime - (frameTime - anchorFrame)) > 20000000L;
   }
}
