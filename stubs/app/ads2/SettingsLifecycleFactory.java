// Stand-in for Google Mobile Ads' `SettingsLifecycleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsLifecycleFactory implements Provider2 {
    public SettingsLifecycleFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
