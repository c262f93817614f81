// Stand-in for Google Mobile Ads' `HolderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HolderFactory implements Provider2 {
    public HolderFactory(PackageInfoHolder arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
