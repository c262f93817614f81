// Stand-in for Google Mobile Ads' `RequestContextFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestContextFactory implements Provider2<RequestContext> {
    public RequestContextFactory(AppInfo arg0, PackageNameFactory arg1, VersionInfo arg2, RenderOptions arg3, Provider2<String> arg4) {
    }

    public RequestContext get() {
        return null;
    }
}
