// Stand-in for Google Mobile Ads' `ScheduledDispatcherFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ScheduledDispatcherFactory implements Provider2 {
    public ScheduledDispatcherFactory(BackgroundExecutor arg0, Provider2<ScheduledExecutorService> arg1, SignalDispatcherFactory arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
