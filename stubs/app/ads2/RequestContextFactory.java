// Stand-in for Google Mobile Ads' request context factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestContextFactory<T> implements Provider2<T> {
    public RequestContextFactory(RequestModule arg0, AppInfoFactory arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public RequestContextFactory(AppInfo arg0, AppVersionFactory arg1, VersionInfo arg2, RenderOptions arg3, Provider2<String> arg4) {
    }

    public RequestContextFactory(ContextSource arg0, ClockWrapper arg1, int arg2) {
    }
}
