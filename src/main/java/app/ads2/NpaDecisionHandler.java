/*
 * Stores an npa decision and its timestamp in npaState, gated by two flags from FlagStore.
 * handleNpaDecision ignores the call when switchFlag is on, or when timestamp is less than
 * npaState.zze(). Otherwise it writes the decision, or -1 when throwsFlag is off, then the
 * timestamp, and finally calls releaseIfBlocked.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;

import app.util.TimeSource;

public final class NpaDecisionHandler {
    public final TimeSource consentStore;
    public final zzg npaState;
    public final LockHolder lockHolder;

    public NpaDecisionHandler(TimeSource consentStore, zzg npaState, LockHolder lockHolder) {
        this.consentStore = consentStore;
        this.npaState = npaState;
        this.lockHolder = lockHolder;
    }

    public final void releaseIfBlocked() {
        if (!FlagStore.instance.holder.get(FlagHolder2.throwsFlag).booleanValue()) {
            return;
        }
        // Only waits until the lock is free.
        synchronized (lockHolder.lock) {
        }
    }

    public final void handleNpaDecision(int decision, long timestamp) {
        if (FlagStore.instance.holder.get(FlagHolder2.switchFlag).booleanValue()) {
            return;
        }
        if (timestamp - npaState.zze() < 0) {
            zze.zza("Receiving npa decision in the past, ignoring.");
            return;
        }
        boolean throwsEnabled = FlagStore.instance.holder.get(FlagHolder2.throwsFlag).booleanValue();
        if (!throwsEnabled) {
            npaState.zzG(-1);
            npaState.zzH(timestamp);
        } else {
            npaState.zzG(decision);
            npaState.zzH(timestamp);
        }
        releaseIfBlocked();
    }
}
