/*
 * Task call that removes the entry stored under a listener key from an ApiConnection's clients
 * map. invoke deletes the key, and when nothing was stored under it, the task completes with
 * false. canHandle and requiredFeatures read the same entry and return false and null for a
 * missing key.
 */
package app.connection2;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UnregisterCall extends TaskApiCall2<Boolean> {
    public final ListenerHolder.ListenerKey<?> key;

    @Override
    public final boolean canHandle(ApiConnection connection) {
        if ((ClientUtils)connection.clients.get(key) != null) {
            throw null;
        }
        return false;
    }

    @Override
    @Nullable
    public final Feature[] requiredFeatures(ApiConnection connection) {
        if ((ClientUtils)connection.clients.get(key) != null) {
            throw null;
        }
        return null;
    }
    
    @Override
    public final void invoke(ApiConnection connection) throws RemoteException {
        if ((ClientUtils)connection.clients.remove(key) != null) {
            throw null;
        }
        // Unlike setResult, trySetResult leaves an already completed task as it is instead of
        // throwing.
        completionSource.trySetResult(Boolean.FALSE);
    }
    
    public UnregisterCall(ListenerHolder.ListenerKey<?> key, TaskCompletionSource<Boolean> source) {
        super(source);
        this.key = key;
    }
    
    @Override
    public final void attachListener(@NonNull PendingResultRegistry registry, boolean flag) {
        // do nothing
    }
}
