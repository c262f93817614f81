/*
 * Runnable that switches on taskId to one of six jobs on a target whose type depends on the id.
 * Case 0 computes InitState.initialized once, case 1 dispatches surfaceDestroyed, case 2
 * conditionally applies zzz(false) and zzy("") through zzt, case 3 flushes, case 4 checks a flag
 * snapshot, and any other id releases trackers and clears a cache. The target is cast without
 * checks, so a mismatched id and target throw ClassCastException.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;

public final class DeferredTask6 implements Runnable {
   public final int taskId;
   public final Object target;

   @Override
   public final void run() {
      switch (this.taskId) {
         case 0: {
            InitState target = (InitState) this.target;
            if (target.initialized == null) {
               synchronized(InitState.initLock) {
                  // Checked again inside the lock, so only the first thread to get in computes the
                  // value and later ones find it already set.
                  if (target.initialized == null) {
                     boolean adShieldEnabled = false;
                     try {
                        // If the flag cannot be read, the IllegalStateException is swallowed and
                        // the feature stays off.
                        adShieldEnabled = FlagHolder2.adShieldFlag.get().booleanValue();
                     } catch (IllegalStateException ignored) {
                     }

                     if (adShieldEnabled) {
                        try {
                           InitState.adShieldResult = ClientResult.load(target.adConfig.adManagerOptions, "ADSHIELD");
                        } catch (Throwable ignored) {
                           adShieldEnabled = false;
                        }
                     }

                     target.initialized = adShieldEnabled;
                     // Runs only after initialized has been assigned, so whatever open releases
                     // sees the final value.
                     InitState.initLock.open();
                  }
               }
            }

            return;
         }
         case 1: {
            AdCallback callback = (AdCallback) this.target;
            String[] empty = new String[0];

            int instanceCount = AdCallback.instanceCount;
            callback.dispatch("surfaceDestroyed", empty);
            return;

         }
         case 2: {
            SessionValidator target = (SessionValidator) this.target;
            Objects.requireNonNull(target);
            String onDiskAdUnit;
            if (zzt.zzo().for_().zzK()) {
               onDiskAdUnit = zzt.zzo().for_().zzk();
               // Applies only when zzK() holds: if zzj rejects the zzk() value for this context
               // and the request's adUnitId, zzz(false) and zzy("") are called.
               if (!zzt.zzs().zzj(target.context, onDiskAdUnit, target.request.adUnitId)) {
                  zzt.zzo().for_().zzz(false);
                  zzt.zzo().for_().zzy("");
               }
            }
            return;

         }
         case 3: {
            FlushTask task = (FlushTask) this.target;
            task.flush();
            return;

         }
         case 4: {
            AdConfig6 config = (AdConfig6) this.target;
            NullChecks.checkNotNull(config.flagStore.snapshot(), "persistFlags");
            return;

         }
         default: {
            TaskPayload payload = (TaskPayload) this.target;
            Tracker[] trackers = payload.trackers;
            int count = trackers.length;

            for (int i = 0; i < count; ++i) {
               Tracker trk = trackers[i];
               // Each tracker is released with true; its listener and handle are cleared only when
               // a listener is set.
               trk.release(true);
               if (trk.listener != null) {
                  trk.listener = null;
                  trk.handle = null;
               }
            }

            ResultCache cache = payload.cache;
            if (cache.entries != null) {
               cache.entries = null;
            }

            cache.lastResult = null;
         }
      }
   }

   public DeferredTask6(Object target, int taskId) {
      this.taskId = taskId;
      this.target = target;
   }
}
