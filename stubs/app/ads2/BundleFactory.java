// Stand-in for Google Mobile Ads' `BundleFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BundleFactory implements Provider2<Object> {
    public BundleFactory(AppContextFactory arg0, int arg1) {
    }

    public BundleFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
