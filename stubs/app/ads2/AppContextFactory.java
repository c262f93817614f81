// Stand-in for Google Mobile Ads' `AppContextFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppContextFactory implements Provider2 {
    public AppContextFactory(PackageInfoHolder arg0) {
    }

    public Object get() {
        return null;
    }
}
