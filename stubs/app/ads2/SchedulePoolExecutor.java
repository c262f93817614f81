// Stand-in for Google Mobile Ads' `SchedulePoolExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class SchedulePoolExecutor {
    public SchedulePoolExecutor(ThreadNameFactory arg0) {
    }

    public ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
        return null;
    }
}
