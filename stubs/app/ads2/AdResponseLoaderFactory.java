// Stand-in for Google Mobile Ads' `AdResponseLoaderFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class AdResponseLoaderFactory implements Provider3 {
    public AdResponseLoaderFactory(Provider2<AdResponseParser> arg0, AppScheduler arg1, TaskRunnerSource arg2, Provider2<String> arg3, Provider2<Context> arg4, ContextSourceInfo arg5, Provider2<app.background.BackgroundExecutor> arg6, Provider2<NetworkClient> arg7) {
    }

    public Object get() {
        return null;
    }
}
