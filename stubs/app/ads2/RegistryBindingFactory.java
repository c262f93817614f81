// Stand-in for Google Mobile Ads' `RegistryBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RegistryBindingFactory implements Provider2 {
    public RegistryBindingFactory(BackgroundExecutor arg0, RegistryFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
