// Stand-in for Google Mobile Ads' policy provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PolicyProvider implements Provider2<Object> {
    public PolicyProvider(Provider2 arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
