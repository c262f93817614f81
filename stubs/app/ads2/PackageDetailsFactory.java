// Stand-in for Google Mobile Ads' `PackageDetailsFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PackageDetailsFactory implements Provider2<PackageDetails> {
    public PackageDetailsFactory(Provider2<AdConfig> arg0, int arg1) {
    }

    public PackageDetails get() {
        return null;
    }
}
