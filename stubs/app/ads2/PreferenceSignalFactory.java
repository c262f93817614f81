// Stand-in for Google Mobile Ads' `PreferenceSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PreferenceSignalFactory implements Provider2<Object> {
    public PreferenceSignalFactory(ConsentModule arg0, Provider2<ConsentState> arg1) {
    }

    public PreferenceSignalFactory(Provider2<AdPreferences> arg0, BackgroundExecutor arg1, AppContextFactory arg2, int arg3) {
    }

    public Object get() {
        return null;
    }

    public PreferenceSignalFactory(Provider2<AdPreferences> arg0, Provider2<NetworkState> arg1, Provider2<DeviceSignals> arg2) {
    }
}
