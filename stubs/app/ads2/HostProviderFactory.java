// Stand-in for Google Mobile Ads' host provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HostProviderFactory implements Provider2<Result<GestureEvent>> {
    public HostProviderFactory(Provider4<AppIdInfo> arg0, ConstantSupplier arg1, int arg2) {
    }

    public Result<GestureEvent> get() {
        return null;
    }
}
