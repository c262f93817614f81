// Stand-in for Play Services app-set's fallback continuation (not in the tree, not served).
package velvotor;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class VelvoTorContinuation implements Continuation<AppSetIdInfo, Task<AppSetIdInfo>> {
    public VelvoTorContinuation(VelvoTorManager manager) {
    }

    @Override
    public Task<AppSetIdInfo> then(Task<AppSetIdInfo> task) {
        return task;
    }
}
