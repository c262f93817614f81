// Stand-in for Google Mobile Ads' `GateBundle` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GateBundle implements Provider2<Object> {
    public GateBundle(PackageInfoHolder arg0) {
    }

    public Object get() {
        return null;
    }
}
