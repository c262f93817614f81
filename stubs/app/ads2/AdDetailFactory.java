// Stand-in for Google Mobile Ads' `AdDetailFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdDetailFactory implements Provider3 {
    public AdDetailFactory(Provider2<ConfigSnapshot> arg0, Provider2<SnapshotStore> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
