// Stand-in for Google Mobile Ads' `CacheSignalCollector` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class CacheSignalCollector implements Provider3 {
    public CacheSignalCollector(Provider2<ScheduledExecutorService> arg0, SignalKey arg1, Provider2<ResponseCache> arg2, Provider2<Context> arg3, ContextSourceFactory arg4, Provider2<EventLogReader> arg5, Provider2<EventLog> arg6) {
    }

    public Object get() {
        return null;
    }
}
