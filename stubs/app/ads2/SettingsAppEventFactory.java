// Stand-in for Google Mobile Ads' `SettingsAppEventFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsAppEventFactory implements Provider2 {
    public SettingsAppEventFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
