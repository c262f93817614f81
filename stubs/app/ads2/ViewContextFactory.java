// Stand-in for Google Mobile Ads' `ViewContextFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewContextFactory implements Provider2 {
    public ViewContextFactory(PackageInfoHolder arg0) {
    }

    public Object get() {
        return null;
    }
}
