// Stand-in for Google Mobile Ads' clock registry factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RegistryType implements Provider2<Clock3> {
    public Clock3 get() {
        return null;
    }
}
