/*
 * Tracks pending results and task completion sources under weak keys, each flagged with a Boolean,
 * so cancelPending() can fail them with one Status. An entry disappears once its key is garbage
 * collected.
 */
package app.connection2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import api.status.StatusException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A collection to track pending results that need to be cleaned up.
 */
public final class PendingResultRegistry {
	
	public final Map<BasePendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(
			new WeakHashMap<BasePendingResult<?>, Boolean>());
	
	public final Map<TaskCompletionSource<?>, Boolean> pendingTasks = Collections.synchronizedMap(
			new WeakHashMap<TaskCompletionSource<?>, Boolean>());
	
    public final void cancelPending(final boolean b, final Status status) {
        final HashMap<BasePendingResult<?>, Boolean> hashMap;
        
        final Map<BasePendingResult<?>, Boolean> pendingResults = this.pendingResults;
        synchronized (pendingResults) {
            // Each copy is taken while holding that synchronized map's own monitor, as iterating a
            // synchronizedMap requires. The failures below then run on the copies, outside the
            // lock.
            hashMap = new HashMap<>(pendingResults);
        }
        final HashMap<TaskCompletionSource<?>, Boolean> hashMap2;
        final Map<TaskCompletionSource<?>, Boolean> pendingTasks = this.pendingTasks;
        synchronized (pendingTasks) {
            hashMap2 = new HashMap<>(pendingTasks);
        }
        for (final Map.Entry<BasePendingResult<?>, Boolean> entry : hashMap.entrySet()) {
            // With b false, only entries flagged true are failed; with b true, every entry is.
            // Example: b false with {r1=true, r2=false} fails only r1.
            if (!b && !entry.getValue()) {
                continue;
            }
            entry.getKey().forceFailureUnlessReady(status);
        }
        for (final Map.Entry<TaskCompletionSource<?>, Boolean> entry2 : hashMap2.entrySet()) {
            if (b || entry2.getValue()) {
                // trySetException leaves an already completed task unchanged.
                entry2.getKey().trySetException(new StatusException(status));
            }
        }
    }
}
