// Stand-in for Google Mobile Ads' `SettingsClickFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsClickFactory implements Provider2 {
    public SettingsClickFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
