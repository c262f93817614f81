/*
 * Keeps an ad unit's session value in step with a shared stats store. On a cached refresh it reads
 * the stored value back, unless the store is older than a flag-set expiry, and marks itself ready.
 * Otherwise it writes the current time and the session value into the store.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashSet;

public final class AdLoadTracker implements RefreshListener {
    public final AdSessionStats adState;
    public final zzg stats;
    public final IdCounter timer;
    public final Object lock = new Object();
    public final HashSet<LoadListener> listeners = new HashSet<>();
    public final HashSet<PendingSignal> pendingSignals = new HashSet<>();
    public boolean ready = false;

    public AdLoadTracker(String adUnitId, zzg stats) {
        this.adState = new AdSessionStats(adUnitId, stats);
        this.stats = stats;
        this.timer = new IdCounter();
    }

    public final void addListener(LoadListener listener) {
        synchronized (this.lock) {
            this.listeners.add(listener);
        }
    }

    @Override
    public final void onRefresh(boolean isCached) {
        long refreshedTime = zzt.zzA().do__2();
        if (isCached) {
            long lastUpdateTime = this.stats.zzc();
            // With an expiry of 1000 ms, a store time 1500 ms older than now gives -1 instead of
            // the stored value.
            if (refreshedTime - lastUpdateTime > FlagStore.instance.reader.get(FlagHolder2.statsExpiryMillis).longValue()) {
                this.adState.sessionValue = -1;
            } else {
                this.adState.sessionValue = this.stats.zzb();
            }
            // Only the cached path sets ready; the non-cached path leaves it as it was.
            this.ready = true;
            return;
        }
        this.stats.zzr(refreshedTime);
        this.stats.zzF(this.adState.sessionValue);
    }
}
