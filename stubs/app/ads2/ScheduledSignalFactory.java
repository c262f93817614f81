// Stand-in for Google Mobile Ads' `ScheduledSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ScheduledSignalFactory<T> implements Provider2<T> {
    public ScheduledSignalFactory(SerialExecutor arg0, Provider2<ScheduledExecutorService> arg1, RendererSource arg2, Provider2<Context> arg3, ContextValueFactory arg4, InstanceFactory arg5, int arg6) {
    }

    public T get() {
        return null;
    }
}
