// Stand-in for Google Mobile Ads' `SettingsBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsBindingFactory implements Provider2 {
    public SettingsBindingFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
