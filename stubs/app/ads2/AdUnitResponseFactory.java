// Stand-in for Google Mobile Ads' ad unit response factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitResponseFactory implements Provider2<Object> {
    public AdUnitResponseFactory(Config arg0) {
    }

    public Object get() {
        return null;
    }
}
