// Stand-in for Google Mobile Ads' `RegistryFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RegistryFactory implements Provider2 {
    public RegistryFactory(RegistryModule arg0) {
    }

    public Object get() {
        return null;
    }
}
