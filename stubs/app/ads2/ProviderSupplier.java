// Stand-in for Google Mobile Ads' provider supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ProviderSupplier implements Provider2<Object> {
    public ProviderSupplier(Provider2 arg0, ConfigProvider3 arg1, Provider2 arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
