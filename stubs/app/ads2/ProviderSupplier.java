// Stand-in for Google Mobile Ads' provider supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ProviderSupplier implements Provider2<Object> {
    public Object get() {
        return null;
    }
}
