// Stand-in for Google Mobile Ads' `FutureStringFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FutureStringFactory implements Provider2 {
    public FutureStringFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
