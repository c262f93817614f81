// Stand-in for Google Mobile Ads' `TrackingClientFactory` provider factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class TrackingClientFactory implements Provider2<TrackingClient> {
    public TrackingClientFactory(ExecutorFactory arg0, Provider2<ScheduledExecutorService> arg1, TrackerManager arg2, int arg3) {
    }

    public TrackingClient get() {
        return null;
    }
}
