// Stand-in for Google Mobile Ads' `AdEventHubFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdEventHubFactory implements Provider2 {
    public AdEventHubFactory(InstanceFactory arg0, AppContextFactory arg1, ParamsProvider arg2, RegistryFactory arg3, DefaultSignalSource arg4, ClickDispatcherFactory arg5, ImpressionDispatcherFactory arg6) {
    }

    public Object get() {
        return null;
    }
}
