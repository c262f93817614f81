// Stand-in for Google Mobile Ads' `DelayedSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class DelayedSignalFactory implements Provider2 {
    public DelayedSignalFactory(BackgroundExecutor arg0, Provider2<ScheduledExecutorService> arg1, DefaultSignalSource arg2, Provider2<Context> arg3, RegistryFactory arg4, InstanceFactory arg5, int arg6) {
    }

    public Object get() {
        return null;
    }
}
