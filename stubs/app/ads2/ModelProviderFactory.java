// Stand-in for Google Mobile Ads' model provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ModelProviderFactory implements Provider2<Result<ModelEvent>> {
    public ModelProviderFactory(Provider4<SlotProvider> arg0, ConstantSupplier arg1, int arg2) {
    }

    public Result<ModelEvent> get() {
        return null;
    }
}
