// Stand-in for Google Mobile Ads' `PreferencesFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PreferencesFactory implements Provider2<Object> {
    public PreferencesFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
