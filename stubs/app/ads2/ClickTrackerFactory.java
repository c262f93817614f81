// Stand-in for Google Mobile Ads' `ClickTrackerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickTrackerFactory implements Provider2<ClickTracker> {
    public ClickTrackerFactory(AppContextFactory arg0, RegistryFactory arg1, ParamsProvider arg2, ClientInfoSourceFactory arg3, Provider2<Experiments> arg4, int arg5) {
    }

    public ClickTracker get() {
        return null;
    }

    public ClickTrackerFactory(Provider2<IdentifierSource> arg0, Provider2<AdClock> arg1, SdkStateFactory arg2, int arg3) {
    }
}
