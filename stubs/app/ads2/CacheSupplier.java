// Stand-in for Google Mobile Ads' cache supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheSupplier implements Provider4<SlotProvider> {
    public CacheSupplier(Provider4<JsUtils> arg0, InstanceFactory arg1, int arg2) {
    }

    public CacheSupplier(ConstantSupplier arg0, SessionTokenSource arg1, int arg2) {
    }

    public SlotProvider get() {
        return null;
    }
}
