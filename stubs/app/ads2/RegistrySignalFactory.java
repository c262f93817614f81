// Stand-in for Google Mobile Ads' `RegistrySignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RegistrySignalFactory implements Provider2 {
    public RegistrySignalFactory(RegistryModule arg0) {
    }

    public Object get() {
        return null;
    }
}
