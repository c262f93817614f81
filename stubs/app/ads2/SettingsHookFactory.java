// Stand-in for Google Mobile Ads' `SettingsHookFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsHookFactory implements Provider2 {
    public SettingsHookFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
