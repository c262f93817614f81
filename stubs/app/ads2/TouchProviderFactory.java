// Stand-in for Google Mobile Ads' touch provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TouchProviderFactory implements Provider2<Result<GestureEvent>> {
    public TouchProviderFactory(Provider4<SlotProvider> arg0, ConstantSupplier arg1, int arg2) {
    }

    public Result<GestureEvent> get() {
        return null;
    }
}
