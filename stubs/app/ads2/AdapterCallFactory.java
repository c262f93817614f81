// Stand-in for Google Mobile Ads' `AdapterCallFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class AdapterCallFactory implements Provider2<AdapterCall> {
    public AdapterCallFactory(RequestParams arg0, Provider2<Executor> arg1, Provider2<ScheduledExecutorService> arg2, ResponseFactory arg3, ConfigProvider3 arg4, Provider2<RequestTracker> arg5, Provider2<PrivacyControls> arg6, HolderLoadListenerFactory arg7, Provider2<CrashReporter> arg8, Provider2<AdFormat> arg9, AdapterRegistry arg10) {
    }

    public AdapterCall get() {
        return null;
    }
}
