// Stand-in for Google Mobile Ads' `AppScheduler` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class AppScheduler implements Lazy<ScheduledExecutorService> {
    public ScheduledExecutorService get() {
        return null;
    }
}
