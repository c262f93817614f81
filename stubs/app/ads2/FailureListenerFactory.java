// Stand-in for Google Mobile Ads' `FailureListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class FailureListenerFactory implements Provider2<Result<AdFailureListener>> {
    public FailureListenerFactory(Provider2<AdCallbackMonitor> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<AdFailureListener> get() {
        return null;
    }
}
