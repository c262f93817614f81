// Stand-in for Google Mobile Ads' preference snapshot factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PreferenceSnapshotFactory implements Provider2<PreferenceSnapshot> {
    public PreferenceSnapshotFactory(Provider2<AdPreferences> arg0, int arg1) {
    }

    public PreferenceSnapshot get() {
        return null;
    }
}
