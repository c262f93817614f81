// Stand-in for Google Mobile Ads' `PackageNameFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PackageNameFactory implements Provider2 {
    public PackageNameFactory(AppContextFactory arg0) {
    }

    public Object get() {
        return null;
    }
}
