/*
 * Records renderer timing into a shared RendererTimer. logDebug stamps the start time, and
 * logWarning or logError store the time elapsed since that start. Each of these three acts only
 * when rendererTimerFlag is true and the kind is RENDERER, while logInfo does nothing.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

public final class RendererEventListener implements RendererListener {
    public final RendererTimer owner;

    public RendererEventListener(RendererTimer owner) {
        this.owner = owner;
    }

    @Override // app.ads2.RendererListener
    public final void logDebug(RendererKind rendererKind, String str) {
        if (((Boolean) FlagStore.instance.flags.get(FlagHolder2.rendererTimerFlag)).booleanValue() && RendererKind.RENDERER.equals(rendererKind)) {
            RendererTimer ad = this.owner;
            long timeMillis = zzt.zzA().getTimeMillis();
            // Locks the timer itself and then startLock, the same outer-then-inner order used with
            // elapsedLock below.
            synchronized (ad) {
                synchronized (ad.startLock) {
                    ad.startTime = timeMillis;
                }
            }
        }
    }

    @Override // app.ads2.RendererListener
    public final void logWarning(RendererKind rendererKind, String str) {
        // A start time of zero means logDebug has not stamped a start yet, so no elapsed time is
        // stored.
        if (((Boolean) FlagStore.instance.flags.get(FlagHolder2.rendererTimerFlag)).booleanValue() && RendererKind.RENDERER.equals(rendererKind) && this.owner.getStartTime() != 0) {
            RendererTimer ad = this.owner;
            // For example, a start of 1000 and a current time of 1250 store an elapsed value of
            // 250.
            long timeMillis = zzt.zzA().getTimeMillis() - this.owner.getStartTime();
            synchronized (ad) {
                synchronized (ad.elapsedLock) {
                    ad.elapsed = timeMillis;
                }
            }
        }
    }

    @Override // app.ads2.RendererListener
    public final void logError(RendererKind rendererKind, String str, Throwable th) {
        if (((Boolean) FlagStore.instance.flags.get(FlagHolder2.rendererTimerFlag)).booleanValue() && RendererKind.RENDERER.equals(rendererKind) && this.owner.getStartTime() != 0) {
            RendererTimer ad = this.owner;
            // Same check, computation and locking as logWarning.
            long timeMillis = zzt.zzA().getTimeMillis() - this.owner.getStartTime();
            synchronized (ad) {
                synchronized (ad.elapsedLock) {
                    ad.elapsed = timeMillis;
                }
            }
        }
    }

    @Override // app.ads2.RendererListener
    public final void logInfo(String str) {
    }
}
