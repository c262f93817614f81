/*
 * Pairs the base app set callback with a task completion source typed for AppSetIdInfo results.
 */
package appset;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CallbackWithSource extends AppSetCallbackBase {
    /** The TaskCompletionSource which handles this callback's result. */
    public final TaskCompletionSource<AppSetIdInfo> completionSource;

    public CallbackWithSource(TaskCompletionSource<AppSetIdInfo> completionSource) {
        super();
        // The source is stored as given, with no null check.
        this.completionSource = completionSource;
    }
}
