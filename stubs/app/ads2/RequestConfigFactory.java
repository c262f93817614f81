// Stand-in for Google Mobile Ads' `RequestConfigFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RequestConfigFactory<T> implements Provider2<T> {
    public RequestConfigFactory(PackageInfoHolder arg0, PackageNameFactory arg1, ParamsProvider arg2, RequestDefaults arg3, Provider2<String> arg4) {
    }

    public T get() {
        return null;
    }

    public RequestConfigFactory(Provider2<Context> arg0, ConfigProvider3 arg1, SdkConfig arg2, int arg3) {
    }

    public RequestConfigFactory(RequestModule arg0) {
    }
}
