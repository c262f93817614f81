// Stand-in for Google Mobile Ads' `SettingsEventFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsEventFactory implements Provider2 {
    public SettingsEventFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
