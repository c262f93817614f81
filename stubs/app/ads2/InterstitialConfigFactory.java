// Stand-in for Google Mobile Ads' `InterstitialConfigFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InterstitialConfigFactory implements Provider2<InterstitialConfig> {
    public InterstitialConfigFactory(NetworkClientFactory arg0, ActivityContextFactory arg1, TimeModule arg2, SettingsReaderFactory arg3, Provider2<PublisherInfo> arg4, int arg5) {
    }

    public InterstitialConfig get() {
        return null;
    }
}
