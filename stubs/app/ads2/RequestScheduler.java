// Stand-in for Google Mobile Ads' `RequestScheduler` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class RequestScheduler {
    public RequestScheduler(CounterProvider arg0, PackageInfoHolder arg1, Provider2<AppSettings> arg2, Provider2<ScheduledExecutorService> arg3, ConfigStore arg4) {
    }
}
