// Stand-in for Google Mobile Ads' `SettingsDefaultsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsDefaultsFactory implements Provider2 {
    public SettingsDefaultsFactory(Config arg0) {
    }

    public Object get() {
        return null;
    }
}
