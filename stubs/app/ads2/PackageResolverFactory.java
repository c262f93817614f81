// Stand-in for Google Mobile Ads' `PackageResolverFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PackageResolverFactory implements Provider2<Object> {
    public PackageResolverFactory(Provider2<PackageDetails> arg0) {
    }

    public Object get() {
        return null;
    }
}
