// Stand-in for Google Mobile Ads' `RegistryAccessFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RegistryAccessFactory implements Provider2 {
    public RegistryAccessFactory(RegistryModule arg0) {
    }

    public Object get() {
        return null;
    }
}
