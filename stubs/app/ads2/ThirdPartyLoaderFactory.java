// Stand-in for Google Mobile Ads' third party loader factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class ThirdPartyLoaderFactory<T> implements Provider2<T> {
    public ThirdPartyLoaderFactory(Provider2<Context> arg0, Provider2<Executor> arg1, Factory arg2, int arg3) {
    }

    public ThirdPartyLoaderFactory(Provider2 arg0, PoolExecutor arg1, Provider2 arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
