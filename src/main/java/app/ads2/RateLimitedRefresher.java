/*
 * Reacts to ad results and to forced-refresh events by attaching a RefreshTask to the ad loader's
 * result future. This happens only while the refresh flag is on, zzL returns false, and the
 * class-wide counter is below the flag's limit.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbew;

public final class RateLimitedRefresher implements AdErrorListener, AdResponseListener {
   public static final Object lock = new Object();
   public final NetworkStateMonitor adLoader;
   public final zzg utils;
   public static int refreshCount;

   public RateLimitedRefresher(NetworkStateMonitor adLoader, zzg utils) {
      this.adLoader = adLoader;
      this.utils = utils;
   }

   @Override
   public final void onResult(zzbew ad) {
      this.refreshIfNeeded(false);
   }

   // The refresh count is shared by all instances and capped by a flag.
   public final void refreshIfNeeded(boolean force) {
      if (!FlagStore.INSTANCE.flags.get(FlagHolder2.refreshEnabled).booleanValue()) {
         return;
      }
      if (!this.utils.zzL()) {
         int count;
         int limit;
         synchronized(lock) {
            count = refreshCount;
            limit = FlagStore.INSTANCE.flags.get(FlagHolder2.maxRefreshCount).intValue();
         }

         // With a limit of 3, every call after three scheduled refreshes returns here, since
         // nothing in this class lowers the count.
         if (count >= limit) {
            return;
         }

         NetworkStateMonitor adLoader = this.adLoader;
         // force is true only when the call comes from onRefreshForced; the callback uses the
         // inline pool as its executor.
         Assertions2.addCallback(adLoader.scheduler.getResultFuture(), new RefreshTask(adLoader, force), ExecutorPools.inlinePool);
         synchronized(lock) {
            // The count rises when the callback is attached, not when it runs.
            refreshCount++;
         }
      }
   }

   @Override
   public final void onRefreshForced() {
      this.refreshIfNeeded(true);
   }
}
