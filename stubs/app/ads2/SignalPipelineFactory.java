// Stand-in for Google Mobile Ads' `SignalPipelineFactory` (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;

public class SignalPipelineFactory<T> implements Provider2<T> {
    public SignalPipelineFactory(Provider2<SignalHub> arg0, VersionInfo arg1, PackageManagerFactory arg2, PackageNameFactory arg3, Provider2<PackageInfo> arg4, Provider2<PendingResult<String>> arg5, ConfigFlagsFactory arg6, Provider2<String> arg7, SignalAggregatorFactory arg8) {
    }

    public T get() {
        return null;
    }
}
