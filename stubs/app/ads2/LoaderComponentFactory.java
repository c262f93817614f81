// Stand-in for Google Mobile Ads' `LoaderComponentFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoaderComponentFactory implements Provider2<LoaderComponent> {
    public LoaderComponentFactory(PackageInfoHolder arg0, ParamsProvider arg1, Provider2<AdapterSet> arg2, Provider2 arg3, Provider2<Clock4> arg4, Provider2<AdapterInitializer> arg5, Provider2<AppInfo> arg6, Provider2<AdCounter> arg7, Provider2<ShakeListener> arg8, PipelineFactory arg9) {
    }

    public LoaderComponent get() {
        return null;
    }
}
