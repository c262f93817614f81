// Stand-in for Google Mobile Ads' list provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListProviderFactory implements Provider2<Result<ListEvent>> {
    public ListProviderFactory(Provider4<SlotProvider> arg0, ConstantSupplier arg1, int arg2) {
    }

    public Result<ListEvent> get() {
        return null;
    }
}
