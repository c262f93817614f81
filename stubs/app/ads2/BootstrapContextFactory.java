// Stand-in for Google Mobile Ads' `BootstrapContextFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BootstrapContextFactory implements Provider2 {
    public BootstrapContextFactory(RegistryModule arg0, AppContextFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
