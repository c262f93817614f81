// Stand-in for Google Mobile Ads' `SettingsLoadFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsLoadFactory implements Provider2 {
    public SettingsLoadFactory(Config arg0) {
    }

    public Object get() {
        return null;
    }
}
