// Stand-in for Google Mobile Ads' `PairedSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;

public class PairedSignalFactory<T> implements Provider2<T> {
    public PairedSignalFactory(PackageManagerFactory arg0, Provider2<PackageInfo> arg1, int arg2) {
    }

    public PairedSignalFactory(Provider2<PendingResult<String>> arg0, PoolExecutor arg1, int arg2) {
    }

    public PairedSignalFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1) {
    }

    public T get() {
        return null;
    }
}
