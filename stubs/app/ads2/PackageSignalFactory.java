// Stand-in for Google Mobile Ads' package signal factory (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;

public class PackageSignalFactory implements Provider2<Object> {
    public PackageSignalFactory(PackageNameFactory arg0, Provider2<PackageInfo> arg1, int arg2) {
    }

    public PackageSignalFactory(Provider2<PendingResult<String>> arg0, PoolExecutor arg1, int arg2) {
    }

    public PackageSignalFactory(EventModule arg0, Provider2<RequestTiming> arg1) {
    }

    public Object get() {
        return null;
    }
}
