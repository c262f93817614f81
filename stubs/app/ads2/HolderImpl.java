// Stand-in for Google Mobile Ads' holder impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HolderImpl implements Provider2<Object> {
    public HolderImpl(AdContext arg0, Provider2 arg1) {
    }

    public Object get() {
        return null;
    }
}
