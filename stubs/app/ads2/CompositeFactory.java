// Stand-in for Google Mobile Ads' `CompositeFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CompositeFactory implements Provider3 {
    public CompositeFactory(Provider2 arg0, Object arg1, Provider2 arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
