// Stand-in for Google Mobile Ads' `SetterRegistryFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SetterRegistryFactory implements Provider2 {
    public SetterRegistryFactory(UnmodifiableMapField arg0, UnmodifiableMapField arg1) {
    }

    public Object get() {
        return null;
    }
}
