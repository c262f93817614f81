// Stand-in for Google Mobile Ads' `DelayedEventFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class DelayedEventFactory implements Provider2<Object> {
    public DelayedEventFactory(ExecutorFactory arg0, Provider2<ScheduledExecutorService> arg1, DefaultsFactory arg2, Provider2<Context> arg3, ActivityContextFactory arg4, InstanceFactory arg5, int arg6) {
    }

    public Object get() {
        return null;
    }
}
