// Stand-in for Google Mobile Ads' ad controller factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdControllerFactory<T> implements Provider2<T> {
    public AdControllerFactory(Provider2 arg0, Provider2 arg1, JsonConfigHolder arg2, SessionReader arg3, PermutationConfig arg4, Provider2 arg5, Provider2<LoadDispatcher> arg6, Provider2<ImpressionDispatcher> arg7, Provider2<MetadataDispatcher> arg8, ConfigProvider3 arg9, AppInfo arg10, Provider2 arg11, Provider2<EventSource> arg12, Provider2<SessionTimer> arg13, NetStat arg14, Provider2 arg15, Provider2 arg16) {
    }

    public T get() {
        return null;
    }
}
