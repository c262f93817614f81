// Stand-in for Google Mobile Ads' `ImpressionSchedulerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ImpressionSchedulerFactory implements Provider2<ImpressionScheduler> {
    public ImpressionSchedulerFactory(Provider2<ImpressionEmitter> arg0, ConfigProvider3 arg1, Provider2<ScheduledExecutorService> arg2, CallbackExecutor arg3, int arg4) {
    }

    public ImpressionScheduler get() {
        return null;
    }
}
