// Stand-in for Play Services app-set's fallback continuation (not in the tree, not served).
package appset;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class AppSetContinuation implements Continuation<AppSetIdInfo, Task<AppSetIdInfo>> {
    public AppSetContinuation(AppSetManager manager) {
    }

    @Override
    public Task<AppSetIdInfo> then(Task<AppSetIdInfo> task) {
        return task;
    }
}
