// Stand-in for Google Mobile Ads' `SettingsApplierFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsApplierFactory implements Provider2<Object> {
    public SettingsApplierFactory(UnmodifiableMapField arg0, UnmodifiableMapField arg1) {
    }

    public Object get() {
        return null;
    }
}
