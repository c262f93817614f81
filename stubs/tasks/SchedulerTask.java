// Stand-in for Google Mobile Ads' `SchedulerTask` (not in the tree, not served).
package tasks;

import app.ads2.Scheduler;

public class SchedulerTask implements Runnable {
    public SchedulerTask(Scheduler arg0, int arg1) {
    }

    public void run() {
    }
}
