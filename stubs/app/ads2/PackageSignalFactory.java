// Stand-in for Google Mobile Ads' `PackageSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;

public class PackageSignalFactory<T> implements Provider2<T> {
    public PackageSignalFactory(Clock arg0, Provider2<RequestSender> arg1) {
    }

    public PackageSignalFactory(Object arg0, Object arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public PackageSignalFactory(PackageNameFactory arg0, Provider2<PackageInfo> arg1, int arg2) {
    }

    public PackageSignalFactory(Provider2<PendingResult<String>> arg0, PoolExecutor arg1, int arg2) {
    }

    public PackageSignalFactory(EventModule arg0, Provider2<RequestTiming> arg1) {
    }

    public PackageSignalFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1) {
    }
}
