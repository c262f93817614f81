// Stand-in for Google Mobile Ads' `PendingStringFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PendingStringFactory implements Provider3 {
    public PendingStringFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
