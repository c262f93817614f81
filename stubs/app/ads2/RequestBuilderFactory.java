// Stand-in for Google Mobile Ads' `RequestBuilderFactory` (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;
import queue.RequestQueue;

public class RequestBuilderFactory<T> implements Provider2<T> {
    public RequestBuilderFactory(Provider2<RequestQueue> arg0, ClientInfoFactory arg1, RegistryFactory arg2) {
    }

    public T get() {
        return null;
    }

    public RequestBuilderFactory(ExtraConfig arg0, Provider2<CacheState> arg1) {
    }

    public RequestBuilderFactory(ExecutorFactory arg0, AppContextFactory arg1, ParamsProvider arg2, int arg3) {
    }

    public RequestBuilderFactory(Provider2<SignalBundle> arg0, AppScheduler arg1, PackageNameFactory arg2, PackageNameSupplier arg3, Provider2<PackageInfo> arg4, Provider2<PendingResult<String>> arg5, AdsConfigReader arg6, Provider2<String> arg7, SignalSetSource arg8) {
    }
}
