/*
 * Keeps a synchronized, weakly held set of pending results and releases them all at once.
 */
package app.connection2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
    public static final Status CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
    public final Set<BasePendingResult<?>> pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /**
     * Each request passes through ConnectingState.execute, which hands it this holder through
     * this_; the holder keeps a reference back to this tracker.
     */
    public final ClientHolder resultTracker = new ClientHolder(this);

    public final void releaseAll() {
        Set<BasePendingResult<?>> results = this.pendingResults;
        // Loops over an array copy so results can be removed during the loop. Each result gets
        // this_(null), then the do__2 check, and it is removed only if if__2 is then true.
        for (BasePendingResult<?> result : results.toArray(new BasePendingResult[0])) {
            result.this_(null);
            boolean done;
            synchronized (result.do__6) {
                if (result.do__11.get() == null || !result.new_) {
                    result.do__2();
                }
                synchronized (result.do__6) {
                    done = result.if__2;
                }
            }
            if (done) {
                this.pendingResults.remove(result);
            }
        }
    }

}
