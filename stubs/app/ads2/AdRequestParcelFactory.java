// Stand-in for Google Mobile Ads' `AdRequestParcelFactory` (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;

public class AdRequestParcelFactory implements Provider2 {
    public AdRequestParcelFactory(Provider2<SignalDispatcher> arg0, ParamsProvider arg1, AppPackageFactory arg2, PackageNameFactory arg3, Provider2<PackageInfo> arg4, Provider2<FutureValue<String>> arg5, ClientInfoSourceFactory arg6, Provider2<String> arg7, SignalCollectorFactory arg8) {
    }

    public Object get() {
        return null;
    }
}
