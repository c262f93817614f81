// Stand-in for Google Mobile Ads' `RequestBuilderFactory` (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;

public class RequestBuilderFactory {
    public RequestBuilderFactory(Provider2<SignalBundle> arg0, AppScheduler arg1, PackageNameFactory arg2, PackageNameSupplier arg3, Provider2<PackageInfo> arg4, Provider2<PendingResult<String>> arg5, AdsConfigReader arg6, Provider2<String> arg7, SignalSetSource arg8) {
    }
}
