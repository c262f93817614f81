// Stand-in for Google Mobile Ads' `NativeConfigFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeConfigFactory implements Provider2<Object> {
    public NativeConfigFactory(Provider2<NativeConfig> arg0) {
    }

    public Object get() {
        return null;
    }
}
