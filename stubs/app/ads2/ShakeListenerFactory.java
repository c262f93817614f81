// Stand-in for Google Mobile Ads' `ShakeListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ShakeListenerFactory implements Provider2<ShakeListener> {
    public ShakeListenerFactory(Provider2<ScreenInfo> arg0, Provider2<DisplayInfo> arg1, Provider2<NetworkInfo> arg2, PackageInfoHolder arg3, ParamsProvider arg4, Provider2<RefreshHandler> arg5) {
    }

    public ShakeListener get() {
        return null;
    }
}
