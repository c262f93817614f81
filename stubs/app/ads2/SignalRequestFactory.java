// Stand-in for Google Mobile Ads' `SignalRequestFactory` (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;

public class SignalRequestFactory {
    public SignalRequestFactory(AppInfo arg0) {
    }

    public SignalRequestFactory(Provider2<LoadDispatcher> arg0, ClientInfoModule arg1, PackageNameFactory arg2, AppVersionFactory arg3, Provider2<PackageInfo> arg4, Provider2<PendingResult<String>> arg5, SdkStateReaderFactory arg6, Provider2<String> arg7, SignalAggregatorFactory arg8) {
    }

    public NetworkScheduler get() {
        return null;
    }

    public SignalRequestFactory(Provider2<SignalHub> arg0, VersionInfo arg1, PackageNameFactory arg2, AppVersionFactory arg3, Provider2<PackageInfo> arg4, Provider2<PendingResult<String>> arg5, SdkStateReaderFactory arg6, Provider2<String> arg7, SignalAggregatorFactory arg8) {
    }
}
