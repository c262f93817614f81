// Stand-in for Google Mobile Ads' `LeftAppListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class LeftAppListenerFactory implements Provider2<Result<AdLeftAppListener>> {
    public LeftAppListenerFactory(Provider2<AdCallbackMonitor> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<AdLeftAppListener> get() {
        return null;
    }
}
