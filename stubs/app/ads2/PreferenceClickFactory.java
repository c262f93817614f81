// Stand-in for Google Mobile Ads' `PreferenceClickFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PreferenceClickFactory implements Provider2 {
    public PreferenceClickFactory(AppContextFactory arg0, Provider2<AdPreferences> arg1) {
    }

    public Object get() {
        return null;
    }
}
