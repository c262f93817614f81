// Stand-in for Google Mobile Ads' third party loader factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class ThirdPartyLoaderFactory implements Provider2<Result<AdClosedListener>> {
    public ThirdPartyLoaderFactory(Provider2<Context> arg0, Provider2<Executor> arg1, Factory arg2, int arg3) {
    }

    public ThirdPartyLoaderFactory(Provider2<ImpressionTracker> arg0, PoolExecutor arg1, Provider2<PingSender> arg2, int arg3) {
    }

    public Result<AdClosedListener> get() {
        return null;
    }
}
