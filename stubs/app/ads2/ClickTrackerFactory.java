// Stand-in for Google Mobile Ads' `ClickTrackerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickTrackerFactory implements Provider2 {
    public ClickTrackerFactory(AppContextFactory arg0, RegistryFactory arg1, ParamsProvider arg2, ClientInfoSourceFactory arg3, Provider2<Experiments> arg4, int arg5) {
    }

    public Object get() {
        return null;
    }
}
