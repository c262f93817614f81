// Stand-in for Google Mobile Ads' `RequestQueueFactory` provider factory (not in the tree, not served).
package app.ads2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class RequestQueueFactory<T> implements Provider2<T> {
    public RequestQueueFactory(GateKeeperFactory arg0, NetworkRequestProvider arg1) {
    }

    public T get() {
        return null;
    }

    public RequestQueueFactory(ApplicationModule arg0, Provider2<Executor> arg1, ThreadModule arg2, NetworkModule arg3, Provider2<ArrayDeque<PendingRequest>> arg4) {
    }

    public RequestQueueFactory(AppInfo arg0, Provider2<Executor> arg1, ThreadPolicy arg2, LifecycleMonitor arg3, Provider2<ArrayDeque<PendingTask>> arg4) {
    }
}
