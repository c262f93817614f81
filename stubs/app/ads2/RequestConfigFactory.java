// Stand-in for Google Mobile Ads' `RequestConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestConfigFactory implements Provider2 {
    public RequestConfigFactory(PackageInfoHolder arg0, PackageNameFactory arg1, ParamsProvider arg2, RequestDefaults arg3, Provider2<String> arg4) {
    }

    public Object get() {
        return null;
    }
}
