// Stand-in for Google Mobile Ads' `ConfigSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigSignalFactory implements Provider2 {
    public ConfigSignalFactory(Provider2<AdConfig> arg0, Provider2<Experiments> arg1, Provider2<SignalStore> arg2) {
    }

    public Object get() {
        return null;
    }

    public ConfigSignalFactory(Object arg0, Object arg1, int arg2) {
    }
}
