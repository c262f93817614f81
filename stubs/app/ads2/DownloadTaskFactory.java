// Stand-in for Google Mobile Ads' `DownloadTaskFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class DownloadTaskFactory implements Provider2<Object> {
    public DownloadTaskFactory(Provider2<ScheduledExecutorService> arg0, DefaultsFactory arg1, Provider2<NetworkConfig> arg2, Provider2<Context> arg3, ActivityContextFactory arg4, Provider2<PackageDetails> arg5, Provider2<AdConfig> arg6) {
    }

    public Object get() {
        return null;
    }
}
