// Stand-in for Google Mobile Ads' `SourceBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SourceBoundFactory implements Provider2<Result<SignalListener>> {
    public SourceBoundFactory(NetworkInfoFactory arg0, PoolExecutor arg1, int arg2) {
    }

    public SourceBoundFactory(PoolExecutor arg0, Provider2<RenderFlags> arg1, int arg2) {
    }

    public Result<SignalListener> get() {
        return null;
    }
}
