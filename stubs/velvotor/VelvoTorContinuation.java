// Stand-in for Play Services app-set's fallback continuation (not in the tree, not served).
package velvotor;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class VelvoTorContinuation implements Continuation<AppSetIdInfo, Task<AppSetIdInfo>> {
    public final VelvoTorManager manager;

    public VelvoTorContinuation(VelvoTorManager manager) {
        this.manager = manager;
    }

    @Override
    public Task<AppSetIdInfo> then(Task<AppSetIdInfo> task) {
        return task;
    }
}
