// Stand-in for Google Mobile Ads' `GateKeeperFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GateKeeperFactory implements Provider2<Object> {
    public GateKeeperFactory(PackageInfoHolder arg0) {
    }

    public Object get() {
        return null;
    }
}
