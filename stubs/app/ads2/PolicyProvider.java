// Stand-in for Google Mobile Ads' policy provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PolicyProvider implements Provider2<Object> {
    public Object get() {
        return null;
    }
}
