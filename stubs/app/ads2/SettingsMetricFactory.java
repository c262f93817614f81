// Stand-in for Google Mobile Ads' `SettingsMetricFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsMetricFactory implements Provider2 {
    public SettingsMetricFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
