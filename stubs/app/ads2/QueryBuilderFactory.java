// Stand-in for Google Mobile Ads' `QueryBuilderFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import playcore.Provider2;

public class QueryBuilderFactory implements Provider2<Object> {
    public QueryBuilderFactory(Provider2<TrackingClient> arg0, ParamsProvider arg1, PackageNameFactory arg2, ClockFactory arg3, Provider2<PackageInfo> arg4, Provider2<PendingResult<String>> arg5, SettingsReaderFactory arg6, Provider2<String> arg7, SignalCollection arg8) {
    }

    public Object get() {
        return null;
    }
}
