// Stand-in for Google Mobile Ads' `SettingsBindings` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsBindings<T> implements Provider2<T> {
    public SettingsBindings(Provider2<SettingsSource> arg0, int arg1) {
    }

    public SettingsBindings(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
