// Stand-in for Google Mobile Ads' `ScheduledSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ScheduledSignalFactory implements Provider3 {
    public ScheduledSignalFactory(ConstantSource arg0, Provider2<ScheduledExecutorService> arg1, SignalKey arg2, Provider2<Context> arg3, ContextSourceFactory arg4, InstanceFactory arg5, int arg6) {
    }

    public Object get() {
        return null;
    }
}
