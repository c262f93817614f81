// Stand-in for Google Mobile Ads' `SettingsStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsStateFactory implements Provider2 {
    public SettingsStateFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
