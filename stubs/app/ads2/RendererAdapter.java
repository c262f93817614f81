// Stand-in for Google Mobile Ads' renderer adapter (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererAdapter implements Provider2<Result<GestureEvent>> {
    public RendererAdapter(Provider4<RewardedAdSource> arg0, ConstantSupplier arg1, Provider4<VideoRequest> arg2, int arg3) {
    }

    public Result<GestureEvent> get() {
        return null;
    }
    public RendererAdapter(Provider4 arg0, InstanceFactory arg1, Provider2 arg2, int arg3) {
    }
}
