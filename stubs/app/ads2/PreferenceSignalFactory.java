// Stand-in for Google Mobile Ads' preference signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PreferenceSignalFactory implements Provider2<Object> {
    public PreferenceSignalFactory(Provider2<AdPreferences> arg0, Provider2<NetworkState> arg1, Provider2<DeviceSignals> arg2) {
    }

    public Object get() {
        return null;
    }
}
