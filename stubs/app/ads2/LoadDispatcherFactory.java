// Stand-in for Google Mobile Ads' load dispatcher factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class LoadDispatcherFactory<T> implements Provider2<T> {
    public LoadDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public LoadDispatcherFactory(PoolExecutor arg0, Provider2<ScheduledExecutorService> arg1, LoadListenerDispatcherFactory arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
