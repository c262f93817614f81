// Stand-in for Google Mobile Ads' storage signal factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class StorageSignalFactory<T> implements Provider2<T> {
    public StorageSignalFactory(Provider2<ScheduledExecutorService> arg0, RequestConfigSignalFactory arg1, Provider2<StorageInfo> arg2, Provider2<Context> arg3, RequestConfigFactory arg4, Provider2<PreferenceSnapshot> arg5, Provider2<AdPreferences> arg6) {
    }

    public T get() {
        return null;
    }

    public StorageSignalFactory(Provider2<ScheduledExecutorService> arg0, RendererSource arg1, Provider2<DiskStore> arg2, Provider2<Context> arg3, ContextValueFactory arg4, Provider2<StorageReader> arg5, Provider2<AdTracker> arg6) {
    }
}
