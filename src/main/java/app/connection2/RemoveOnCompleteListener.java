/*
 * A task listener that removes one TaskCompletionSource from its PendingResultRegistry's
 * pendingTasks when the task ends.
 */
package app.connection2;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveOnCompleteListener implements OnCompleteListener {
    public final PendingResultRegistry owner;
    public final TaskCompletionSource completionSource;

    @Override
    public final void onComplete(@NonNull Task task) {
        // onComplete runs on success, failure and cancellation, so the entry is removed in every
        // case.
        owner.pendingTasks.remove(completionSource);
    }

    public RemoveOnCompleteListener(PendingResultRegistry owner, TaskCompletionSource completionSource) {
        super();
        this.owner = owner;
        this.completionSource = completionSource;
    }
}
