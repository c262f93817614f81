// Stand-in for Google Mobile Ads' `ClosedListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ClosedListenerFactory implements Provider2<Result<AdClosedListener>> {
    public ClosedListenerFactory(Clock arg0, Provider2<ConnectionState> arg1) {
    }

    public Result<AdClosedListener> get() {
        return null;
    }

    public ClosedListenerFactory(Provider2<AdCallbackMonitor> arg0, Provider2<Executor> arg1, int arg2) {
    }
}
