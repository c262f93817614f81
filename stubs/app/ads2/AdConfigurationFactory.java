// Stand-in for Google Mobile Ads' `AdConfigurationFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdConfigurationFactory implements Provider2<AdConfiguration> {
    public AdConfigurationFactory(PackageInfoHolder arg0, ClockFactory arg1, ParamsProvider arg2, SdkVersionFactory arg3, Provider2<String> arg4) {
    }

    public AdConfiguration get() {
        return null;
    }
}
