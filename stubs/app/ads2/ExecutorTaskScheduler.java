// Stand-in for Google Mobile Ads' `ExecutorTaskScheduler` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorTaskScheduler implements TaskScheduler {
    public ExecutorTaskScheduler(TaskScheduler arg0, ScheduledExecutorService arg1) {
    }

    @Override
    public String describe(ScheduledEvent arg0) {
        return null;
    }

    @Override
    public void onEvent(ScheduledEvent arg0) {
    }
}
