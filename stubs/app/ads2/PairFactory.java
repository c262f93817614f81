// Stand-in for Google Mobile Ads' `PairFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PairFactory implements Provider2 {
    public PairFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
