// Stand-in for Google Mobile Ads' `SignalHubFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class SignalHubFactory implements Provider2<SignalHub> {
    public SignalHubFactory(PoolExecutor arg0, Provider2<ScheduledExecutorService> arg1, SignalListenerSetFactory arg2, int arg3) {
    }

    public SignalHub get() {
        return null;
    }
}
