// Stand-in for Google Mobile Ads' `NativeBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeBoundFactory implements Provider2<NativeLoader> {
    public NativeBoundFactory(NativeLoaderFactory arg0, ConfigFlagsFactory arg1, int arg2) {
    }

    public NativeBoundFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1) {
    }

    public NativeLoader get() {
        return null;
    }
}
