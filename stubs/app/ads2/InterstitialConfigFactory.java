// Stand-in for Google Mobile Ads' `InterstitialConfigFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InterstitialConfigFactory implements Provider2<InterstitialConfig> {
    public InterstitialConfigFactory(AppContextFactory arg0, ActivityContextFactory arg1, ParamsProvider arg2, SettingsReaderFactory arg3, Provider2<Experiments> arg4, int arg5) {
    }

    public InterstitialConfig get() {
        return null;
    }
}
