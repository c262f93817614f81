// Stand-in for Google Mobile Ads' slot event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SlotEventFactory implements Provider2<Result<RenderEvent>> {
    public SlotEventFactory(Provider4<SlotProvider> arg0, ConstantSupplier arg1, int arg2) {
    }

    public Result<RenderEvent> get() {
        return null;
    }
}
