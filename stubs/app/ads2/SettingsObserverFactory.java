// Stand-in for Google Mobile Ads' `SettingsObserverFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsObserverFactory implements Provider2 {
    public SettingsObserverFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
